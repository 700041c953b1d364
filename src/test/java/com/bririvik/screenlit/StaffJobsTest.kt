/*
 * Drives MainActivity under Robolectric as staff personas and checks the worklist, case screen,
 * new-result form and programme metrics against what the in-process server returns through
 * ApiClient. Every test starts from seeded data, launches as a persona, then taps and types
 * through TestScreen by visible text. Most values are read by position relative to a label in the
 * flattened, screen-ordered list from texts(), so the assertions depend on layout order. Replies
 * arrive on other threads, so checks that follow an action run inside eventually. pass() moves
 * fake time forward so that polls and debounces fire.
 */
package com.bririvik.screenlit

import android.content.Intent
import android.net.Uri
import android.view.View
import com.bririvik.screenlit.TestBackend.CLINICIAN
import com.bririvik.screenlit.TestBackend.COORDINATOR
import com.bririvik.screenlit.TestScreen.pass
import com.bririvik.screenlit.TestScreen.texts
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Jobs 32–54: the staff worklist, case screen, new result and programme metrics, through MainActivity on the stand-in. */
@RunWith(RobolectricTestRunner::class)
class StaffJobsTest {
    /**
     * Brings the server back to its seed before each test, starting it again if an earlier test
     * stopped it, so seeded counts such as "Open 7", "Closed 4" and 11 cases hold in each test.
     */
    @Before
    fun seed() = TestBackend.reset()

    /**
     * Urgency order used for sorting: indexOf gives Critical 0 through Low 3. An urgency missing
     * from the list gets -1 and would sort ahead of Critical.
     */
    private val rank = listOf("Critical", "High", "Medium", "Low")

    /** What the server holds, read as the clinician. */
    private fun cases(): List<CareCase> = runBlocking { TestBackend.client(CLINICIAN).listCases() }
    /**
     * single throws when the id is absent or appears twice, so a lookup also asserts that the case
     * exists once on the server.
     */
    private fun case(id: String) = cases().single { it.id == id }
    /**
     * Posts a case action straight to the server as the clinician, without going through the
     * screen, so only the next poll or reload shows its effect.
     */
    private fun act(id: String, action: String, body: Map<String, Any?>) = runBlocking { TestBackend.client(CLINICIAN).postCase(id, action, body) }

    /** The text shown right after this one (a tile's value comes before its label). */
    private fun after(text: String) = texts().let { it[it.indexOf(text) + 1] }
    /**
     * Reads a tile whose count is shown before its label. Only the first occurrence of the label
     * counts. A missing label gives index -2, which throws.
     */
    private fun before(text: String) = texts().let { it[it.indexOf(text) - 1] }
    /**
     * Texts strictly between the first [from] and the first [to]; for [A, B, C, D], between("A",
     * "D") is [B, C]. If [to] is shown before [from], or either is missing, subList throws.
     */
    private fun between(from: String, to: String) = texts().let { it.subList(it.indexOf(from) + 1, it.indexOf(to)) }
    /**
     * Climbs to the nearest clickable ancestor, as TestScreen.tap does, so isEnabled and
     * isSelected are read on the control that takes the click rather than on its label. The !!
     * fails the test when nothing clickable holds the text.
     */
    private fun control(text: String): View {
        var v: View? = TestScreen.find(text)
        while (v != null && !v.isClickable) v = v.parent as? View
        return v!!
    }
    /**
     * Keeps only the texts that name a patient of some case, in screen order and with repeats.
     * Other card lines drop out, so two cards for one patient give that name twice.
     */
    private fun patientNames(list: List<String>) = cases().map { it.patient.name }.toSet().let { names -> list.filter { it in names } }
    /**
     * Taps a card by any of its texts, then requires a header beginning "<id> · ", which shows
     * that the intended case opened and not another one.
     */
    private fun openCase(cardText: String, id: String) {
        tap(cardText)
        assertTrue(texts().toString(), texts().any { it.startsWith("$id · ") })
    }

    /** Taps, or types into, a view once it shows (an earlier step's reply may still be on its way). */
    private fun tap(text: String) { eventually { TestScreen.find(text) }; TestScreen.tap(text) }
    /**
     * Waits for the label itself to be shown, because a reply may still be building the field when
     * the step starts.
     */
    private fun type(label: String, text: String) { eventually { assertTrue(texts().contains(label)) }; TestScreen.type(label, text) }

