/*
 * Submits a test result as a new case built from the patient, test, pathway, result and a copy of
 * the symptom selections, then reports the opened case id.
 */
package app.screen

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.bririvik.screenlit.ApiClient
import com.bririvik.screenlit.Patient
import kotlinx.serialization.json.JsonObject

/** Coroutine body for submitting a test result; reports the id of the opened case, if any. */
suspend fun SubmitResultCoroutine(
  apiClient: ApiClient,
  patient: Patient,
  result: () -> Any?,
  selections: SnapshotStateList<String>,
  test: MutableState<String?>,
  pathway: MutableState<String?>,
  onOpened: (String?) -> Unit,
  message: MutableState<String?>
) {
  runCatching {
    apiClient.createCase(
      mapOf("patientId" to patient.id, "test" to test.value, "pathway" to pathway.value, "result" to result(), "symptoms" to selections.toList(), "site" to patient.site)
    )
  }.onSuccess { response ->
    val caseId = (response["case"] as? JsonObject)?.string("id")
    // A response with no case object or no id gives the not-actionable notice; otherwise the
    // message is cleared.
    message.value = if (caseId == null) {
      "Result recorded as not actionable. No case opened."
    } else {
      null
    }
    // Also called with a null id; it is skipped on failure.
    onOpened(caseId)
  }.onFailure { throwable: Throwable ->
    message.value = throwable.message
  }
}
