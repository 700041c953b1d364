package app.text;

/**
 * A key and its translation, one entry of a text table.
 */
public final class KeyedText {
    public final String key;
    public final Translation text;

    public KeyedText(final String key, final Translation text) {
        this.key = key;
        this.text = text;
    }
}
