package com.bririvik.screenlit;

import android.content.Intent;
import android.net.Uri;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the program as a user would and prints what the screen shows (not a test: run it by
 * name, see the README). The backend stand-in starts on a free port, unless -Dscreenlit.api
 * names a backend, which is then used as it is. With
 * -Dscreenlit.script="tap Amina Njeri; tap Journey" it walks those steps and prints the screen
 * after each: "tap TEXT" taps the view showing TEXT, "type LABEL=TEXT" types into the field
 * labelled LABEL, "back" presses back, "wait SECONDS" lets that much time pass, "relaunch" ends
 * the app and starts it again with its preferences kept. An activity that a step starts (the
 * dialer, a share) is printed after it as a "-> started" line.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void run() throws IOException {
        ActivityController<MainActivity> app =
                System.getProperty("screenlit.api") == null ? TestScreen.launch() : TestScreen.open();
        print(app, "start");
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
            } else if (step.equals("relaunch")) {
                app = TestScreen.relaunch(app);
            } else {
                throw new IllegalArgumentException("Unknown step: " + step);
            }
            print(app, step);
        }
    }

    private static void print(ActivityController<MainActivity> app, String step) throws IOException {
        System.out.println("== " + step);
        for (String text : TestScreen.texts()) {
            System.out.println("  " + text);
        }
        Intent started;
        while ((started = Shadows.shadowOf(app.get()).getNextStartedActivity()) != null) {
            StringBuilder line = new StringBuilder("  -> started");
            Intent shared = started;
            if (Intent.ACTION_CHOOSER.equals(started.getAction())) {
                line.append(' ').append(started.getAction()).append(" of");
                shared = started.getParcelableExtra(Intent.EXTRA_INTENT);
            }
            line.append(' ').append(shared.getAction());
            if (shared.getData() != null) {
                line.append(' ').append(shared.getData());
            }
            if (shared.getType() != null) {
                line.append(' ').append(shared.getType());
            }
            Uri stream = Intent.ACTION_SEND.equals(shared.getAction()) ? shared.getParcelableExtra(Intent.EXTRA_STREAM) : null;
            if (stream != null) {
                line.append(' ').append(stream);
            }
            System.out.println(line);
            if (stream != null) {
                System.out.println("     " + new String(Files.readAllBytes(TestScreen.sharedFile(stream).toPath()), StandardCharsets.UTF_8));
            }
        }
    }
}
