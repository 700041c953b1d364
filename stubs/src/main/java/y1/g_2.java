// Stand-in for R8's name of kotlin.LazyThreadSafetyMode: each constant names the real one.
package y1;

public enum g_2 {
    SYNCHRONIZED(kotlin.LazyThreadSafetyMode.SYNCHRONIZED),
    PUBLICATION(kotlin.LazyThreadSafetyMode.PUBLICATION),
    NONE(kotlin.LazyThreadSafetyMode.NONE);

    public final kotlin.LazyThreadSafetyMode real;

    g_2(kotlin.LazyThreadSafetyMode real) {
        this.real = real;
    }
}
