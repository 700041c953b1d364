// Stand-in for Compose UI's MeasurePolicy under the unqualified name the screens use.
package app.screen;

public interface MeasurePolicy extends platform.NodePolicy {
}
