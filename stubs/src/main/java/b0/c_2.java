// Stand-in for R8's name of Compose UI's geometry Rect: e is Rect.Zero.
package b0;

public final class c_2 {
    public static final c_2 e = new c_2(0f, 0f, 0f, 0f);
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public c_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
