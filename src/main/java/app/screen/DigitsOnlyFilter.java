/*
 * Filters a text edit down to digits and '.' characters, then stores the result at a fixed
 * position in a shared SnapshotStateList. The list slot is overwritten on every call, so the list
 * always holds the filtered form rather than the raw input.
 */
package app.screen;

import kotlin.jvm.internal.Intrinsics;

public final class DigitsOnlyFilter implements L1.c_2 {
    public final int index;
    public final androidx.compose.runtime.snapshots.SnapshotStateList target;

    public DigitsOnlyFilter(androidx.compose.runtime.snapshots.SnapshotStateList list, int i) {
        this.target = list;
        this.index = i;
    }

    @Override
    public final Object k(Object obj) {
        String it = (String) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        // Keep only digits and decimal points.
        StringBuilder builder = new StringBuilder();
        int length = it.length();
        for (int i = 0; i < length; i++) {
            char ch = it.charAt(i);
            // Character.isDigit also accepts non-ASCII Unicode digits, and repeated dots are kept.
            // For example, "12a.5.0" becomes "12.5.0".
            if (Character.isDigit(ch) || ch == '.') {
                builder.append(ch);
            }
        }
        String digitsOnly = builder.toString();
        // set replaces the entry at index, so the list must already have that position; otherwise
        // it throws IndexOutOfBoundsException.
        this.target.set(this.index, digitsOnly);
        return kotlin.Unit.INSTANCE;
    }

}
