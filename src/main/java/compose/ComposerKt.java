package compose;

import util.HashMixer;

/**
 * The data-class hash step under the name two models call it by.
 */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static int hashString(int hash, int factor, String value) {
        return HashMixer.mixString(hash, factor, value);
    }

    public static int hashInt(int value, int hash, int factor) {
        return HashMixer.mixInt(value, hash, factor);
    }
}
