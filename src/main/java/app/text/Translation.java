package app.text;

/**
 * One text in English, Kiswahili and Arabic; a null field means no text in that language.
 */
public final class Translation {
    public final String en;
    public final String sw;
    public final String ar;

    public Translation(final String en, final String sw, final String ar) {
        this.en = en;
        this.sw = sw;
        this.ar = ar;
    }
}
