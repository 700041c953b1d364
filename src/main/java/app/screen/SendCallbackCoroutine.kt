/*
 * Posts the callback action with the current reason text on a care case, then calls onDone whether
 * or not the post succeeded.
 */
package app.screen

import androidx.compose.runtime.MutableState
import com.bririvik.screenlit.ApiClient
import com.bririvik.screenlit.CareCase

/** Coroutine body for sending the "callback" care-case action. */
suspend fun SendCallbackCoroutine(
  onDone: () -> Unit,
  apiClient: ApiClient,
  careCase: CareCase,
  reason: MutableState<String>
) {
  runCatching { apiClient.postCase(careCase.id, "callback", mapOf("reason" to reason.value)) }
  onDone()
}
