/*
 * Posts an action on a care case. Success clears the error and blockers, then calls onLoaded;
 * failure stores the message and any blockers.
 */
package app.screen

import androidx.compose.runtime.MutableState
import com.bririvik.screenlit.ApiClient
import com.bririvik.screenlit.CareCase

/** Coroutine body for posting [action] on a care case and reporting errors and blockers. */
suspend fun postCaseAction(
  apiClient: ApiClient,
  careCase: CareCase,
  action: String,
  body: Map<String, Any?>,
  onLoaded: () -> Unit,
  errorMessage: MutableState<String?>,
  blockers: MutableState<List<String>>
) {
  runCatching {
    apiClient.postCase(careCase.id, action, body)
  }.onSuccess {
    errorMessage.value = null
    blockers.value = emptyList()
    onLoaded()
  }.onFailure { throwable: Throwable ->
    errorMessage.value = throwable.message
    // Any failure other than a BlockedActionException resets the list, so blockers from an earlier
    // attempt don't remain.
    blockers.value = (throwable as? BlockedActionException)?.blockers ?: emptyList()
  }
}
