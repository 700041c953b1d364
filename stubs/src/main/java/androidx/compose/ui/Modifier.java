// Stand-in for Compose UI's Modifier (not served): the type the readable files declare.
package androidx.compose.ui;

public interface Modifier extends platform.NodeModifier {
    Companion Companion = new Companion();

    /** Modifier.Companion: the empty modifier. */
    final class Companion implements V.q_2 {
        private Companion() {
        }
    }
}
