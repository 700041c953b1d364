// Stand-in for Compose UI's PathNode.LineTo under the unqualified name the screens use.
package app.screen;

public final class LineTo extends i0.m_2 {
    public LineTo(float x, float y) {
        super(x, y);
    }
}
