package app.screen;

import kotlin.jvm.internal.Intrinsics;

/**
 * Filters what is typed into a number field before it reaches onChange. A decimal field keeps
 * digits and dots ("5.6"); any other keeps digits and slashes, so a blood pressure such as
 * "120/80" survives for SaveFormAction to split.
 */
public final class NumberInputFilter implements L1.c_2 {
    public final L1.c_2 onChange;
    public final boolean decimal;

    public NumberInputFilter(L1.c_2 onChange, boolean decimal) {
        this.onChange = onChange;
        this.decimal = decimal;
    }

    @Override
    public final Object k(Object obj) {
        String it = (String) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        StringBuilder builder = new StringBuilder();
        int length = it.length();
        for (int i = 0; i < length; i++) {
            char ch = it.charAt(i);
            if (Character.isDigit(ch) || ch == (this.decimal ? '.' : '/')) {
                builder.append(ch);
            }
        }
        this.onChange.k(builder.toString());
        return kotlin.Unit.INSTANCE;
    }
}
