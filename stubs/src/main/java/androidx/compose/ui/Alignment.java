// Stand-in for Compose UI's Alignment (not served): the readable type and its Companion's getters.
package androidx.compose.ui;

public interface Alignment extends V.i_2 {
    Companion Companion = new Companion();

    /** Alignment.Vertical. */
    interface Vertical extends V.h_2 {
    }

    /** Alignment.Companion: the constants, shared with V.c_2. */
    final class Companion {
        private Companion() {
        }

        public V.g_2 getStart() {
            return V.c_2.p;
        }

        public Alignment getTopStart() {
            return platform.Align.TOP_START;
        }

        public Vertical getCenterVertically() {
            return platform.Align.CENTER_VERTICALLY;
        }
    }
}
