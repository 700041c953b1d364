package app.screen

import androidx.compose.runtime.MutableState
import com.bririvik.screenlit.ApiClient
import com.bririvik.screenlit.Persona

/** Coroutine body for loading the personas and reporting the one whose id is [personaId]. */
suspend fun loadAndFindPersona(
  apiClient: ApiClient,
  onFound: (Persona) -> Unit,
  personas: MutableState<List<Persona>>,
  personaId: String,
  errorMessage: MutableState<String?>
) {
  runCatching {
    apiClient.listPersonas()
  }.onSuccess { fetchedPersonas ->
    personas.value = fetchedPersonas
    // Without a persona matching personaId, onFound is not called and no error is set; the list is
    // still stored.
    fetchedPersonas.firstOrNull { it.id == personaId }?.let { onFound(it) }
  }.onFailure { throwable: Throwable ->
    errorMessage.value = throwable.message
  }
}
