// Stand-in for Compose foundation's Row measure policy under the unqualified (misleading) name the screens use.
package app.screen;

public interface ColumnMeasurePolicy extends MeasurePolicy {
}
