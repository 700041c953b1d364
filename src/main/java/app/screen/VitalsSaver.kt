/*
 * Saves one vitals reading, built from the form entries and Compose state, through the API as a
 * coroutine block, then reports the result. On success it records whether the server flagged the
 * reading, shows a localized message, clears the inputs and calls onSaved. On failure it keeps the
 * inputs and shows the error message instead.
 */
package app.screen

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.bririvik.screenlit.ApiClient
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class VitalsSaver(
    private val api: ApiClient,
    private val fields: List<String>,
    private val symptoms: SnapshotStateList<String>,
    private val heartRateState: MutableState<String>,
    private val glucoseState: MutableState<String>,
    private val language: Language,
    private val onSaved: () -> Unit,
    private val saveResult: MutableState<Pair<Boolean, String>?>,
    private val bpState: MutableState<String>,
) : suspend (CoroutineScope) -> Unit {
    /** The form Java builds it in, as a coroutine block; the continuation is the machinery's own. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(
        api: ApiClient, fields: List<*>, symptoms: SnapshotStateList<*>, heartRateState: MutableState<*>, glucoseState: MutableState<*>,
        language: Language, onSaved: Function0<*>, saveResult: MutableState<*>, bpState: MutableState<*>, continuation: Continuation<*>?,
    ) : this(
        api, fields as List<String>, symptoms as SnapshotStateList<String>, heartRateState as MutableState<String>,
        glucoseState as MutableState<String>, language, onSaved as () -> Unit, saveResult as MutableState<Pair<Boolean, String>?>,
        bpState as MutableState<String>,
    )

    override suspend fun invoke(scope: CoroutineScope) = save()

    suspend fun save() {
        runCatching {
            // Blood pressure comes from fields index 0 and 1, and a missing or non-numeric entry
            // becomes null rather than failing; for example, a heart rate of "abc" is sent as
            // null. The symptoms are copied into a plain list.
            val data = mapOf(
                "systolic" to fields.getOrNull(0)?.toIntOrNull(),
                "diastolic" to fields.getOrNull(1)?.toIntOrNull(),
                "heartRate" to heartRateState.value.toIntOrNull(),
                "fastingGlucose" to glucoseState.value.toDoubleOrNull(),
                "symptoms" to symptoms.toList(),
            )
            api.addReading(data)
        }.onSuccess { r ->
            // A caseId in the reply marks the reading as flagged.
            val escalated = JsonHelpers.getString(r, "caseId") != null
            // The first value of the pair is true for a flagged reading, but failures below also
            // set true, so it alone does not tell a failure from a flagged save.
            saveResult.value = escalated to Strings.localize(language, if (escalated) "saved_flag" else "saved_ok")
            // This runs only after success, so a failed save leaves the user's entries in place
            // for another try.
            bpState.value = ""; heartRateState.value = ""; glucoseState.value = ""
            symptoms.clear()
            onSaved.invoke()
        }.onFailure { e -> saveResult.value = true to (e.message ?: "") }
    }
}
