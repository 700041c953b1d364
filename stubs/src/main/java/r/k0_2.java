// Stand-in for R8's name of a Compose foundation-layout lambda class: the window insets padding factory given to Modifier.composed (ignored).
package r;

public final class k0_2 {
    public k0_2(int arity, int variant) {
    }
}
