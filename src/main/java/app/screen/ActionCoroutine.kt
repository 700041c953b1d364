package app.screen

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that runs [action] and then calls [done].
 * A failure of [action] is caught; [done] is still called.
 */
suspend fun CoroutineScope.runActionThenDone(
    done: () -> Unit,
    action: suspend () -> Unit
) {
    // runCatching also catches cancellation, so done() runs even when the scope is cancelled.
    runCatching { action() }
    done()
}
