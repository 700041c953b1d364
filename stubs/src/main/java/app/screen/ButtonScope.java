// Stand-in for Compose foundation's RowScope under the name the screens give button content.
package app.screen;

public interface ButtonScope {
}
