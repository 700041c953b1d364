// Stand-in for R8's name of kotlin's EmptyMap (package-private in Kotlin): hands on to MapsKt.emptyMap().
package z1;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class u_2<K, V> extends AbstractMap<K, V> {
    public static final u_2 d = new u_2();
    private final Map<K, V> real = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return real.entrySet();
    }
}
