package app.screen;

/**
 * Both fields are built once at class load, each giving one shared DemoScreenContent instance a
 * fixed integer key.
 */
public abstract class AuditSingletons {
    public static final R.d_2 first;
    public static final R.d_2 second;

    static {
        DemoScreenContent auditFirst = DemoScreenContent.okButton;
        first = new R.d_2(-909431798, false, auditFirst);
        DemoScreenContent auditSecond = DemoScreenContent.ellipsisItem;
        second = new R.d_2(-521897926, false, auditSecond);
    }
}
