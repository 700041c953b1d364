// Stand-in for Compose UI's MeasurePolicy (not served): the readable name of a layout node's policy.
package androidx.compose.ui.layout;

public interface MeasurePolicy extends platform.NodePolicy {
}
