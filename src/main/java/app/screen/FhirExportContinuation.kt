/*
 * Fetches a case's FHIR bundle, writes it to a cache file and opens a share chooser for it through
 * a FileProvider URI; fetch failures go to the error state.
 */
package app.screen

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import com.bririvik.screenlit.ApiClient
import com.bririvik.screenlit.CareCase

internal suspend fun exportCaseFhir(api: ApiClient, care: CareCase, context: Context, state: MutableState<String?>) {
    runCatching {
        api.getCaseFhir(care.id)
    }.onSuccess { bundle ->
        // Isolate the export to its own cache subdirectory.
        val dir = java.io.File(context.cacheDir, "exports").apply { mkdirs() }
        // Named from the case id, so exporting the same case again overwrites the file.
        val file = java.io.File(dir, "${care.id}-fhir.json")
        file.writeText(bundle)
        val uri = androidx.core.content.FileProvider.getUriForFile(
            context,
            "com.bririvik.screenlit.files",
            file,
        )
        // The read-permission flag lets the chosen app open the content URI.
        val send = Intent(Intent.ACTION_SEND)
            .setType("application/fhir+json")
            .putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(Intent.createChooser(send, "Export FHIR R4 bundle"))
    }.onFailure { state.value = it.message }
}
