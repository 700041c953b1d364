package app.screen;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The languages the patient screens speak; label is what the picker shows, isRtl flips the
 * layout.
 */
public enum Language {
    EN("English", false),
    SW("Kiswahili", false),
    AR("العربية", true);

    public static final List<Language> entries = Collections.unmodifiableList(Arrays.asList(values()));
    public final String label;
    public final boolean isRtl;

    Language(final String label, final boolean isRtl) {
        this.label = label;
        this.isRtl = isRtl;
    }
}
