// Stand-in for R8's name of kotlin.collections' EmptyIterator.
package z1;

import java.util.Collections;
import java.util.Iterator;

public final class s_2 {
    public static final Iterator d = Collections.emptyIterator();

    private s_2() {
    }
}
