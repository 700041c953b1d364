/*
 * Sends the current kick count, stores a localized outcome and calls done; on failure it stores
 * the error message marked true.
 */
package app.screen

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.bririvik.screenlit.ApiClient

internal suspend fun StatusFetchContinuation(api: ApiClient, kickLimit: Int, state: MutableIntState, language: Language, done: () -> Unit, result: MutableState<Pair<Boolean, String>?>) {
    runCatching {
        // Limits below 120 are raised to 120, so 60 is sent as 120.
        api.addKicks(state.intValue, kickLimit.coerceAtLeast(120))
    }.onSuccess { r ->
        val flagged = r.getString("caseId") != null
        result.value = Pair(flagged, Strings.localize(language, if (flagged) "saved_flag" else "saved_ok"))
        done()
    }.onFailure { e -> result.value = true to (e.message ?: "") }
}
