// Stand-in for ScrollState's initializer lambda (obfuscated name).
package n;

public final class b0_2 implements A1.a_2 {
    private final int initial;

    public b0_2(int initial) {
        this.initial = initial;
    }

    @Override
    public Object a() {
        return new g0_2(initial);
    }
}
