package B;

import util.HashMixer;

/**
 * Helpers R8 merged into one class: the data-class hash steps, and two composer steps that the
 * inlined layout code repeats (they hand on to the runtime stand-in).
 */
public final class j_2 {
    private j_2() {
    }

    public static int d(int hash, int factor, String value) {
        return HashMixer.mixString(hash, factor, value);
    }

    public static int b(int value, int hash, int factor) {
        return HashMixer.mixInt(value, hash, factor);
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
