// Stand-in for R8's merge of kotlin.collections.MapsKt members: mapCapacity and mapOf over R8's pairs.
package z1;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class x_2 {
    private x_2() {
    }

    public static int G(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map H(y1.h_2 pair) {
        return MapsKt.mapOf(pair.toPair());
    }

    public static Map I(y1.h_2... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return MapsKt.mapOf(real);
    }
}
