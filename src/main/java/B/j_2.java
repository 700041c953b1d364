package B;

import util.HashMixer;

/**
 * Helpers R8 merged into one class: the data-class hash steps.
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
}
