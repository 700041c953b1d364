// Stand-in for R8's merge of app icon caches and an icon getter.
package T1;

public final class g_2 {
    /** Cached icons (the app fills them on first use). */
    public static i0.f_2 a_3;
    public static i0.f_2 b;
    public static i0.f_2 d;
    public static i0.f_2 e;
    public static i0.f_2 g;
    private static i0.f_2 person;

    private g_2() {
    }

    /** The "me" tab's icon; built once, with no path data. */
    public static i0.f_2 G() {
        if (person == null) {
            person = new i0.e_2("Filled.Person", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return person;
    }
}
