// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated name K3.b_2).
package K3;

public final class b_2 extends kotlin.NoWhenBranchMatchedException {
}
