package com.bririvik.screenlit

import android.content.Intent
import android.view.View
import android.widget.TextView
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.runBlocking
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

/** The patient home (jobs 7 to 31), walked through MainActivity as the patient would, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class PatientJobsTest {
    @Before
    fun seed() = TestBackend.reset()

    private fun cases(persona: String = TestBackend.PATIENT) = runBlocking { TestBackend.client(persona).listCases() }
    private fun case(id: String = "C-1002") = cases().single { it.id == id }
    private fun home(persona: String = TestBackend.PATIENT) = runBlocking { TestBackend.client(persona).getMe() }
    private fun tasks(c: CareCase) = c.tasks.map { (it as CaseTask).title }

    private fun shows(vararg texts: String) = TestScreen.texts().let { shown -> texts.forEach { assertTrue("\"$it\" not in $shown", it in shown) } }
    private fun hides(vararg texts: String) = TestScreen.texts().let { shown -> texts.forEach { assertFalse("\"$it\" in $shown", it in shown) } }
    /** The text shown [n] places after [label] (1: the value under its caption). */
    private fun after(label: String, n: Int = 1) = TestScreen.texts().let { it[it.indexOf(label) + n] }
    private val steps = listOf("Result shared with you", "You saw it", "You understood the next step", "Referred to a specialist",
        "Appointment booked", "Care received", "Follow-up complete")
    /** The journey steps drawn in the colour of the first (done or current ones). */
    private fun highlighted(labels: List<String> = steps) =
        labels.map { (TestScreen.find(it) as TextView).currentTextColor }.let { c -> labels.filterIndexed { i, _ -> c[i] == c[0] } }
    /** Where a view with this text starts on screen, left to right. */
    private fun x(text: String) = IntArray(2).also { TestScreen.find(text).getLocationOnScreen(it) }[0]
    private val time = Regex("\\d+ \\w+, \\d\\d:\\d\\d")
    private fun dialed(controller: org.robolectric.android.controller.ActivityController<MainActivity>): Intent =
        shadowOf(controller.get()).nextStartedActivity.also { assertEquals(Intent.ACTION_DIAL, it.action) }

    // 7, 9, 10, 11 (open), 15, 16: the home as it opens, then a change made elsewhere comes in with the next poll
    @Test
    fun homeShowsHerFollowUpAndPollsTheServer() {
        TestScreen.launchAs("Amina Njeri")
        val today = LocalDate.now().format(DateTimeFormatter.ofPattern("EEEE, d MMMM", Locale.ENGLISH))
        shows(today, "Good morning, Amina", "SOS", "Week 32", "RESULT NEEDS FOLLOW-UP", "Your care team will review this within 12 hours",
            "Responsible for your next step", "Midwife Rehema Otieno", "MR", "I have seen this",
            "Next step", "Clinical review within 12 hours", "Mwangaza Health Centre")
        assertTrue(after("Mwangaza Health Centre").matches(Regex("\\d+h \\d+m")))
        assertEquals("146/94", after("Last home BP"))
        assertEquals("6", after("Baby movements"))
        runBlocking { TestBackend.client(TestBackend.CLINICIAN).postCase("C-1002", "assign", mapOf("staffId" to "S-02")) }
        TestScreen.pass(4100)
        shows("Nurse Peter Kamau", "NP")
        hides("Midwife Rehema Otieno")
    }

    // 7: a failed poll shows the error line above the tab and keeps what was shown; the next good poll clears it
    @Test
    fun errorLineWhileTheServerIsDown() {
        TestScreen.launchAs("Amina Njeri")
        val first = TestScreen.texts()[0]
        TestBackend.stop()
        TestScreen.pass(4100)
        val down = TestScreen.texts()
        assertTrue(down.toString(), down[0] != first && down[1] == first)
        shows("I have seen this")
        TestBackend.start()
        TestScreen.pass(4100)
        assertEquals(first, TestScreen.texts()[0])
    }

    // 8: five tabs, each opening its screen
    @Test
    fun bottomTabsOpenTheirScreens() {
        TestScreen.launchAs("Amina Njeri")
        TestScreen.tap("Journey")
        shows("Your care journey")
        TestScreen.tap("Ask")
        shows("Ask about your result, appointment or how you feel")
        TestScreen.tap("Track")
        shows("LOG A READING AT HOME")
        TestScreen.tap("Me")
        shows("Emergency numbers")
        TestScreen.tap("My care")
        shows("Good morning, Amina")
    }

    // 12, 13, 14: seen, the right answer, then confidence; each lands on the server and the card moves on
    @Test
    fun seenQuickCheckAndConfidence() {
        TestScreen.launchAs("Amina Njeri")
        TestScreen.tap("I have seen this")
        assertNotNull(case().acknowledgedAt)
        shows("Quick check. What should you do now?", "Wait until I feel worse", "Follow the next step from my care team", "Nothing, it is normal")
        hides("I have seen this")
        TestScreen.tap("Follow the next step from my care team")
        assertNotNull(case().understoodAt)
        shows("Correct. Thank you.", "I know my next step and who to contact", "1", "5")
        hides("Quick check. What should you do now?")
        TestScreen.tap("4")
        assertEquals(4, case().confidence.score)
        shows("\u2713 You understood the next step")
        hides("I know my next step and who to contact")
    }

    // 13: a wrong answer is told kindly, leaves understanding open and asks the team to call
    @Test
    fun wrongAnswerAsksForACall() {
        TestScreen.launchAs("Amina Njeri")
        TestScreen.tap("I have seen this")
        TestScreen.tap("Nothing, it is normal")
        shows("Not quite. A nurse will call you to explain.")
        hides("Quick check. What should you do now?", "I know my next step and who to contact")
        assertNull(case().understoodAt)
        assertTrue(tasks(case()).contains("Call patient to explain next step"))
    }

    // 11 (closed), 17 (all done up to closed): a patient whose only case is closed
    @Test
    fun closedFollowUp() {
        TestScreen.launchAs("Grace Wanjiru")
        shows("Follow-up complete", "Your follow-up is complete: Pre-diabetes advice given; repeat test in 3 months. Thank you.")
        hides("RESULT NEEDS FOLLOW-UP")
        assertTrue(TestScreen.texts().none { it.startsWith("Week ") })
        TestScreen.tap("Journey")
        shows("Follow-up complete", "Messages from your care team")
        hides("Request a call", "Is anything making it hard to attend?")
    }

    // 17, 19, 20: the timeline up to now, the barrier chips (a second tap clears one), the call request, the messages
    @Test
    fun journeyAndCallRequest() {
        TestScreen.launchAs("Amina Njeri")
        TestScreen.tap("Journey")
        shows(*steps.toTypedArray())
        // notified is done (its time under it), "seen" is the current step; both stand out, the rest wait
        assertTrue(after("Result shared with you").matches(time))
        assertEquals("You understood the next step", after("You saw it"))
        assertEquals(steps.take(2), highlighted())
        shows("Messages from your care team", "Midwife Rehema Otieno (Midwife) is now responsible for your next step.")
        TestScreen.tap("Cost")
        TestScreen.tap("Cost")
        TestScreen.tap("Transport")
        TestScreen.tap("Request a call")
        shows("Done. Your nurse will call you soon.")
        hides("Request a call")
        val c = case()
        assertNotNull(c.callbackRequestedAt)
        assertEquals("Transport", c.delayReason)
        assertTrue(tasks(c).contains("Call patient back (Transport)"))
    }

    // 21: a suggestion chip and a typed question both get the server's answer; "call" also asks for a call
    @Test
    fun askTheAssistant() {
        TestScreen.launchAs("Amina Njeri")
        TestScreen.tap("Ask")
        shows("I am the Screenlit assistant. I explain your results and next steps. I do not diagnose. For danger signs, press SOS.",
            "When should I go?", "Request a call")
        TestScreen.tap("When should I go?")
        shows("When should I go?", "Your care team wants to see you within 12 hours. Next step: Clinical review within 12 hours.")
        hides("Request a call")
        TestScreen.type("Ask about your result, appointment or how you feel", "Please call me")
        TestScreen.tap("Send")
        shows("Please call me", "I have asked for a call. Midwife Rehema Otieno will call you on +254 700 100 001.",
            "Ask about your result, appointment or how you feel")
        assertTrue(x("Please call me") > x("I have asked for a call. Midwife Rehema Otieno will call you on +254 700 100 001."))
        assertNotNull(case().callbackRequestedAt)
    }

    // 22, 24: a reading past the threshold opens a case for a patient who had none open, and tops the history
    @Test
    fun highReadingOpensACase() {
        TestScreen.launchAs("Grace Wanjiru")
        TestScreen.tap("Track")
        TestScreen.type("Blood pressure", "150/95")
        TestScreen.tap("Blurred vision")
        TestScreen.tap("Save")
        shows("Saved. Your care team has been told and will contact you.")
        assertEquals(listOf("Blood pressure 150/95", "Blurred vision"), listOf(after("Recent readings", 2), after("Recent readings", 3)))
        val opened = cases(TestBackend.PATIENT_CLOSED).single { it.status != "Closed" }
        assertEquals("home", opened.source)
        val reading = home(TestBackend.PATIENT_CLOSED).readings[0] as Reading
        assertEquals(listOf(opened.id, listOf("visual disturbance")), listOf(reading.caseId, reading.symptoms))
        TestScreen.tap("My care")
        shows("RESULT NEEDS FOLLOW-UP", "Your care team needs to see you today", "A nurse is being assigned now")
    }

    // 22, 24: an empty save is refused by the form; digits only reach the fields; a reading under the threshold is
    // saved without a case, the form is cleared, and the history keeps six rows
    @Test
    fun emptyAndNormalReadings() {
        runBlocking { repeat(2) { TestBackend.client(TestBackend.PATIENT).addReading(mapOf("heartRate" to 80)) } }
        TestScreen.launchAs("Amina Njeri")
        TestScreen.tap("Track")
        TestScreen.tap("Save")
        shows("Request failed: 400")
        assertEquals(6, TestScreen.texts().count { it.matches(time) })
        assertEquals(6, home().readings.size)
        TestScreen.type("Heart rate", "7x2")
        TestScreen.type("Fasting sugar (mmol/L)", "4.5")
        shows("72")
        TestScreen.tap("Save")
        shows("Saved. Your readings look fine.", "Heart rate 72 \u00b7 Fasting sugar (mmol/L) 4.5")
        hides("72", "4.5", "Blood pressure 124/80 \u00b7 Heart rate 84")
        assertEquals(6, TestScreen.texts().count { it.matches(time) })
        val saved = home().readings[0] as Reading
        assertNull(saved.caseId)
        assertEquals("High", case().urgency)
    }

    // 23: start, count, finish; fewer than ten movements is flagged, and the home tile shows the new count; a failed send says so
    @Test
    fun kickCounter() {
        TestScreen.launchAs("Amina Njeri")
        TestScreen.tap("Track")
        TestScreen.tap("Start")
        assertEquals("0", after("Lie on your side and tap each time you feel a movement."))
        shows("Movement", "Tap a kick", "Finish")
        repeat(3) { TestScreen.tap("Movement") }
        assertEquals("3", after("Lie on your side and tap each time you feel a movement."))
        TestScreen.tap("Finish")
        shows("Saved. Your care team has been told and will contact you.", "Start")
        hides("Movement", "Finish")
        val kick = home().kicks[0] as Kick
        assertEquals(3, kick.kicks)
        assertEquals(120, kick.minutes)
        assertTrue(kick.reduced)
        assertTrue(case().reasons.toString().contains("Only 3 movements"))
        TestScreen.tap("My care")
        assertEquals("3", after("Baby movements"))
        // offline, Finish shows the failure instead of keeping the last "Saved"
        TestScreen.tap("Track")
        TestScreen.tap("Start")
        TestBackend.stop()
        TestScreen.tap("Finish")
        hides("Saved. Your care team has been told and will contact you.")
        assertTrue(TestScreen.texts().toString(), TestScreen.texts().any { it.contains("refused", ignoreCase = true) })
    }

    // 25 to 29: the Me tab: header, mood, focus, numbers that dial, danger signs with SOS
    @Test
    fun meTab() {
        val app = TestScreen.launchAs("Amina Njeri")
        TestScreen.tap("Me")
        shows("Amina Njeri", "32 weeks pregnant \u00b7 Mwangaza Health Centre", "How are you feeling today?",
            "  This week's focus", "Iron and calcium", "  Danger signs, act now", "Emergency numbers", "  Ambulance", "112")
        hides("Thank you. Low days are normal. Talk to your midwife if they keep coming.")
        TestScreen.tap("\ud83d\ude14")
        shows("Thank you. Low days are normal. Talk to your midwife if they keep coming.")
        TestScreen.tap("+254 700 200 111")
        assertEquals("tel:+254 700 200 111", dialed(app).data.toString())
        TestScreen.tap("SOS") // the danger signs card's own button
        shows("Send an emergency alert to your care team?")
    }

    // 30: Arabic turns the texts and the layout; Kiswahili turns them back to left to right
    @Test
    fun switchLanguage() {
        TestScreen.launchAs("Amina Njeri")
        TestScreen.tap("Me")
        TestScreen.tap("\u0627\u0644\u0639\u0631\u0628\u064a\u0629")
        shows("\u0627\u0644\u0644\u063a\u0629", "\u0623\u0631\u0642\u0627\u0645 \u0627\u0644\u0637\u0648\u0627\u0631\u0626", "\u0623\u0646\u0627")
        hides("Language", "Emergency numbers", "Me")
        assertEquals(View.LAYOUT_DIRECTION_RTL, TestScreen.find("\u0627\u0644\u0644\u063a\u0629").layoutDirection)
        assertTrue(x("\u0631\u0639\u0627\u064a\u062a\u064a") > x("\u0623\u0646\u0627")) // "My care" right of "Me"
        TestScreen.tap("Kiswahili")
        shows("Lugha", "Nambari za dharura", "Mimi")
        assertEquals(View.LAYOUT_DIRECTION_LTR, TestScreen.find("Lugha").layoutDirection)
        assertTrue(x("Matunzo") < x("Mimi"))
    }

    // 7 (language from her profile), 15, 17, 18: Layla reads Arabic from the start; her booked appointment shows on
    // the home row and the journey
    @Test
    fun arabicProfileAndAppointment() {
        TestScreen.launchAs("Layla Hassan")
        val greeting = "\u0635\u0628\u0627\u062d \u0627\u0644\u062e\u064a\u0631, Layla"
        shows(greeting)
        assertEquals(View.LAYOUT_DIRECTION_RTL, TestScreen.find(greeting).layoutDirection)
        val appointment = "\u0645\u0648\u0639\u062f\u0643" // "Your appointment"
        assertEquals("Riverside County Hospital", after(appointment, 2))
        assertTrue(after(appointment).matches(time))
        TestScreen.tap("\u0627\u0644\u0631\u062d\u0644\u0629") // "Journey"
        assertEquals("Riverside County Hospital", after(appointment, 2))
        assertTrue(after(appointment).matches(time))
        // done up to booked; care received is the current step
        val arabicSteps = listOf("\u062a\u0645\u062a \u0645\u0634\u0627\u0631\u0643\u0629 \u0627\u0644\u0646\u062a\u064a\u062c\u0629 \u0645\u0639\u0643", "\u0627\u0637\u0651\u0644\u0639\u062a\u0650 \u0639\u0644\u064a\u0647\u0627", "\u0641\u0647\u0645\u062a\u0650 \u0627\u0644\u062e\u0637\u0648\u0629 \u0627\u0644\u062a\u0627\u0644\u064a\u0629",
            "\u062a\u0645 \u062a\u062d\u0648\u064a\u0644\u0643 \u0625\u0644\u0649 \u0645\u062e\u062a\u0635", "\u062a\u0645 \u062d\u062c\u0632 \u0627\u0644\u0645\u0648\u0639\u062f", "\u062a\u0644\u0642\u064a\u062a\u0650 \u0627\u0644\u0631\u0639\u0627\u064a\u0629", "\u0627\u0643\u062a\u0645\u0644\u062a \u0627\u0644\u0645\u062a\u0627\u0628\u0639\u0629")
        assertEquals(arabicSteps.take(6), highlighted(arabicSteps))
    }

    // 31: SOS from the home pill: cancel sends nothing; offline, send leaves the question up; send raises the case, then the numbers dial
    @Test
    fun sos() {
        val app = TestScreen.launchAs("Amina Njeri")
        TestScreen.tap("SOS")
        shows("Send an emergency alert to your care team?", "Send", "Cancel")
        TestScreen.tap("Cancel")
        assertEquals("High", case().urgency)
        // offline, Send leaves the question up instead of saying the alert went
        TestBackend.stop()
        TestScreen.tap("SOS")
        TestScreen.tap("Send")
        shows("Send an emergency alert to your care team?")
        hides("Alert sent. Your care team is calling you. If you are bleeding, fitting or cannot breathe, call now:")
        TestBackend.start()
        TestScreen.tap("Send")
        shows("Alert sent. Your care team is calling you. If you are bleeding, fitting or cannot breathe, call now:",
            "Ambulance 112", "Midwife on call +254 700 200 111", "OK")
        val c = case()
        assertEquals("Critical", c.urgency)
        assertTrue(tasks(c).contains("Call patient now"))
        TestScreen.tap("Ambulance 112")
        assertEquals("tel:112", dialed(app).data.toString())
        TestScreen.tap("OK")
        hides("OK", "Ambulance 112")
        shows("Your care team needs to see you today")
    }
}
