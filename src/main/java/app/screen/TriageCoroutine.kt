package app.screen

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.bririvik.screenlit.ApiClient
import com.bririvik.screenlit.Triage
import kotlinx.coroutines.delay

/** Coroutine body that waits briefly, then triages the answers and symptoms; clears [triage] when both are empty. */
suspend fun TriageCoroutine(
  form: () -> Map<String, Any?>,
  selections: SnapshotStateList<String>,
  apiClient: ApiClient,
  triage: MutableState<Triage?>
) {
  // form() is read after the pause, so edits made meanwhile are included.
  delay(300)
  if (form().isEmpty() && selections.isEmpty()) {
    triage.value = null
    return
  }
  // A failed triage sets null rather than keeping the earlier result.
  triage.value = runCatching { apiClient.triage(form(), selections.toList()) }.getOrNull()
}
