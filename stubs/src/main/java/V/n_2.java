// Stand-in for R8's name of Compose UI's Modifier.Companion: the empty modifier.
package V;

public final class n_2 implements q_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
