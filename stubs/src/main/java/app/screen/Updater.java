// Stand-in for the runtime's Updater under the unqualified name the screens use.
package app.screen;

public final class Updater {
    private Updater() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        J.b_2.t(J.p_2.of(composer), (kotlin.jvm.functions.Function2) setter, value);
    }

    public static int updateChangedFlags(int changed) {
        return J.b_2.v(changed);
    }
}
