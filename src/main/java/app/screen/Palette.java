package app.screen;

/**
 * The patient app's colours: brand for the logo and title, cream behind the logo, accent for what
 * is selected or sends, ink and body for text, muted for secondary text, border for outlines.
 */
public abstract class Palette {
    public static final long brand = c0.C_2.d(4284164742L);
    public static final long cream = c0.C_2.d(4294964192L);
    public static final long accent = c0.C_2.d(4293154606L);
    public static final long border = c0.C_2.d(4293319887L);
    public static final long muted = c0.C_2.d(4287266675L);
    public static final long ink = c0.C_2.d(4281016600L);
    public static final long body = c0.C_2.d(4283055925L);
}