    /** Runs the check until it holds (at most 10 s), letting the main looper run: a reply may come later than a settle. */
    private fun eventually(check: () -> Unit) {
        // Wall-clock deadline, not fake time: the looper idling below does not move it.
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            // find() throws AssertionError and list lookups throw runtime exceptions, so both
            // count as "not yet" until the deadline.
            try { return check() } catch (e: AssertionError) { } catch (e: RuntimeException) { }
            shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        // One last run outside the catch lets a real failure surface with its own message.
        check()
    }

    /**
     * Tile counts are computed over non-closed cases. Unowned starts at 2 in the seed and drops to
     * 1 once another staff member takes a case, which only the 4 s poll brings to the screen.
     */
    @Test // 32, 33, 34: header, bottom bar, tiles from the server, the 4 s poll, the error line while loading fails
    fun worklistShellCountsPollsAndShowsItsError() {
        TestScreen.launchAs("Midwife Rehema Otieno")
        // The first two texts are the header: role with site, then the greeting.
        assertEquals(listOf("Midwife · Mwangaza Health Centre", "Good afternoon, Rehema"), texts().subList(0, 2))
        assertTrue(texts().containsAll(listOf("Worklist", "New result", "Programme")))
        val open = cases().filter { it.status != "Closed" }
        assertEquals(open.count { it.urgency == "Critical" }.toString(), before("Critical"))
        assertEquals(open.count { it.sla == "breached" }.toString(), before("Overdue"))
        assertEquals("2", before("Unowned"))
        // another nurse takes C-1001: the next poll shows it
        runBlocking { TestBackend.client(TestBackend.NURSE).postCase("C-1001", "assign", mapOf("staffId" to "S-02")) }
        pass(4000)
        eventually { assertEquals("1", before("Unowned")) }
        // On a card, the owner's name is shown two texts after the patient's name.
        assertEquals("Nurse Peter Kamau", texts()[texts().indexOf("Neema Mushi") + 2])
        // Stopping the server makes the next poll fail. The check then expects exactly one text,
        // the load error, between "Switch profile" and the first "1".
        TestBackend.stop()
        pass(4000)
        eventually { assertEquals(1, between("Switch profile", "1").size) }
        val error = between("Switch profile", "1").single()
        assertTrue(error, error.contains("refused", ignoreCase = true) || error.contains("connect", ignoreCase = true))
    }

    /**
     * The screen values are compared with a GET /api/metrics made as the coordinator, so they
     * follow the seed rather than fixed numbers, except the flagged, delay-reason and SMS lines.
     */
    @Test // 33, 54, 35: a coordinator starts on Programme, which polls GET /api/metrics every 5 s; an empty queue
    fun coordinatorStartsOnProgrammeWhichPolls() {
        TestScreen.launchAs("Esther Mwangi")
        assertEquals("Programme coordinator · County office", texts()[0])
        val metrics = runBlocking { TestBackend.client(COORDINATOR).getMetrics() }
        val counts = metrics["counts"]!!.jsonObject
        // The open count is the only text between "Right now" and its "Open" label.
        assertEquals(counts["open"]!!.jsonPrimitive.content, between("Right now", "Open").single())
        assertEquals(counts["unowned"]!!.jsonPrimitive.content, before("Unowned"))
        assertEquals("Flagged  11", after("From result to closure"))
        assertEquals(metrics["rates"]!!.jsonObject["documentedClosure"]!!.jsonPrimitive.content + "%", after("Documented closure"))
        assertEquals("Transport", after("Reasons for delay or drop-off"))
        assertEquals("6 cases, ack 67%, closed 50%", after("SMS"))
        act("C-1001", "assign", mapOf("staffId" to "S-01"))
        // Five seconds of fake time is one metrics poll, which shows the assignment made above.
        pass(5000)
        eventually { assertEquals("1", before("Unowned")) }
        tap("Worklist")
        // The coordinator owns no case, so the Mine chip reads 0 and its queue is empty.
        tap("Mine 0")
        assertTrue(texts().contains("Nothing in this queue."))
        // only a clinician takes ownership; a coordinator may hand over
        tap("Open 7")
        openCase("Neema Mushi", "C-1001")
        assertTrue(texts().contains("Hand over"))
        assertFalse(texts().contains("Take ownership"))
    }

