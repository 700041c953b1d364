package app.screen

import com.bririvik.screenlit.ApiClient

class CompletionNotifier(private val notifier: (Int) -> Unit, private val completion: () -> Unit, private val api: ApiClient) {
    /**
     * notifier and completion run even when the SOS request fails.
     */
    suspend fun run() { runCatching { api.sendSos() }; notifier(2); completion() }
}
