/*
 * Acts as a click handler that passes a value derived from source to the stored callback. Branch 0
 * passes source as a Persona, and any other branch passes the id of source as a CareCase.
 */
package app.screen;

import com.bririvik.screenlit.CareCase;
import com.bririvik.screenlit.Persona;

public final class ValueDispatchAction implements L1.a_2 {
    public final int branch;
    public final L1.c_2 callback;
    public final Object source;

    public ValueDispatchAction(int i, L1.c_2 suspendAction, Object obj) {
        this.branch = i;
        this.callback = suspendAction;
        this.source = obj;
    }

    @Override
    public final Object a() {
        switch (this.branch) {
            case 0:
                // source must be a Persona here; any other non-null type throws ClassCastException
                // before the callback runs.
                this.callback.k((Persona) this.source);
                return kotlin.Unit.INSTANCE;
            default:
                // Only the case id is forwarded, so the callback receives a String and never the
                // CareCase itself.
                String id2 = ((CareCase) this.source).id;
                this.callback.k(id2);
                return kotlin.Unit.INSTANCE;
        }
    }

}