    @Test // 35, 36: chips count by their rule, filter the queue, the list is sorted; tapping a card opens it, back closes it
    fun chipsFilterAndCountTheSortedQueue() {
        TestScreen.launchAs("Midwife Rehema Otieno")
        val open = cases().filter { it.status != "Closed" }
        // Expected worklist order: urgency rank first, then the earlier dueAt.
        val sorted = open.sortedWith(compareBy({ rank.indexOf(it.urgency) }, { it.dueAt })).map { it.patient.name }
        // The cards lie between the last chip, "Closed 4", and the bottom-bar "Worklist" tab.
        assertEquals(sorted, patientNames(between("Closed 4", "Worklist")))
        // These lambdas restate each chip's rule. Tapping "<chip> <n>" checks the count as well,
        // since find fails unless the label carries exactly that number.
        val rules = mapOf<String, (CareCase) -> Boolean>(
            "Mine" to { it.owner?.id == "S-01" }, "Breached" to { it.sla == "breached" }, "Unowned" to { it.owner == null },
            "Awaiting patient" to { it.acknowledgedAt == null && it.contactConfirmedAt == null }, "Referrals" to { it.referrals.isNotEmpty() })
        for ((chip, rule) in rules) {
            val expected = open.filter(rule).sortedWith(compareBy({ rank.indexOf(it.urgency) }, { it.dueAt })).map { it.patient.name }
            tap("$chip ${expected.size}")
            assertEquals(chip, expected, patientNames(between("Closed 4", "Worklist")))
        }
        tap("Closed 4")
        // Each of the four closed cards shows its status "Closed", and none shows a time left.
        assertEquals(4, texts().count { it == "Closed" })
        assertFalse(texts().any { it.endsWith(" left") })
        tap("Open 7")
        assertEquals("No owner yet", after("Antenatal visit, BP and urine"))
        openCase("Mary Akinyi", "C-1005")
        // The bottom bar, with its "New result" tab, is hidden while a case is open and returns on
        // Back.
        assertFalse(texts().contains("New result"))
        // a Low case closes without a reason for no referral
        assertFalse(texts().contains("Reason no referral was needed"))
        tap("Back")
        assertTrue(texts().containsAll(listOf("Open 7", "New result")))
    }

    @Test // 37, 38, 39, 49: the case screen's details, why it was flagged and its audit trail, as the server holds them
    fun caseScreenShowsDetailsReasonsAndAudit() {
        TestScreen.launchAs("Midwife Rehema Otieno")
        openCase("Neema Mushi", "C-1001")
        val c = case("C-1001")
        assertEquals("UNOWNED", after("Owner"))
        assertEquals("Neema Mushi, 22y, 36w, Mwangaza Health Centre, prefers Voice", after("Patient"))
        assertEquals("systolic: 168.0, diastolic: 112.0, proteinuria: 2+", after("Result"))
        assertEquals("severe headache", after("Symptoms"))
        // the urgency caption in its colour; a key's width is fixed, its height follows its text
        assertEquals(platform.Units.argb(app.screen.UiComponents.severityColor(c.urgency)), (TestScreen.find(c.urgency) as android.widget.TextView).currentTextColor)
        assertTrue(TestScreen.find("Owner").height <= TestScreen.find("UNOWNED").height)
        // Reasons show as code then text, pair by pair, in the server's order.
        assertEquals(c.reasons.flatMap { listOf((it as Reason).code, it.text) },
            between("Why it was flagged", "Rules, not a model. Thresholds from ISSHP 2021, NICE NG133 and WHO."))
        // The export button's label starts with two spaces, and find matches that exact text
        // before any trimmed one.
        val audit = between("  Export as FHIR R4", "Screenlit")
        // Each audit entry takes three texts. The first row ends with the actor of the server's
        // last entry, so the trail is listed newest first.
        assertEquals(c.audit.size * 3, audit.size)
        assertTrue(audit.toString(), audit[0].endsWith(" · " + (c.audit.last() as Audit).actor) && audit[1] == "notified")
    }

