package app.screen;

/**
 * Both fields are built once at class load, each giving one shared DemoScreenContent instance a
 * fixed integer key.
 */
public abstract class AuditSingletons {
    public static final R.d_2 okButton;
    public static final R.d_2 ellipsisItem;

    static {
        okButton = new R.d_2(-909431798, false, DemoScreenContent.okButton);
        ellipsisItem = new R.d_2(-521897926, false, DemoScreenContent.ellipsisItem);
    }
}
