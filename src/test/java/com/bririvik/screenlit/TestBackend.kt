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

    /** Starts the stand-in once (later calls reuse it), sets screenlit.api and returns its URL. */
    @JvmStatic
    @Synchronized
    fun start(): String {
        val s = server ?: ScreenlitServer.start(0).also { server = it }
        System.setProperty("screenlit.api", s.url)
        return s.url
    }

    /** Starts it if needed and brings the demo data back to the seed. */
    @JvmStatic
    fun reset() {
        start()
        server!!.reset()
    }

    @JvmStatic
    @Synchronized
    fun stop() {
        server?.stop()
        server = null
        System.clearProperty("screenlit.api")
    }

    /** An ApiClient on the stand-in, signed in as the persona (null: not signed in). */
    @JvmStatic
    fun client(personaId: String?): ApiClient {
        start()
        return ApiClient().apply { authToken = personaId }
    }
}
