/*
 * Posts an empty-bodied acknowledge action for the care case's id.
 */
package app.screen

import com.bririvik.screenlit.ApiClient
import com.bririvik.screenlit.CareCase

internal suspend fun acknowledgeCase(api: ApiClient, care: CareCase) {
    api.postCase(care.id, "acknowledge", emptyMap())
}
