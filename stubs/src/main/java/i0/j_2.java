// Stand-in for R8's name of Compose UI's PathNode.Close.
package i0;

public class j_2 {
    /** PathNode.Close. */
    public static final j_2 c = new j_2();

    protected j_2() {
    }
}
