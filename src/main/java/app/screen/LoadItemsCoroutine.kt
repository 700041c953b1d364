/*
 * Fetches the personas into items on success; on failure it stores the message in errorMessage and
 * leaves items as they were.
 */
package app.screen

import androidx.compose.runtime.MutableState
import com.bririvik.screenlit.ApiClient
import com.bririvik.screenlit.Persona

/** Coroutine body for loading the personas into [items]. */
suspend fun loadPersonas(
  apiClient: ApiClient,
  items: MutableState<List<Persona>>,
  errorMessage: MutableState<String?>
) {
  runCatching {
    apiClient.listPersonas()
  }.onSuccess { fetchedItems ->
    items.value = fetchedItems
  }.onFailure { throwable: Throwable ->
    errorMessage.value = throwable.message
  }
}
