// Stand-in for Compose UI's ComposeView (not served): a ViewGroup that hosts a composition of Android views.
package platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.FrameLayout;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/**
 * Owns a Recomposer on the main looper (Dispatchers.Main with a frame clock posted on the looper),
 * a Composition whose applier builds Android views inside this view, and a snapshot write
 * observer that sends apply notifications so that state writes recompose.
 */
public class ComposeView extends FrameLayout {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final AtomicBoolean applyPosted = new AtomicBoolean();
    private final AtomicBoolean framePosted = new AtomicBoolean();
    private CompositionContext parent;
    private BroadcastFrameClock clock;
    private Recomposer recomposer;
    private Job runner;
    private ObserverHandle writeObserver;
    private Composition composition;

    public ComposeView(Context context) {
        super(context);
    }

    /** A parent composition to compose under; null composes under this view's own recomposer. */
    public void setParentCompositionContext(CompositionContext parent) {
        this.parent = parent;
    }

    /** Composes content into this view, replacing what it showed before. */
    public void setContent(final Function2 content) {
        if (composition == null) {
            start();
        }
        final Context context = getContext();
        composition.setContent((c, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(AndroidCompositionLocals_androidKt.b.provides(context),
                    (inner, innerChanged) -> {
                        content.invoke(J.p_2.of(inner), 0);
                        return Unit.INSTANCE;
                    }, J.p_2.of(c), 0);
            return Unit.INSTANCE;
        });
    }

    private void start() {
        CompositionContext context = parent;
        if (context == null) {
            clock = new BroadcastFrameClock(() -> {
                postFrame();
                return Unit.INSTANCE;
            });
            CoroutineContext effects = Dispatchers.getMain().plus(clock).plus(HostCoroutines.rethrowOnLooper(main));
            recomposer = new Recomposer(effects);
            runner = HostCoroutines.launchRecomposer(effects, recomposer);
            context = recomposer;
        }
        writeObserver = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (applyPosted.compareAndSet(false, true)) {
                main.post(() -> {
                    applyPosted.set(false);
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return Unit.INSTANCE;
        });
        composition = CompositionKt.Composition(new ViewApplier(new ViewNode(this)), context);
    }

    private void postFrame() {
        if (!framePosted.compareAndSet(false, true)) {
            return;
        }
        main.post(() -> {
            framePosted.set(false);
            clock.sendFrame(SystemClock.uptimeMillis() * 1_000_000L);
        });
    }

    /** Ends the composition: effects are cancelled and the recomposer stops. */
    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
        }
        if (writeObserver != null) {
            writeObserver.dispose();
        }
        if (recomposer != null) {
            recomposer.cancel();
        }
        if (runner != null) {
            runner.cancel(null);
        }
        composition = null;
        writeObserver = null;
        recomposer = null;
        runner = null;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }
}
