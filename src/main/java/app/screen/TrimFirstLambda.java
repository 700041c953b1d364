package app.screen;

public final class TrimFirstLambda implements L1.c_2 {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final TrimFirstLambda INSTANCE = new TrimFirstLambda();

    @Override
    public final Object k(Object p0) {
        // Any non-String argument fails this cast.
        String it = (String) p0;
        M1.k_2.e(it, "it");
        return U1.k_2.Z(it, 1);
    }
}
