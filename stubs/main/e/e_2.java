// Stand-in for the Activity Result API's registered launcher (obfuscated name): c registry, d key,
// e contract.
package e;

public class e_2 {
    public final b.k_2 c;
    public final String d;
    public final A0.a_2 e;

    public e_2(b.k_2 registry, String key, A0.a_2 contract) {
        this.c = registry;
        this.d = key;
        this.e = contract;
    }
}