    @Test // 37, 40, 41, 42: each action posts, the screen reloads at once; take ownership, start review, hand over, contact, task done
    fun ownershipContactAndTasks() {
        TestScreen.launchAs("Midwife Rehema Otieno")
        openCase("Neema Mushi", "C-1001")
        // Every action posts, then the screen reloads, so each step waits for the new text before
        // reading server state.
        tap("Take ownership")
        eventually { assertTrue(texts().contains("Midwife Rehema Otieno (Midwife) holds this case.")) }
        assertEquals("S-01", case("C-1001").owner.id)
        assertFalse(texts().contains("Take ownership"))
        tap("Start review")
        eventually { assertFalse(texts().contains("Start review")) }
        assertEquals("In review", case("C-1001").status)
        tap("I spoke with the patient")
        eventually { assertTrue(after("Acknowledged").startsWith("Contact confirmed ")) }
        assertNotNull(case("C-1001").contactConfirmedAt)
        assertFalse(texts().contains("I spoke with the patient"))
        // An open task shows as a closing blocker until it is marked Done.
        assertTrue(texts().contains("✕ Finish the open task: Contact patient and explain result"))
        tap("Done")
        eventually { assertFalse(texts().contains("✕ Finish the open task: Contact patient and explain result")) }
        assertEquals("Done", (case("C-1001").tasks[0] as CaseTask).status)
        tap("Hand over")
        // The hand-over list leaves out the coordinator.
        assertFalse(texts().contains("Esther Mwangi · Coordinator"))
        tap("Nurse Peter Kamau · Nurse")
        eventually { assertTrue(texts().contains("Nurse Peter Kamau (Nurse) holds this case.")) }
        val handed = case("C-1001")
        assertEquals("S-02", handed.owner.id)
        assertEquals("Nurse Peter Kamau · Handed over by Midwife Rehema Otieno", (handed.audit.last() as Audit).detail)
        // After the hand-over the clinician no longer owns the case, so "Take ownership" is
        // offered again.
        assertTrue(texts().containsAll(listOf("Nurse Peter Kamau (Nurse) holds this case.", "Take ownership")))
    }

    @Test // 43: status moves from the transition map, booked and attended with its outcome; a new referral from a site chip
    fun referralsMoveRedirectAndSend() {
        TestScreen.launchAs("Midwife Rehema Otieno")
        openCase("Colorectal screening, FIT positive", "C-1007")
        assertTrue(texts().containsAll(listOf("Accepted", "Rejected")))
        // Accepted, then Booked: each tap follows the transition map, and Booked sets an
        // appointment time.
        tap("Accepted")
        tap("Booked")
        eventually { assertTrue(texts().any { it.startsWith("Appointment ") }) }
        val booked = case("C-1007").referrals[0] as Referral
        assertEquals("Booked", booked.status)
        assertNotNull(booked.appointmentAt)
        assertTrue(texts().any { it.startsWith("Appointment ") })
        assertTrue(texts().containsAll(listOf("Attended", "Did not attend")))
        tap("Attended")
        eventually { assertTrue(texts().contains("Completed")) }
        assertEquals("Outcome: Seen at clinic, plan documented", texts().single { it.startsWith("Outcome") })
        // Once attended, the referral shows only its "Completed" line before the "Refer to
        // service" section.
        assertEquals(listOf("Completed"), between("Outcome: Seen at clinic, plan documented", "Refer to service"))
        // Tapping a site chip picks the target; sending adds a second referral after the existing
        // one.
        tap("Lakeview Referral Hospital")
        tap("Send referral")
        eventually { assertEquals(2, case("C-1007").referrals.size) }
        val sent = case("C-1007").referrals.map { (it as Referral).to to it.status }
        assertEquals(listOf("Riverside County Hospital" to "Attended", "Lakeview Referral Hospital" to "Sent"), sent)
    }

    @Test // 43: a rejected referral offers no moves, only a redirect, once
    fun rejectedReferralIsRedirectedOnce() {
        TestScreen.launchAs("Nurse Peter Kamau")
        openCase("Fatuma Ali", "C-1004")
        // A rejected referral shows its last transition and a redirect field, but no status moves.
        assertEquals(listOf("Sent  →  Rejected", "Redirect to"), between("Rejected", "Riverside County Hospital").take(2))
        type("Redirect to", "Riverside County Hospital")
        tap("Redirect")
        eventually { assertFalse(texts().contains("Redirect")) }
        val r = case("C-1004").referrals.map { it as Referral }
        assertEquals("Riverside County Hospital", r[0].redirectedTo)
        // A redirect marks the old referral and adds a new "Sent" one to the given site; the
        // redirect control then disappears.
        assertEquals("Riverside County Hospital" to "Sent", r[1].to to r[1].status)
        assertFalse(texts().contains("Redirect"))
    }

