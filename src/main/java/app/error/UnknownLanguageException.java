package app.error;

/**
 * Thrown for a language that a text table has no column for.
 */
public final class UnknownLanguageException extends RuntimeException {
    public UnknownLanguageException() {
        super("Unknown language");
    }
}
