package app.screen;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lambda group that forwards a body to a case handler under an action name. Kind 1 is the
 * ownership action: the body names the new owner ({staffId, reason?}) and goes out as "assign".
 */
public final class EventForwarder implements L1.c_2 {
    public final int kind;
    public final L1.e_2 handler;

    public EventForwarder(int kind, L1.e_2 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object k(Object p0) {
        Map body = (Map) p0;
        Intrinsics.checkNotNullParameter(body, "it");
        this.handler.j("assign", body);
        return kotlin.Unit.INSTANCE;
    }
}
