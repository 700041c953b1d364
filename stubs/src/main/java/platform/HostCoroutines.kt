// Stand-in helpers for the Compose host (androidx.compose.ui's Android host is not served): coroutine launches from Java.
@file:JvmName("HostCoroutines")

package platform

import android.os.Handler
import androidx.compose.runtime.Recomposer
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Starts the recomposer loop at once, so the first composition is not composed twice. */
fun launchRecomposer(context: CoroutineContext, recomposer: Recomposer): Job =
    CoroutineScope(context).launch(start = CoroutineStart.UNDISPATCHED) { recomposer.runRecomposeAndApplyChanges() }

/** A failure in recomposition or an effect is thrown again on the looper, as a device would crash. */
fun rethrowOnLooper(handler: Handler): CoroutineExceptionHandler =
    CoroutineExceptionHandler { _, e -> handler.post { throw e } }

/** Launches a suspend block that Java holds as a Function2 (CoroutineScope, Continuation). */
@Suppress("UNCHECKED_CAST")
fun launch(context: CoroutineContext, block: Function2<*, *, *>): Job =
    CoroutineScope(context).launch { (block as suspend CoroutineScope.() -> Unit).invoke(this) }
