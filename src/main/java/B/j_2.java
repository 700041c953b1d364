package B;

/**
 * Two composer steps that the inlined layout code repeats (they hand on to the runtime stand-in).
 */
public final class j_2 {
    private j_2() {
    }

    /** Ends the open group, starts a replace group with key and returns its remembered value. */
    public static Object g(J.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.S(key);
        return composer.H();
    }

    /** Stores the compound key hash in its slot and applies it to the node. */
    public static void m(int hash, J.p_2 composer, int value, Object setter) {
        composer.c0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), (kotlin.jvm.functions.Function2) setter);
    }
}
