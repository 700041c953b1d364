/*
 * Asks the assistant and appends the reply, or the failure message, to a shared list marked false,
 * then clears the busy state.
 */
package app.screen

import androidx.compose.runtime.MutableState
import com.bririvik.screenlit.ApiClient

internal suspend fun AskAssistantCoroutine(api: ApiClient, request: String, errors: MutableList<Pair<Boolean, String>>, state: MutableState<Boolean>) {
    runCatching {
        api.askAssistant(request)
    }.onSuccess { r ->
        errors.add(Pair(false, r.getString("reply") ?: ""))
    }.onFailure { errors.add(Pair(false, it.message ?: "")) }
    // Reached after either outcome.
    state.value = false
}
