// Stand-in for Compose foundation's Column measure policy under the unqualified name the screens use.
package app.screen;

public interface ArrangedMeasurePolicy extends MeasurePolicy {
}
