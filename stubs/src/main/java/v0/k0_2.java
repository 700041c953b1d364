// Stand-in for R8's name of Compose UI's platform composition locals: n is LocalLayoutDirection.
package v0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public final class k0_2 {
    public static final ProvidableCompositionLocal<Object> LocalLayoutDirection =
            CompositionLocalKt.staticCompositionLocalOf(() -> R0.m_2.Ltr);
    public static final Local n = new Local(LocalLayoutDirection);

    private k0_2() {
    }

    /** A composition local under R8's names: a(value) is provides(value). */
    public static final class Local {
        public final ProvidableCompositionLocal<Object> real;

        public Local(ProvidableCompositionLocal<Object> real) {
            this.real = real;
        }

        public ProvidedValue<Object> a(Object value) {
            return real.provides(value);
        }
    }
}
