// Stand-in for R8's name of kotlin.NoWhenBranchMatchedException.
package A0;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
}
