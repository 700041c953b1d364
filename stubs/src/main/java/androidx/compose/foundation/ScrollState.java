// Stand-in for Compose foundation's ScrollState (not served): remembered for a scrolling row, which keeps its own position.
package androidx.compose.foundation;

public final class ScrollState {
}
