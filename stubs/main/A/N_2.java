// Stand-in for Material's CircularProgressIndicator (obfuscated name).
package A;

public final class N_2 {
    public static void a(Object modifier, long color, float width, long track, int cap, D.p_2 composer, int changed) {
        composer.emit("Progress", null, null, null, null);
    }
}
