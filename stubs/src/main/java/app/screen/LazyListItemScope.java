// Stand-in for Compose foundation's LazyItemScope under the unqualified name the screens use.
package app.screen;

public interface LazyListItemScope {
}
