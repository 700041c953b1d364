/*
 * Reloads metrics into the output state every five seconds; failures are ignored and the previous
 * value stays.
 */
package app.screen

import androidx.compose.runtime.MutableState
import com.bririvik.screenlit.ApiClient
import kotlinx.coroutines.delay

class MetricsPoller(private val api: ApiClient, private val output: MutableState<Any?>) {
    suspend fun run() { while (true) { runCatching { output.value = api.getMetrics() }; delay(5000) } }
}
