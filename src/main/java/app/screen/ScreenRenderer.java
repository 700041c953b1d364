/*
 * Draws one of two screens from the same repository, persona and callback. Kind 0 calls
 * ChatScreens.mainScreen, and any other kind calls WorklistScreens.worklistScreen.
 */
package app.screen;

import com.bririvik.screenlit.ApiClient;
import com.bririvik.screenlit.Persona;

public final class ScreenRenderer implements L1.e_2 {
    public final int kind;
    public final ApiClient repository;
    public final Persona persona;
    public final L1.a_2 onAction;

    /**
     * The fourth int is not stored, so kind alone decides which screen is drawn.
     */
    public ScreenRenderer(ApiClient repository, Persona persona, L1.a_2 onAction, int ignored, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.persona = persona;
        this.onAction = onAction;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).getClass();
        // The flags are computed once before the switch, so both screens get the same J.b_2.v(9)
        // result. The second argument is only cast-checked.
        int changedFlags = J.b_2.v(9);
        switch (kind) {
            case 0:
                ChatScreens.mainScreen(this.repository, this.persona, this.onAction, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                WorklistScreens.worklistScreen(this.repository, this.persona, this.onAction, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
