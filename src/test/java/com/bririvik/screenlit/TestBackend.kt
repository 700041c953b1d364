package com.bririvik.screenlit

import server.ScreenlitServer

/**
 * Shared test set-up: the backend stand-in (stubs/server) in-process on a free port, with the
 * system property screenlit.api pointing ApiClient at it. One server per test JVM.
 */
object TestBackend {
    // seeded persona ids (stable across resets)
    const val PATIENT = "amina"        // Amina Njeri, PT-01, 32 weeks; open case C-1002 (High, owned by the midwife, not acknowledged)
    const val PATIENT_IN_REVIEW = "layla" // Layla Hassan, PT-02; case C-1003 (In review, booked referral, open consult)
    const val PATIENT_CLOSED = "grace" // Grace Wanjiru, PT-05, adult screening; only a closed case (C-1008)
    const val CLINICIAN = "rehema"     // Midwife Rehema Otieno, staff S-01
    const val NURSE = "peter"          // Nurse Peter Kamau, staff S-02
    const val OBSTETRICIAN = "samir"   // Dr Samir Haddad, staff S-04
    const val COORDINATOR = "esther"   // Esther Mwangi, staff S-06

    private var server: ScreenlitServer? = null
    private var port = 0 // 0 until the first start; a start after stop() comes back on the same port

    /** Starts the stand-in once (later calls reuse it), sets screenlit.api and returns its URL. */
    @JvmStatic
    @Synchronized
    fun start(): String {
        val s = server ?: ScreenlitServer.start(port).also { server = it; port = it.port }
        System.setProperty("screenlit.api", s.url)
        return s.url
    }

    /** Starts it if needed and brings the demo data back to the seed. */
    @JvmStatic
    fun reset() {
        start()
        server!!.reset()
    }

    /** Stops the stand-in; screenlit.api keeps its URL, where the next start() brings it back. */
    @JvmStatic
    @Synchronized
    fun stop() {
        server?.stop()
        server = null
    }

    /** Whether the stand-in is answering a request right now. */
    @JvmStatic
    fun busy(): Boolean = server?.busy == true

    /** An ApiClient on the stand-in, signed in as the persona (null: not signed in). */
    @JvmStatic
    fun client(personaId: String?): ApiClient {
        start()
        return ApiClient().apply { authToken = personaId }
    }
}

/**
 * Drives the app as a user would: MainActivity under Robolectric, on the views it shows. Network
 * calls finish on other threads, so every step idles the main looper until the screen settles.
 */
object TestScreen {
    private var activity: android.app.Activity? = null

    /** Starts the stand-in, then MainActivity, and waits for its first screen. */
    @JvmStatic
    fun launch(): org.robolectric.android.controller.ActivityController<MainActivity> {
        TestBackend.start()
        return open()
    }

    /** Starts MainActivity against the stand-in as it is now (running or stopped), and waits for its first screen. */
    @JvmStatic
    fun open(): org.robolectric.android.controller.ActivityController<MainActivity> {
        val controller = org.robolectric.Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        settle()
        return controller
    }

    /** Launches the app and picks the persona shown under this name, as a user would. */
    @JvmStatic
    fun launchAs(name: String): org.robolectric.android.controller.ActivityController<MainActivity> {
        val controller = launch()
        tap(name)
        return controller
    }

    /** Runs the main looper until the texts on screen have not changed for 300 ms while the stand-in was idle (at most about 5 s). */
    @JvmStatic
    fun settle() {
        val looper = org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper())
        var last: List<String>? = null
        var stable = 0
        for (i in 0 until 250) {
            looper.idle()
            val now = texts()
            stable = if (now == last && !TestBackend.busy()) stable + 1 else 0
            if (stable >= 15) return
            last = now
            Thread.sleep(20)
        }
    }

    /** Lets fake time pass (polls, debounces, timers), then settles. */
    @JvmStatic
    fun pass(millis: Long) {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(millis))
        settle()
    }

    private fun roots(): List<android.view.View> = listOfNotNull(activity?.window?.decorView)

    private fun views(root: android.view.View, out: MutableList<android.view.View> = mutableListOf()): MutableList<android.view.View> {
        out.add(root)
        if (root is android.view.ViewGroup) for (i in 0 until root.childCount) views(root.getChildAt(i), out)
        return out
    }

    /** Every view that is shown, in screen order. */
    @JvmStatic
    fun shown(): List<android.view.View> = roots().flatMap { views(it) }.filter { it.isShown }

    /** The texts shown, in order: text views' texts and the labels of empty fields. */
    @JvmStatic
    fun texts(): List<String> = shown().mapNotNull { v ->
        when {
            v is android.widget.EditText -> (v.text?.toString().takeUnless { it.isNullOrEmpty() } ?: v.hint?.toString())
            v is android.widget.TextView -> v.text?.toString()?.takeIf { it.isNotBlank() }
            else -> v.contentDescription?.toString()
        }
    }

    /** The first item with a label that is exactly [text], else the first with a label that, trimmed, is [text]. */
    private fun <T> labelled(items: List<T>, text: String, labels: (T) -> List<String?>): T? =
        items.firstOrNull { text in labels(it) } ?: items.firstOrNull { item -> labels(item).any { it?.trim() == text } }

    /** The shown view whose text (or description) is this: exactly, else trimmed. */
    @JvmStatic
    fun find(text: String): android.view.View =
        labelled(shown(), text) { listOf((it as? android.widget.TextView)?.text?.toString(), it.contentDescription?.toString()) }
            ?: throw AssertionError("No view shows \"$text\" on screen: " + texts())

    /** Taps the view showing this text: its nearest clickable view gets the click. */
    @JvmStatic
    fun tap(text: String) {
        var v: android.view.View? = find(text)
        while (v != null && !v.isClickable) v = v.parent as? android.view.View
        (v ?: throw AssertionError("Nothing clickable holds \"$text\"")).performClick()
        settle()
    }

    /** Types into the field labelled so (its hint or the label shown above it), replacing its text. */
    @JvmStatic
    fun type(label: String, text: String) {
        val all = shown()
        val field = labelled(all.filterIsInstance<android.widget.EditText>(), label) { listOf(it.hint?.toString()) }
            ?: all.drop(all.indexOf(find(label))).filterIsInstance<android.widget.EditText>().firstOrNull()
            ?: throw AssertionError("No field labelled \"$label\": " + texts())
        field.setText(text)
        settle()
    }

    /** Ends the app and starts MainActivity again with its preferences kept, as a second launch does. */
    @JvmStatic
    fun relaunch(controller: org.robolectric.android.controller.ActivityController<MainActivity>): org.robolectric.android.controller.ActivityController<MainActivity> {
        controller.pause().stop().destroy()
        return open()
    }

    /** The file a shared content URI names: content://authority/cache/PATH is PATH under the cache folder. */
    @JvmStatic
    fun sharedFile(uri: android.net.Uri): java.io.File = java.io.File(activity!!.cacheDir, uri.path!!.removePrefix("/cache/"))

    /** The system back button. */
    @JvmStatic
    fun back(controller: org.robolectric.android.controller.ActivityController<*>) {
        controller.get().onBackPressed()
        settle()
    }
}
