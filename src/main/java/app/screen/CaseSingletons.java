package app.screen;

/**
 * Each field is built once in the static initializer and pairs a fixed integer key with one shared
 * DemoScreenContent instance, so every use sees the same object.
 */
public abstract class CaseSingletons {
    public static final R.d_2 screenlitHeader;
    public static final R.d_2 chooseProfileItem;
    public static final R.d_2 spinnerItem;
    public static final R.d_2 tryAgainButton;

    static {
        screenlitHeader = new R.d_2(1309718486, false, DemoScreenContent.screenlitHeader);
        chooseProfileItem = new R.d_2(334878655, false, DemoScreenContent.chooseProfileItem);
        spinnerItem = new R.d_2(630513947, false, DemoScreenContent.spinnerItem);
        tryAgainButton = new R.d_2(-1344212863, false, DemoScreenContent.tryAgainButton);
    }
}