    @Test // 44: the consulted obstetrician answers; a new consult to a clinician picked from the list
    fun consultAskedAndAnswered() {
        TestScreen.launchAs("Dr Samir Haddad")
        openCase("Layla Hassan", "C-1003")
        // Signed in as the consulted obstetrician, so an Answer control is offered on the open
        // consult.
        type("Reply", "Yes, start labetalol 200 mg twice daily")
        tap("Answer")
        eventually { assertFalse(texts().contains("Answer")) }
        val answered = case("C-1003").consults[0] as Consult
        assertEquals("Answered", answered.status)
        assertEquals("Dr Samir Haddad", (answered.thread.last() as ConsultMsg).by)
        assertTrue(texts().contains("Dr Samir Haddad: Yes, start labetalol 200 mg twice daily"))
        assertFalse(texts().contains("Answer"))
        // Send stays disabled until a clinician is chosen.
        assertFalse(control("Send consult").isEnabled)
        tap("Choose a clinician")
        // The picker leaves out the signed-in clinician and the coordinator.
        assertFalse(texts().any { it.startsWith("Dr Samir Haddad · ") || it.startsWith("Esther Mwangi") })
        tap("Dr Ruth Achieng · Lakeview Referral Hospital")
        type("Question", "Can she wait for her appointment?")
        tap("Send consult")
        eventually { assertTrue(texts().contains("To Dr Ruth Achieng (Obstetrician) · Open")) }
        val asked = case("C-1003").consults.map { it as Consult }.last()
        assertEquals("Dr Ruth Achieng" to "Open", asked.to to asked.status)
        assertTrue(texts().contains("To Dr Ruth Achieng (Obstetrician) · Open"))
    }

    @Test // 45, 46: a clinical note and an admin note, the field cleared; the reason for delay chip
    fun notesAndDelayReason() {
        TestScreen.launchAs("Midwife Rehema Otieno")
        openCase("Neema Mushi", "C-1001")
        // Both note buttons stay disabled while the note field is empty.
        assertFalse(control("Clinical note").isEnabled)
        type("Add a note", "BP 170/112 on repeat")
        tap("Clinical note")
        type("Add a note", "Transport arranged")
        tap("Admin note")
        eventually { assertTrue(texts().any { it.endsWith(" Midwife Rehema Otieno (admin): Transport arranged") }) }
        val notes = case("C-1001").notes.map { (it as Note).kind to it.text }
        assertEquals(listOf("clinical" to "BP 170/112 on repeat", "admin" to "Transport arranged"), notes)
        assertTrue(texts().any { it.endsWith(" Midwife Rehema Otieno (clinical): BP 170/112 on repeat") })
        // After posting, the field is empty, so its hint is shown again just before the buttons.
        assertEquals("Add a note", texts()[texts().indexOf("Clinical note") - 1])
        tap("Waiting for specialist slot")
        // The chosen delay reason shows as a selected chip once the reload arrives.
        eventually { assertTrue(control("Waiting for specialist slot").isSelected) }
        assertEquals("Waiting for specialist slot", case("C-1001").delayReason)
    }

