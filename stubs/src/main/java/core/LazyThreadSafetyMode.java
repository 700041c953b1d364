// Stand-in for a readable alias of kotlin.LazyThreadSafetyMode: its constants are the real ones.
package core;

public final class LazyThreadSafetyMode {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private LazyThreadSafetyMode() {
    }
}
