// Stand-in for the runtime's ScopeUpdateScope under the unqualified name the screens use.
package app.screen;

public interface ScopeUpdateScope extends androidx.compose.runtime.ScopeUpdateScope {
}
