package app.screen;

/**
 * Lambda group of clicks that read a state. Kind 1 is the chat's send button: it sends the
 * current draft text.
 */
public final class SendDraftClick implements L1.a_2 {
    public final int kind;
    public final L1.c_2 send;
    public final J.Z_2 draft;

    public SendDraftClick(int kind, L1.c_2 send, J.Z_2 draft) {
        this.kind = kind;
        this.send = send;
        this.draft = draft;
    }

    @Override
    public final Object a() {
        this.send.k(this.draft.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
