// Stand-in for R8's Composer.Companion holder: a is the Empty sentinel as J.p_2.H() reports it.
package J;

public final class k_2 {
    public static final U_2 a = new U_2() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    private k_2() {
    }
}
