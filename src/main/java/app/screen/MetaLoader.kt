/*
 * Fetches metadata once if none is held, then polls the case list every four seconds, clearing the
 * error on success and storing the failure message otherwise.
 */
package app.screen

import androidx.compose.runtime.MutableState
import com.bririvik.screenlit.ApiClient
import com.bririvik.screenlit.Meta
import kotlinx.coroutines.delay

class MetaLoader(
    private val metaState: MutableState<Meta?>,
    private val api: ApiClient,
    private val listState: MutableState<List<*>?>,
    private val errorState: MutableState<String?>,
) {
    suspend fun run() {
        // A failed metadata fetch is dropped silently and never retried by the loop below.
        if (metaState.value == null) runCatching { metaState.value = api.getMeta() }
        while (true) {
            runCatching { listState.value = api.listCases(); errorState.value = null }
                .onFailure { errorState.value = it.message }
            delay(4000)
        }
    }
}
