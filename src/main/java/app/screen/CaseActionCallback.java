package app.screen;

import com.bririvik.screenlit.CaseTask;

/**
 * The "Done" button of a task row (kind 4): sends the task's id as the case action "task".
 */
public final class CaseActionCallback implements L1.a_2 {
    public final int kind;
    public final L1.e_2 onAction;
    public final CaseTask task;

    public CaseActionCallback(int kind, L1.e_2 onAction, CaseTask task) {
        this.kind = kind;
        this.onAction = onAction;
        this.task = task;
    }

    @Override
    public final Object a() {
        this.onAction.j("task", z1.x_2.H(new y1.h_2("taskId", this.task.id)));
        return kotlin.Unit.INSTANCE;
    }
}
