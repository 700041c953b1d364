// Stand-in for R8's merge of Compose UI's ColorKt and RectangleShapeKt: Color(argb) packing and RectangleShape.
package c0;

public final class C_2 {
    /** RectangleShape. */
    public static final A1.d_2 a_3 = app.screen.RectangleShape.INSTANCE;

    private C_2() {
    }

    /** Color(0xAARRGGBB): the ARGB value in the high 32 bits, as Compose packs an sRGB colour. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
