/*
 * Bundles one click action with the objects it needs and runs it when a() is called, returning
 * kotlin Unit. Each typed constructor fixes kind and spreads its arguments over the four untyped
 * fields, while the five-argument constructor accepts any kind. The field names do not describe
 * their contents: for kind 1, for instance, the staff field holds an ApiClient. Every cast happens
 * in a(), so a mismatched argument fails only when the action runs, not when it is built.
 */
package app.screen;

import android.content.SharedPreferences;

import com.bririvik.screenlit.ApiClient;
import com.bririvik.screenlit.Patient;
import com.bririvik.screenlit.Persona;
import com.bririvik.screenlit.Staff;

import java.util.Map;

/**
 * A click action whose behaviour depends on kind: 0 clears the session, 1 reloads, 2 sends the
 * SOS, 3 sends "close", 4 picks a patient, and 5 or any other value hands a case over.
 */
public final class ActionContent implements L1.a_2 {
    public final int kind;
    public final Object staff;
    public final Object state;
    public final Object persona;
    public final Object target;

    /**
     * Arguments land in target, state, persona, staff order. MenuContent uses this constructor
     * with kind 4, passing a Patient and three holders whose types must match that branch's casts.
     */
    public ActionContent(Object obj, Object obj2, Object obj3, Object obj4, int kind) {
        this.kind = kind;
        this.target = obj;
        this.state = obj2;
        this.persona = obj3;
        this.staff = obj4;
    }

    /**
     * The holder passed as handoffReason is set to Boolean.FALSE when the action runs; it is not
     * read as a reason.
     */
    public ActionContent(L1.c_2 handoffAction, Staff staff2, Persona persona2, J.Z_2 handoffReason) {
        this.kind = 5;
        this.target = handoffAction;
        this.staff = staff2;
        this.persona = persona2;
        this.state = handoffReason;
    }

    /**
     * The holder passed as targetAssignedTo is cleared first and then handed to LoadItemsCoroutine
     * together with teamRefreshKey.
     */
    public ActionContent(X1.u_2 coroutineScope, J.Z_2 targetAssignedTo, ApiClient apiClient, J.Z_2 teamRefreshKey) {
        this.kind = 1;
        this.target = coroutineScope;
        this.state = targetAssignedTo;
        this.staff = apiClient;
        this.persona = teamRefreshKey;
    }

    public ActionContent(SharedPreferences sharedPreferences, ApiClient apiClient, J.Z_2 corner, J.Z_2 output) {
        this.kind = 0;
        this.target = sharedPreferences;
        this.staff = apiClient;
        this.state = corner;
        this.persona = output;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        Object stateValue = this.state;
        Object personaValue = this.persona;
        Object staffValue = this.staff;
        switch (kind) {
            case 0:
                ((SharedPreferences) this.target).edit().remove("persona").apply();
                ((J.Z_2) stateValue).setValue(null);
                ((J.Z_2) personaValue).setValue(null);
                ((ApiClient) staffValue).authToken = null;
                break;
            case 1:
                ((J.Z_2) stateValue).setValue(null);
                X1.v_2.p((X1.u_2) this.target, null, new LoadItemsCoroutine((ApiClient) staffValue, (J.Z_2) personaValue, (J.Z_2) stateValue, null), 3);
                break;
            case 2:
                X1.v_2.p((X1.u_2) this.target, null, new SosSender((L1.c_2) stateValue, (L1.a_2) personaValue, (ApiClient) staffValue, null), 3);
                break;
            case 3:
                // A blank no-referral reason is sent as null
                Map startPayload = z1.x_2.I(new y1.h_2("disposition", (String) ((J.Z_2) stateValue).getValue()), new y1.h_2("evidence", (String) ((J.Z_2) personaValue).getValue()), new y1.h_2("noReferralReason", U1.k_2.T((String) ((J.Z_2) staffValue).getValue()) ? null : (String) ((J.Z_2) staffValue).getValue()));
                ((L1.e_2) this.target).j("close", startPayload);
                break;
            case 4:
                ((J.Z_2) stateValue).setValue(this.target);
                ((J.Z_2) personaValue).setValue(Boolean.FALSE);
                ((J.Z_2) staffValue).setValue(((Patient) this.target).gestationWeeks == null ? "adult-screening" : "antenatal");
                break;
            default:
                ((J.Z_2) stateValue).setValue(Boolean.FALSE);
                ((L1.c_2) this.target).k(z1.x_2.I(new y1.h_2("staffId", ((Staff) staffValue).id), new y1.h_2("reason", "Handed over by " + ((Persona) personaValue).name)));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
