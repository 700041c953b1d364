// Stand-in for Compose UI's node setter type under the unqualified name the screens use.
package app.screen;

public interface NodeUpdateFunction extends u0.g_2 {
}
