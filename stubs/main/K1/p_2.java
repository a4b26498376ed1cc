package K1;

// Stand-in for Kotlin's NoWhenBranchMatchedException (obfuscated name).
public class p_2 extends kotlin.NoWhenBranchMatchedException {
}
