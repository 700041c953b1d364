/*
 * Polls the API every four seconds for the home record and case list, publishing both into Compose
 * state or storing the failure message. Once a home record exists, it picks the UI language from
 * the patient's profile if none is chosen yet.
 */
package app.screen

import androidx.compose.runtime.MutableState
import com.bririvik.screenlit.ApiClient
import com.bririvik.screenlit.Home
import kotlinx.coroutines.delay

class HomeLoader(private val api: ApiClient, private val itemsState: MutableState<List<*>?>, private val homeState: MutableState<Home?>, private val errorState: MutableState<String?>, private val languageState: MutableState<Language?>) {
    suspend fun run() { while (true) {
        runCatching {
            val h = api.getMe()
            val list = api.listCases()
            // Both states are set only after both calls succeed, so a failure in either keeps the
            // previous home and list.
            itemsState.value = list
            homeState.value = h
            errorState.value = null
        }.onFailure { errorState.value = it.message }
        // Takes the UI language from the patient's profile while none is chosen yet.
        if (languageState.value == null) {
            // Any language other than Swahili or Arabic falls back to English.
            homeState.value?.let { h ->
                languageState.value = when (h.patient.language) { "Swahili" -> Language.SW; "Arabic" -> Language.AR; else -> Language.EN }
            }
        }
        delay(4000)
    } }
}
