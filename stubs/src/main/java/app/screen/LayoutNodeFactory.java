// Stand-in for Compose UI's node factory type under the unqualified name the screens use.
package app.screen;

public interface LayoutNodeFactory extends u0.h_2 {
}
