package app.util;

import app.text.KeyedText;
import app.text.Translation;
import java.util.LinkedHashMap;
import java.util.Map;

public final class EntryIndexer {
    private EntryIndexer() {
    }

    /**
     * Builds the key to translation map; a later entry with the same key replaces the earlier one.
     */
    public static Object indexEntries(final KeyedText... entries) {
        final Map<String, Translation> map = new LinkedHashMap<>();
        for (final KeyedText entry : entries) {
            map.put(entry.key, entry.text);
        }
        return map;
    }
}
