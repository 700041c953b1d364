/*
 * Implements one L1.e_2 with two bodies, fixed by which constructor ran. The six-argument
 * constructor sets variant 1: given an action string and a body map, it launches
 * LoadCareCaseCoroutine on the stored X1.u_2 scope. The seven-argument constructor sets variant 0
 * and redraws recordsScreen from its stored arguments. Fields are typed Object so both shapes can
 * share them, and each branch casts them back to its own kinds.
 */
package app.screen;

import com.bririvik.screenlit.ApiClient;
import com.bririvik.screenlit.CareCase;
import com.bririvik.screenlit.Home;
import com.bririvik.screenlit.Persona;

import java.util.Map;

public final class RouteContent implements L1.e_2 {
    public final int variant;
    public final Object host;
    public final Object subject;
    public final Object item;
    public final L1.a_2 callback;
    public final Object first;
    public final Object second;

    /**
     * Here host is the coroutine scope, subject the API client and item the case; first and second
     * are the two state holders handed to the coroutine.
     */
    public RouteContent(J.Z_2 first, J.Z_2 second, L1.a_2 callback, X1.u_2 host, ApiClient subject, CareCase item) {
        variant = 1;
        this.host = host;
        this.subject = subject;
        this.item = item;
        this.callback = callback;
        this.first = first;
        this.second = second;
    }

    /**
     * Here host carries the Language, first the select callback, and callback and second the two
     * callbacks passed last to recordsScreen.
     */
    public RouteContent(Language host, Persona subject, Home item, L1.c_2 first, L1.a_2 callback, L1.a_2 second,
            int flags) {
        variant = 0;
        this.host = host;
        this.subject = subject;
        this.item = item;
        this.first = first;
        this.callback = callback;
        this.second = second;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (variant) {
            case 0: {
                J.p_2 $composer = (J.p_2) p1;
                // p2 is not read; the final argument comes from J.b_2.v over a fixed value.
                int $changed = J.b_2.v(200193);
                Language localizer = (Language) this.host;
                Persona persona = (Persona) this.subject;
                L1.a_2 onRefresh = this.callback;
                L1.a_2 onAction = (L1.a_2) this.second;
                ChatScreens.recordsScreen(localizer, persona, (Home) this.item, (L1.c_2) this.first, onRefresh, onAction, $composer, $changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // p1 must be a String and p2 a Map; any other types fail at these casts.
                String action = (String) p1;
                Map body = (Map) p2;
                ApiClient api = (ApiClient) this.subject;
                CareCase careCase = (CareCase) this.item;
                J.Z_2 firstState = (J.Z_2) this.first;
                J.Z_2 secondState = (J.Z_2) this.second;
                L1.a_2 onDone = this.callback;
                LoadCareCaseCoroutine loadCareCaseCoroutine = new LoadCareCaseCoroutine(api, careCase, action, body, onDone, firstState, secondState, null);
                X1.v_2.p((X1.u_2) this.host, null, loadCareCaseCoroutine, 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
