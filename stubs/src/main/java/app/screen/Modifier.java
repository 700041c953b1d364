// Stand-in for Compose UI's Modifier under the unqualified name the screens use.
package app.screen;

public interface Modifier extends platform.NodeModifier {
    /** Modifier.Companion: the empty modifier. */
    Modifier Companion = V.n_2.a;
}
