package app.screen;

import com.bririvik.screenlit.Persona;

/**
 * Lambda group of click handlers bound to a persona. Kind 6 is "Take ownership": it hands
 * the persona's own staff id to the ownership action.
 */
public final class ActionLambda implements L1.a_2 {
    public final int kind;
    public final L1.c_2 onAction;
    public final Persona persona;

    public ActionLambda(int kind, L1.c_2 onAction, Persona persona) {
        this.kind = kind;
        this.onAction = onAction;
        this.persona = persona;
    }

    @Override
    public final Object a() {
        this.onAction.k(z1.x_2.H(new y1.h_2("staffId", this.persona.staffId)));
        return kotlin.Unit.INSTANCE;
    }
}
