// Stand-in for Compose UI's Modifier under the unqualified name the screens use.
package app.screen;

public interface Modifier extends platform.NodeModifier {
}
