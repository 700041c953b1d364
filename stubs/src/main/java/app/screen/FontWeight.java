// Stand-in for Compose UI's FontWeight under the unqualified name the screens use (a J0.k_2).
package app.screen;

public final class FontWeight extends J0.k_2 {
    public static final FontWeight Light = new FontWeight(300);
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight Bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
