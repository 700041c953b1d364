// Stand-in for Compose UI's clip and foundation's border under the unqualified name ModifierKt the screens use.
package app.screen;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static Modifier clip(Object modifier, Object shape) {
        return U1.i_2.S(modifier, shape);
    }

    public static Modifier border(Object modifier, float width, long color, Object shape) {
        return U1.i_2.M(modifier, width, color, shape);
    }
}
