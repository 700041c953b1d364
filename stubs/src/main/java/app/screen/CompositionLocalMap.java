// Stand-in for the runtime's CompositionLocalMap under the unqualified name the screens use.
package app.screen;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
