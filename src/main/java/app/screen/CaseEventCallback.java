package app.screen;

import java.util.Map;

/** Sends a case event ("contact" or "start") to the given callback. */
public final class CaseEventCallback implements L1.a_2 {
    public final L1.e_2 callback;
    public final int kind;

    public CaseEventCallback(L1.e_2 callback, int i) {
        this.kind = i;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        // Kind 0 sends "contact" with a one-entry map holding a fixed "note" text. Any other kind
        // sends "start" with an empty map.
        switch (kind) {
            case 0:
                L1.e_2 onContact = callback;
                Map map = z1.x_2.H(new y1.h_2("note", "Phoned patient, result and next step explained"));
                onContact.j("contact", map);
                return kotlin.Unit.INSTANCE;
            default:
                L1.e_2 onStart = callback;
                java.util.Map emptyArgs = kotlin.collections.MapsKt.emptyMap();
                onStart.j("start", emptyArgs);
                return kotlin.Unit.INSTANCE;
        }
    }
}
