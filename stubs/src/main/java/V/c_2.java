// Stand-in for R8's name of Compose UI's Alignment.Companion: the alignment constants.
package V;

import platform.Align;

public final class c_2 {
    /** TopStart. */
    public static final i_2 d = Align.TOP_START;
    /** Center. */
    public static final i_2 h = Align.CENTER;
    /** Top. */
    public static final h_2 m = Align.TOP;
    /** CenterVertically. */
    public static final h_2 n = Align.CENTER_VERTICALLY;
    /** Bottom. */
    public static final h_2 o = Align.BOTTOM;
    /** Start. */
    public static final g_2 p = Align.START;
    /** CenterHorizontally. */
    public static final g_2 q = Align.CENTER_HORIZONTALLY;
    /** End. */
    public static final g_2 r = Align.END;

    private c_2() {
    }
}
