package app.screen;

/**
 * Each field is built once in the static initializer and pairs a fixed integer key with one shared
 * DemoScreenContent instance, so every use sees the same object.
 */
public abstract class CaseSingletons {
    public static final R.d_2 first;
    public static final R.d_2 second;
    public static final R.d_2 third;
    public static final R.d_2 fourth;

    static {
        first = new R.d_2(1309718486, false, DemoScreenContent.screenlitHeader);
        second = new R.d_2(334878655, false, DemoScreenContent.chooseProfileItem);
        third = new R.d_2(630513947, false, DemoScreenContent.spinnerItem);
        fourth = new R.d_2(-1344212863, false, DemoScreenContent.tryAgainButton);
    }
}
