// Stand-in for R8's merge of Compose UI's TextUnitKt (sp as packed longs) with app icon caches and an icon getter.
package O1;

public final class a_2 {
    /** Cached icons (the app fills them on first use). */
    public static i0.f_2 g;
    public static i0.f_2 i;
    public static i0.f_2 j;
    public static i0.f_2 m;
    private static i0.f_2 autoAwesome;

    private a_2() {
    }

    /** n.sp: the sp unit type (1) in the high 32 bits, the value as float bits in the low 32. */
    public static long w(int value) {
        return v(value);
    }

    /** n.sp for a fractional n. */
    public static long v(double value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** An icon getter (the screens use it for the logo and the ask tab); built once, with no path data. */
    public static i0.f_2 s() {
        if (autoAwesome == null) {
            autoAwesome = new i0.e_2("Filled.AutoAwesome", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return autoAwesome;
    }
}