    @Test // 37, 47, 48: close is refused with its blockers and the case stays open; once met, it closes with evidence and turns read-only
    fun closeRefusedThenClosedWithEvidence() {
        TestScreen.launchAs("Midwife Rehema Otieno")
        openCase("Home reading", "C-1002")
        type("Clinical disposition", "BP settled on rest, plan agreed")
        type("Evidence (letter, result, outcome)", "Repeat BP 132/84 on file")
        tap("Close case")
        eventually { assertTrue(texts().contains("Case cannot be closed yet")) }
        // A refused close lists every unmet rule, one bullet each, between its heading and the
        // audit trail. The disposition and evidence typed above meet none of them.
        assertEquals(listOf("• Reach the patient: not acknowledged and contact not confirmed", "• Refer, or record why no referral was needed",
            "• Finish the open task: Contact patient and explain result"),
            between("Case cannot be closed yet", "Audit trail"))
        assertEquals("Open", case("C-1002").status)
        tap("I spoke with the patient")
        tap("Done")
        // Contact confirmed, task done and a reason for no referral clear all three blockers.
        type("Reason no referral was needed", "Managed at the clinic")
        tap("Close case")
        eventually { assertTrue(texts().contains("Closed with evidence")) }
        val closed = case("C-1002")
        assertEquals("Closed", closed.status)
        assertEquals("Repeat BP 132/84 on file", closed.closure.evidence)
        assertEquals("Managed at the clinic", closed.closure.outcome)
        // The line two texts after "Closed with evidence" names who closed the case.
        assertTrue(texts().let { it[it.indexOf("Closed with evidence") + 2] }.endsWith(" by Midwife Rehema Otieno"))
        assertEquals("BP settled on rest, plan agreed", after("Disposition"))
        // A closed case is read-only: no close, note, ownership, delay or referral controls
        // remain.
        assertFalse(texts().any { it in listOf("Close case", "Add a note", "Ownership", "Reason for delay", "Send referral", "Case cannot be closed yet") })
    }

    @Test // 37, 50: offline, an action's error replaces the earlier blockers; a failed export shows its error in the same place
    fun failuresShowInTheErrorSection() {
        val controller = TestScreen.launchAs("Midwife Rehema Otieno")
        openCase("Home reading", "C-1002")
        tap("Close case")
        // A first close with nothing filled in is refused, with the missing disposition as the
        // first blocker.
        eventually { assertEquals("• Write a disposition", after("Case cannot be closed yet")) }
        TestBackend.stop()
        tap("I spoke with the patient")
        // With the server stopped, the action's connection error takes the place of the earlier
        // blockers in the same section.
        eventually { assertEquals(listOf("No connection. Check your internet and try again."), between("Close case", "Audit trail")) }
        tap("  Export as FHIR R4")
        // The export failure replaces that message with its own text, and no share chooser is
        // started.
        eventually { assertFalse(between("Close case", "Audit trail").single().startsWith("No connection")) }
        assertNull(shadowOf(controller.get()).nextStartedActivity)
    }

    @Test // 37, 40: a case action that fails reads as a message: no connection, or an error page or empty error body
    fun caseActionFailuresReadAsMessages() {
        // Points screenlit.api at [url] and builds a fresh ApiClient, so each call targets that
        // server, then returns only what the call threw.
        fun failure(url: String): Throwable? {
            System.setProperty("screenlit.api", url)
            return runCatching { runBlocking { ApiClient().apply { authToken = CLINICIAN }.postCase("C-1001", "contact", emptyMap()) } }.exceptionOrNull()
        }
        // The handler reads this var on each request, so changing it below alters the next reply
        // without restarting the server.
        var page = "<html><body>502 Bad Gateway</body></html>"
        // Port 0 on loopback lets the system choose a free port.
        val gateway = com.sun.net.httpserver.HttpServer.create(java.net.InetSocketAddress(java.net.InetAddress.getLoopbackAddress(), 0), 0)
        // A response length of 0 makes the body chunked, so the page is sent as written, even when
        // empty.
        gateway.createContext("/") { ex -> ex.sendResponseHeaders(502, 0); ex.responseBody.use { it.write(page.toByteArray()) } }
        gateway.start()
        try {
            val url = "http://127.0.0.1:${gateway.address.port}"
            // A 502 with an HTML body reads as BlockedActionException.
            assertTrue(failure(url) is app.screen.BlockedActionException)
            page = ""
            // A 502 with an empty body falls back to the message "Request failed".
            assertEquals("Request failed", failure(url)?.message)
            // A socket bound to port 0 and closed again leaves a port where nothing listens, so
            // the call cannot connect.
            val closed = java.net.ServerSocket(0).use { it.localPort }
            assertEquals("No connection. Check your internet and try again.", failure("http://127.0.0.1:$closed")?.message)
        } finally {
            gateway.stop(0)
            // Points screenlit.api back at the shared server for the tests that follow.
            TestBackend.start()
        }
    }

