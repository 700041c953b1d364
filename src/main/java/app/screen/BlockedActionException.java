/*
 * Checked exception pairing a message with a list of blockers; a null list fails the Kotlin null
 * check.
 */
package app.screen;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BlockedActionException extends Exception {
    public final List<String> blockers;

    public BlockedActionException(String str, List<String> list) {
        super(str);
        Intrinsics.checkNotNullParameter(list, "blockers");
        this.blockers = list;
    }
}
