// Stand-in for Compose UI's Alignment under the unqualified name the screens use (constants as static fields).
package app.screen;

public interface Alignment extends V.i_2 {
    V.g_2 CenterHorizontally = platform.Align.CENTER_HORIZONTALLY;
    Alignment TopStart = platform.Align.TOP_START;
    Alignment Center = platform.Align.CENTER;
    VerticalAlignment CenterVertically = platform.Align.CENTER_VERTICALLY;
    VerticalAlignment Top = platform.Align.TOP;
}
