package app.util;

/**
 * The step that every data-class hashCode repeats: add the next field's hash, then multiply.
 */
public final class HashMixer {
    private HashMixer() {
    }

    public static int mixString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int mixInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
