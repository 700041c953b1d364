/*
 * Adapts four screen functions to a two-argument callback. j picks one function by kind, casts the
 * stored fields to that function's parameter types and calls it with the composer taken from the
 * first argument. The second argument is only cast to Integer. The last argument of each call
 * comes from J.b_2.v with a constant fixed per kind, not from that second argument.
 */
package app.screen;

import com.bririvik.screenlit.ApiClient;
import com.bririvik.screenlit.CareCase;
import com.bririvik.screenlit.Home;
import com.bririvik.screenlit.Meta;
import com.bririvik.screenlit.Persona;

import java.util.List;

/**
 * The fields are typed Object because their meaning depends on kind. state is ApiClient, except
 * for kind 3, where it is CareCase. meta is Language for kinds 0 and 1 and Meta otherwise. data is
 * Home, List, List or Persona.
 */
public final class ScreenDispatcher implements L1.e_2 {
    public final int kind;
    public final Object state;
    public final Object meta;
    public final Object data;
    /**
     * This is cast to L1.a_2 for kinds 0 and 1 and to L1.c_2 for kind 2 and above. A mismatched
     * function type fails with a ClassCastException when j runs, not when the object is built.
     */
    public final kotlin.Function onAction;

    /**
     * The fifth int is neither stored nor read. Any kind above 2 takes the default branch, the
     * ownership section.
     */
    public ScreenDispatcher(Object state, Object meta, Object data, kotlin.Function onAction, int ignored, int kind) {
        this.kind = kind;
        this.state = state;
        this.meta = meta;
        this.data = data;
        this.onAction = onAction;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = J.b_2.v(3593);
                ChatScreens.intakeScreen((ApiClient) this.state, (Language) this.meta, (Home) this.data, (L1.a_2) this.onAction, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                J.p_2 composer2 = (J.p_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = J.b_2.v(3081);
                ChatScreens.openCaseScreen((ApiClient) this.state, (Language) this.meta, (List) this.data, (L1.a_2) this.onAction, composer2, changedFlags2);
                return kotlin.Unit.INSTANCE;
            case 2:
                J.p_2 composer3 = (J.p_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags3 = J.b_2.v(3145);
                // Kind 2 is the only kind that passes a Meta together with an ApiClient and a
                // List.
                ApiClient apiClient = (ApiClient) this.state;
                List patients = (List) this.data;
                L1.c_2 onSelect = (L1.c_2) this.onAction;
                WorklistScreens.caseListScreen(apiClient, (Meta) this.meta, patients, onSelect, composer3, changedFlags3);
                return kotlin.Unit.INSTANCE;
            default:
                J.p_2 composer4 = (J.p_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags4 = J.b_2.v(73);
                // Only this branch reads state as a CareCase and data as a Persona.
                CareCase careCase = (CareCase) this.state;
                Persona persona = (Persona) this.data;
                L1.c_2 onSelect2 = (L1.c_2) this.onAction;
                WorklistScreens.ownershipSection(careCase, (Meta) this.meta, persona, onSelect2, composer4, changedFlags4);
                return kotlin.Unit.INSTANCE;
        }
    }
}
