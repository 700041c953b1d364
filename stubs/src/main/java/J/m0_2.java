// Stand-in for R8's name of the runtime's CompositionLocalMap: wraps the real map.
package J;

import androidx.compose.runtime.CompositionLocal;

public final class m0_2 implements app.screen.CompositionLocalMap {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public m0_2(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }
}
