/*
 * Posts an empty JSON body to the demo reset endpoint, then clears running even when the request
 * fails.
 */
package app.screen

import androidx.compose.runtime.MutableState
import com.bririvik.screenlit.ApiClient

/** Coroutine body for resetting the demo. */
suspend fun ResetDemoCoroutine(
  apiClient: ApiClient,
  running: MutableState<Boolean>
) {
  runCatching { apiClient.request("POST", "/api/demo/reset", emptyMap<String, Any?>().toJsonObject()) }
  running.value = false
}
