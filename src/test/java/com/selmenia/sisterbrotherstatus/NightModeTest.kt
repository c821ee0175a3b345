/*
 * Checks the main screen's menu and the night-mode round trip. Each toggle must save the flipped
 * flag and finish the screen. The main screen built from the intent it started, and a status
 * screen opened from that one, must both use the matching theme with their action bar showing.
 */
package com.selmenia.sisterbrotherstatus

import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.fakes.RoboMenu
import org.robolectric.fakes.RoboMenuItem

@RunWith(RobolectricTestRunner::class)
class NightModeTest {

    /** Taps the main screen's night-mode item and follows the restart it asks for. */
    private fun toggle(main: MainActivityar): MainActivityar {
        main.onOptionsItemSelected(RoboMenuItem(R.id.nightmode))
        assertTrue(main.isFinishing)
        return open(main.nextStarted()) as MainActivityar
    }

    private fun assertTheme(theme: Int, main: MainActivityar) {
        main.tapCard(6)
        for (screen in listOf(main, open(main.nextStarted()))) {
            assertEquals(theme, screen.themeResId)
            assertTrue((screen as AppCompatActivity).supportActionBar!!.isShowing)
        }
    }

    @Test
    fun nightModeItemSavesTheSettingAndRestartsInTheOtherTheme() {
        val main = startMain().get()
        val menu = RoboMenu(main)
        main.onCreateOptionsMenu(menu)
        // The menu must hold exactly the favourites and night-mode items, in that order.
        assertEquals(listOf(R.id.myfavmenu, R.id.nightmode), (0 until menu.size()).map { menu.getItem(it).itemId })
        assertTheme(R.style.AppTheme, main)

        val night = toggle(main)
        // Preferences belong to the shared application, so a fresh SharedPref reads what the
        // toggle saved.
        assertTrue(SharedPref(RuntimeEnvironment.getApplication()).loadNightModeState())
        assertTheme(R.style.darktheme, night)

        val day = toggle(night)
        assertFalse(SharedPref(RuntimeEnvironment.getApplication()).loadNightModeState())
        assertTheme(R.style.AppTheme, day)
    }
}
