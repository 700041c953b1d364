package com.bririvik.screenlit

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Jobs 1–6: the start, the persona picker, its error, reset demo data, the saved profile, switch profile. */
@RunWith(RobolectricTestRunner::class)
class SessionJobsTest {
    private val pickerTexts = listOf("Choose a demo profile", "Amina Njeri", "Midwife Rehema Otieno", "Esther Mwangi", "Reset demo data")

    @Before
    fun seed() = TestBackend.reset()

    @After
    fun backUp() { TestBackend.start() }

    private fun saved(app: MainActivity) = app.getSharedPreferences("screenlit", 0).getString("persona", null)

    /** Jobs 1 and 2: the activity sets up its window and shows the picker; the patient row opens her home. */
    @Test
    fun launchShowsThePickerAndThePatientRowOpensHerHome() {
        val app = TestScreen.launch().get()
        val decor = app.window.decorView
        assertSame(app, decor.getTag(2131034201))
        assertSame(app, decor.getTag(2131034200))
        assertTrue(decor.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) is platform.ComposeView)
        assertTrue(TestScreen.texts().containsAll(pickerTexts))
        assertFalse("no spinner once the list is in", TestScreen.shown().any { it is android.widget.ProgressBar })

        TestScreen.tap("Amina Njeri")
        assertEquals(TestBackend.PATIENT, saved(app))
        assertTrue("her home, loaded with her token", TestScreen.texts().containsAll(listOf("Week 32", "My care", "Me")))
        assertFalse(TestScreen.texts().contains("Choose a demo profile"))
    }

    /** Jobs 2 and 6: a clinician gets the worklist; switch profile from both homes goes back to the picker and forgets the persona. */
    @Test
    fun switchProfileFromTheWorklistAndFromMeReturnsToThePicker() {
        val app = TestScreen.launchAs("Midwife Rehema Otieno").get()
        assertEquals(TestBackend.CLINICIAN, saved(app))
        assertTrue(TestScreen.texts().toString(), TestScreen.texts().containsAll(listOf("Worklist", "Neema Mushi")))
        TestScreen.tap("Switch profile")
        assertTrue(TestScreen.texts().containsAll(pickerTexts))
        assertNull(saved(app))

        TestScreen.tap("Amina Njeri")
        TestScreen.tap("Me")
        TestScreen.tap("Switch profile")
        assertTrue(TestScreen.texts().containsAll(pickerTexts))
        assertNull(saved(app))
    }

    /** Job 5: a second launch with the saved persona opens her home without a tap. */
    @Test
    fun aSecondLaunchOpensTheSavedPersona() {
        TestScreen.relaunch(TestScreen.launchAs("Amina Njeri"))
        assertTrue(TestScreen.texts().containsAll(listOf("Week 32", "My care", "Me")))
        assertFalse(TestScreen.texts().contains("Choose a demo profile"))
    }

    /** Job 3: with the stand-in down the picker shows the error and Try again; Try again lists the personas once it is back. */
    @Test
    fun pickerErrorAndTryAgain() {
        TestBackend.stop()
        TestScreen.open()
        val error = TestScreen.texts()
        assertTrue(error.toString(), error.contains("Try again"))
        assertFalse(error.contains("Amina Njeri"))
        assertFalse("no spinner beside the error", TestScreen.shown().any { it is android.widget.ProgressBar })

        TestScreen.tap("Try again") // still down: the error comes back
        assertTrue(TestScreen.texts().contains("Try again"))

        TestBackend.start()
        TestScreen.tap("Try again")
        assertTrue(TestScreen.texts().containsAll(pickerTexts))
        assertFalse(TestScreen.texts().contains("Try again"))
    }

    /** Job 4: Reset demo data reads "Resetting..." while it runs and brings a changed case back to the seed. */
    @Test
    fun resetDemoDataRestoresAChangedCase() = runBlocking {
        val patient = TestBackend.client(TestBackend.PATIENT)
        patient.postCase("C-1002", "acknowledge", emptyMap())
        assertNotNull(patient.listCases()[0].acknowledgedAt)
        TestScreen.launch()

        // a request the stand-in waits on (its body is not all sent) keeps it busy, so the reset stays running
        val url = java.net.URI(System.getProperty("screenlit.api"))
        java.net.Socket(url.host, url.port).use { held ->
            held.getOutputStream().write("POST /api/held HTTP/1.1\r\nHost: x\r\nContent-Length: 2\r\n\r\n".toByteArray())
            Thread.sleep(200)
            TestScreen.tap("Reset demo data")
            assertTrue("the button reads Resetting... while the reset runs", TestScreen.texts().contains("Resetting..."))
            assertFalse(TestScreen.texts().contains("Reset demo data"))
            var button = TestScreen.find("Resetting...")
            while (!button.isClickable) button = button.parent as android.view.View
            assertFalse("and cannot be pressed again", button.isEnabled)
            held.getOutputStream().write("{}".toByteArray())
            held.getInputStream().read()
        }
        TestScreen.settle()
        assertTrue(TestScreen.texts().contains("Reset demo data"))
        assertNull(patient.listCases()[0].acknowledgedAt)
    }
}
