// Stand-in for R8's name of Compose UI's ComposedModifierKt: c is materializeModifier, a is composed.
package V;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(composer, modifier): the stand-in modifiers need no composing. */
    public static q_2 c(Object composer, Object modifier) {
        return modifier == null ? n_2.a : (q_2) modifier;
    }

    /** composed(modifier, factory): the only factory (r.k0_2, window insets padding) is accepted and ignored. */
    public static q_2 a(Object modifier, Object factory) {
        return c(null, modifier);
    }
}
