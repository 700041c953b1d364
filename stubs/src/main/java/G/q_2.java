// Stand-in for R8's name of material3's ButtonDefaults: the default button colours of a colour scheme.
package G;

public final class q_2 {
    /** ButtonDefaults.ContentPadding. */
    public static final r.U_2 a = new r.U_2(24f, 8f, 24f, 8f);

    private q_2() {
    }

    /** ButtonDefaults.buttonColors(): primary container, onPrimary content; onSurface at 12 % / 38 % when disabled. */
    public static p_2 a(K_2 scheme) {
        return new p_2(scheme.primary, scheme.onPrimary, c0.q_2.b(0.12f, scheme.onSurface),
                c0.q_2.b(0.38f, scheme.onSurface));
    }
}
