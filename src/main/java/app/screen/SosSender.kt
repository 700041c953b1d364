package app.screen

import com.bririvik.screenlit.ApiClient
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SosSender(private val notifier: (Int) -> Unit, private val completion: () -> Unit, private val api: ApiClient) : suspend (CoroutineScope) -> Unit {
    /** The form Java builds it in, as a coroutine block; the continuation is the machinery's own. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(notifier: Function1<*, *>, completion: Function0<*>, api: ApiClient, continuation: Continuation<*>?) :
        this(notifier as (Int) -> Unit, completion as () -> Unit, api)

    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * notifier moves on to the sent page only when the SOS request succeeds; completion runs
     * either way.
     */
    suspend fun run() { runCatching { api.sendSos() }.onSuccess { notifier(2) }; completion() }
}
