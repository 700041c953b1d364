// Stand-in for Compose foundation's ColumnScope under the unqualified name the screens use.
package app.screen;

public interface ColumnScope {
}