    @Test // 50: export as FHIR R4 writes the bundle to a file and shares it with ACTION_SEND through the FileProvider
    fun exportSharesTheFhirBundle() {
        val controller = TestScreen.launchAs("Midwife Rehema Otieno")
        // The case is closed, so it is listed only under the Closed chip.
        tap("Closed 4")
        openCase("Grace Wanjiru", "C-1008")
        tap("  Export as FHIR R4")
        var started: Intent? = null
        // nextStartedActivity hands each intent out once, so the first non-null one is kept across
        // retries.
        eventually { started = started ?: shadowOf(controller.get()).nextStartedActivity; assertNotNull(started) }
        val chooser = started!!
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser carries the ACTION_SEND intent in EXTRA_INTENT.
        @Suppress("DEPRECATION") val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND to "application/fhir+json", send.action to send.type)
        @Suppress("DEPRECATION") val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("com.bririvik.screenlit.files", uri.authority)
        // The content URI's path maps onto a file under the activity's cache folder.
        val json = TestScreen.sharedFile(uri).readText()
        val bundle = Json.parseToJsonElement(json).jsonObject
        assertEquals("Bundle" to "C-1008-bundle", bundle["resourceType"]!!.jsonPrimitive.content to bundle["id"]!!.jsonPrimitive.content)
        assertTrue(bundle["entry"]!!.jsonArray.isNotEmpty())
    }

    @Test // 51, 52, 53: choose a patient, a critical value; the live preview 300 ms after the edit; submit opens the new case, listed
    fun newResultTriagedLiveAndOpened() {
        val controller = TestScreen.launchAs("Midwife Rehema Otieno")
        tap("New result")
        // "Open case" is disabled until a patient is chosen.
        assertFalse(control("Open case").isEnabled)
        tap("Choose patient")
        tap("Neema Mushi · Mwangaza Health Centre")
        // The systolic field keeps only digits, so "17x0" shows as "170".
        type("Systolic", "17x0")
        assertEquals("170", after("Systolic"))
        tap("bleeding")
        // At 100 ms after the last edit there is no preview yet. Another 300 ms passes the
        // debounce, and the preview appears.
        pass(100)
        assertFalse(texts().contains("Live triage"))
        pass(300)
        eventually { assertTrue(texts().contains("Live triage")) }
        assertEquals(listOf("Critical", "Score 20"), between("Live triage", "Actionable").take(2))
        tap("Open case")
        // Eleven cases are seeded, so the new one is C-1012, and the app opens it straight away.
        eventually { assertTrue(texts().contains("C-1012 · antenatal")) }
        val created = cases().single { it.id == "C-1012" }
        assertEquals("PT-03" to "antenatal", created.patientId to created.pathway)
        assertEquals("Critical", created.urgency)
        assertEquals(listOf("bleeding"), created.symptoms)
        assertEquals("Neema Mushi", texts()[1])
        TestScreen.back(controller)
        // The new Critical case sorts ahead with this patient's existing case, so the patient's
        // name leads the list twice.
        assertEquals(listOf("Neema Mushi", "Neema Mushi"), patientNames(between("Closed 4", "Worklist")).take(2))
        // The Open chip rises from 7 to 8.
        assertTrue(texts().contains("Open 8"))
    }

    @Test // 51, 52, 53: the pathway follows the patient; a result that is not actionable opens no case and says so
    fun resultNotActionableOpensNoCase() {
        TestScreen.launchAs("Midwife Rehema Otieno")
        tap("New result")
        tap("Choose patient")
        tap("Grace Wanjiru · Mwangaza Health Centre")
        // Choosing the patient selects the pathway chip that follows the patient.
        assertTrue(control("adult-screening").isSelected)
        type("Fasting glucose", "4.8")
        pass(300)
        eventually { assertEquals(listOf("Low", "Score 0", "Not actionable"), between("Live triage", "Open case")) }
        tap("Open case")
        eventually { assertTrue(texts().contains("Result recorded as not actionable. No case opened.")) }
        // A result that is not actionable leaves the case count at the seeded 11.
        assertEquals(11, cases().size)
        // Clearing the only value makes the live preview disappear after the debounce.
        type("Fasting glucose", "")
        pass(300)
        eventually { assertFalse(texts().contains("Live triage")) }
    }
}
