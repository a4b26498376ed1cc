// Stand-in for Kotlin's NoWhenBranchMatchedException (obfuscated name).
package K1;

public class p_2 extends kotlin.NoWhenBranchMatchedException {
}
