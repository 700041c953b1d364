package com.bririvik.screenlit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the program as a user would and prints what the screen shows (not a test: run it by
 * name, see the README). The backend stand-in starts on a free port. With
 * -Dscreenlit.script="tap Amina Njeri; tap Journey" it walks those steps and prints the screen
 * after each: "tap TEXT" taps the view showing TEXT, "type LABEL=TEXT" types into the field
 * labelled LABEL, "back" presses back, "wait SECONDS" lets that much time pass.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void run() {
        ActivityController<MainActivity> app = TestScreen.launch();
        print("start");
        String script = System.getProperty("screenlit.script", "");
        for (String step : script.split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            String arg = step.indexOf(' ') < 0 ? "" : step.substring(step.indexOf(' ') + 1).trim();
            if (step.startsWith("tap ")) {
                TestScreen.tap(arg);
            } else if (step.startsWith("type ")) {
                TestScreen.type(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
            } else if (step.equals("back")) {
                TestScreen.back(app);
            } else if (step.startsWith("wait ")) {
                TestScreen.pass((long) (Double.parseDouble(arg) * 1000));
            } else {
                throw new IllegalArgumentException("Unknown step: " + step);
            }
            print(step);
        }
    }

    private static void print(String step) {
        System.out.println("== " + step);
        for (String text : TestScreen.texts()) {
            System.out.println("  " + text);
        }
    }
}
