/*
 * Refreshes the shared clock state with the current time once a second for as long as the running
 * flag stays true.
 */
package app.screen

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class ClockTicker(private val runningFlag: MutableState<Boolean>, private val clock: MutableLongState) {
    suspend fun run() { while (runningFlag.value) { delay(1000); clock.longValue = System.currentTimeMillis() } }
}
