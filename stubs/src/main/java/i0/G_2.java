// Stand-in for R8's name of Compose UI's PathFillType.
package i0;

public final class G_2 {
    /** PathFillType.NonZero. */
    public static final int a = 0;

    private G_2() {
    }
}
