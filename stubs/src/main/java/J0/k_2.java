// Stand-in for R8's name of Compose UI's FontWeight: a weight of 100-900 and the named weights.
package J0;

public class k_2 {
    /** FontWeight.Normal. */
    public static final k_2 f = new k_2(400);
    /** FontWeight.Medium. */
    public static final k_2 h = new k_2(500);
    /** FontWeight.SemiBold. */
    public static final k_2 i = new k_2(600);
    /** FontWeight.Bold. */
    public static final k_2 j = new k_2(700);

    /** The weight. */
    public final int a;

    public k_2(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
