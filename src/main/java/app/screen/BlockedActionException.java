package app.screen;

import java.util.List;

/**
 * Carries the blockers alongside the message. The list is stored as passed, not copied.
 */
public final class BlockedActionException extends Exception {
    public final List<String> blockers;

    public BlockedActionException(String str, List<String> list) {
        super(str);
        M1.k_2.e(list, "blockers");
        this.blockers = list;
    }
}
