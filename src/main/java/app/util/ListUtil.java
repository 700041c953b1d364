package app.util;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ListUtil {
    private ListUtil() {
    }

    public static List fromArray(final String[] items) {
        return Collections.unmodifiableList(Arrays.asList(items));
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static int lastIndex(final List list) {
        return list.size() - 1;
    }
}
