// Stand-in for the runtime's ComposerKt under the unqualified name the screens use: the compound key hash update.
package app.screen;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void updateCompoundKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        B.j_2.m(hash, J.p_2.of(composer), value, setter);
    }

    public static void apply(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        B.j_2.m(hash, J.p_2.of(composer), value, setter);
    }
}
