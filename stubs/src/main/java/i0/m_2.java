// Stand-in for R8's name of Compose UI's PathNode.LineTo.
package i0;

public class m_2 {
    public final float x;
    public final float y;

    public m_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
