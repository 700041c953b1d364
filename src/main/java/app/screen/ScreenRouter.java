package app.screen;

import com.bririvik.screenlit.ApiClient;
import com.bririvik.screenlit.CareCase;

/**
 * The types of first and second depend on kind: kind 0 uses ApiClient and Language, kind 1 two
 * Strings, and other kinds CareCase and L1.a_2. The constructor takes kind second, after an unused
 * int.
 */
public final class ScreenRouter implements L1.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenRouter(int ignored, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                int changedFlags = J.b_2.v(9);
                ChatScreens.assistantChat((ApiClient) this.first, (Language) this.second, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                // Kind 1 passes J.b_2.v(1), while the other kinds pass J.b_2.v(9).
                int changedFlags2 = J.b_2.v(1);
                ChatScreens.header((String) this.first, (String) this.second, composer, changedFlags2);
                return kotlin.Unit.INSTANCE;
            default:
                int changedFlags3 = J.b_2.v(9);
                WorklistScreens.caseHeader((CareCase) this.first, (L1.a_2) this.second, composer, changedFlags3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
