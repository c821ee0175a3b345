/*
 * Drives the main screen through Robolectric as a user would: cards, drawer items, the up arrow,
 * back presses, and ad loads and shows. JUnit builds a new instance per test, so the field
 * initializers give every test its own freshly set-up screen. Started screens are read as intents
 * from the shadow's queue and are built only where a test calls open.
 */
package com.selmenia.sisterbrotherstatus

import android.content.Intent
import android.net.Uri
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.ActionBar
import androidx.cardview.widget.CardView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class MainActivityarTest {

    private val controller = startMain()
    private val main = controller.get()
    private val drawer = main.findViewById<DrawerLayout>(R.id.myDrawerLayout)

    private fun tapDrawerItem(id: Int) {
        main.findViewById<NavigationView>(R.id.navigation_menu).menu.performIdentifierAction(id, 0)
    }

    private fun drawerItem(id: Int): Intent {
        tapDrawerItem(id)
        return main.nextStarted()
    }

    /** Runs the drawer's slide to its end: time passes and each frame scrolls it. */
    private fun drawerOpen(): Boolean {
        // The drawer slides rather than jumps: each step lets 100 ms of main-looper time pass and
        // computeScroll applies that frame, so five steps give the slide 500 ms before its state
        // is read.
        repeat(5) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            drawer.computeScroll()
        }
        return drawer.isDrawerOpen(GravityCompat.START)
    }

    /**
     * Counts log lines under AdsManager's tag that contain word; it logs "loaded" on each load and
     * "shown" on each show.
     */
    private fun adLogs(word: String) = ShadowLog.getLogsForTag("AdsManager").count { word in it.msg }

    @Test
    fun startShowsTwentyCardsUnderTheActionBar() {
        val bar = main.supportActionBar!!
        assertTrue(bar.isShowing)
        assertTrue(bar.displayOptions and ActionBar.DISPLAY_HOME_AS_UP != 0)
        val list = main.findViewById<ListView>(R.id.listView)
        assertEquals(20, list.adapter.count)
        for (i in 0 until 20) {
            val card = list.adapter.getView(i, null, list)
            val image = card.findViewById<ImageView>(R.id.cardImage).drawable
            // Every card's image must be loaded from the card_image drawable; createdFromResId
            // names the resource it came from.
            assertEquals(R.drawable.card_image, shadowOf(image).createdFromResId)
            assertEquals((list.adapter.getItem(i) as Card).title, card.text(R.id.cardTitle))
        }
        assertEquals("ভাই বোন নিয়ে স্ট্যাটাস- ১", list.adapter.getView(0, null, list).text(R.id.cardTitle))
        assertEquals(1, adLogs("loaded"))
    }

    @Test
    fun eachCardOpensItsStatusScreen() {
        for (i in 0 until 20) {
            main.tapCard(i)
            // Card i starts Buttonar(i + 1), so card 0 opens Buttonar1 and card 19 opens
            // Buttonar20; only the intent is checked.
            assertEquals("com.selmenia.sisterbrotherstatus.Buttonar${i + 1}", main.nextStarted().component!!.className)
        }
        // Twenty taps show one ad, since after a show none is ready until the next load.
        assertEquals(1, adLogs("shown"))
    }

    @Test
    fun adIsShownOnceAndLoadedAgainOnRestart() {
        main.tapCard(0)
        main.tapCard(1)
        assertEquals(1, adLogs("shown"))
        // The same activity stops and restarts without being recreated, and the restart loads a
        // second ad, which the next tap shows.
        controller.pause().stop().restart()
        assertEquals(2, adLogs("loaded"))
        main.tapCard(2)
        assertEquals(2, adLogs("shown"))
    }

    @Test
    fun homeButtonOpensAndClosesTheDrawerAndHomeItemClosesIt() {
        // Calling onOptionsItemSelected with the home id stands for a tap on the up arrow: the
        // first call opens the drawer, the second closes it.
        main.onOptionsItemSelected(RoboMenuItem(android.R.id.home))
        assertTrue(drawerOpen())
        main.onOptionsItemSelected(RoboMenuItem(android.R.id.home))
        assertFalse(drawerOpen())
        // Opened without animation, so the drawer is open at once and only its close has to run
        // through drawerOpen.
        drawer.openDrawer(GravityCompat.START, false)
        tapDrawerItem(R.id.homeMenuId)
        assertFalse(drawerOpen())
    }

    @Test
    fun shareSendsTheHttpStoreLinkThroughAChooser() {
        // Share wraps its send intent in a chooser, whose EXTRA_INTENT holds the real send.
        val chooser = drawerItem(R.id.sharedrw)
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("Share Via", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE))
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        // The shared text is the store page's http form, not the market scheme that rate and
        // update use.
        assertEquals("http://play.google.com/store/apps/details?id=com.selmenia.sisterbrotherstatus",
            send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun rateUpdateAndMoreViewTheStore() {
        val market = Uri.parse("market://details?id=com.selmenia.sisterbrotherstatus")
        for (item in listOf(R.id.ratedrw, R.id.updatedrw)) {
            val view = drawerItem(item)
            assertEquals(Intent.ACTION_VIEW, view.action)
            assertEquals(market, view.data)
        }
        val more = drawerItem(R.id.moredrw)
        assertEquals(Intent.ACTION_VIEW, more.action)
        assertEquals(Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio"), more.data)

        // With no store app installed, rate and update say so instead of crashing.
        shadowOf(main.application).checkActivities(true)
        for (item in listOf(R.id.ratedrw, R.id.updatedrw)) {
            ShadowToast.reset()
            tapDrawerItem(item)
            assertEquals(main.getString(R.string.no_store), ShadowToast.getTextOfLatestToast())
        }
    }

    @Test
    fun privacyPolicyOpensFromTheDrawerAndClosesOnUp() {
        val privacy = open(drawerItem(R.id.privacydrw)) as Privacypolicy
        assertEquals(main.getString(R.string.privacy_policy), privacy.window.decorView.text(R.id.policyText))
        privacy.onOptionsItemSelected(RoboMenuItem(android.R.id.home))
        assertTrue(privacy.isFinishing)
    }

    @Test
    fun aboutShowsTheNameAndVersionAndClosesOnUp() {
        val about = open(drawerItem(R.id.infodrw)) as Aboutinfo
        assertEquals("Sister Brother Status", about.findViewById<TextView>(R.id.appName).text)
        assertEquals("Version 1.0", about.findViewById<TextView>(R.id.versionText).text)
        about.onOptionsItemSelected(RoboMenuItem(android.R.id.home))
        assertTrue(about.isFinishing)
    }

    @Test
    fun backClosesTheDrawerFirstThenAsksBeforeExiting() {
        drawer.openDrawer(GravityCompat.START, false)
        main.onBackPressed()
        assertFalse(drawerOpen())
        assertNull(ShadowDialog.getLatestDialog())

        main.onBackPressed()
        // With the drawer shut, back shows a confirm dialog that can't be cancelled by back or an
        // outside touch.
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertFalse(shadowOf(dialog).isCancelable)
        dialog.findViewById<CardView>(R.id.btn_cansel).performClick()
        assertFalse(dialog.isShowing)
        assertFalse(main.isFinishing)

        main.onBackPressed()
        // Each press shows a new dialog, so the latest is fetched again; btn_exit finishes the
        // screen and dismisses the dialog as well.
        val exitDialog = ShadowDialog.getLatestDialog()
        exitDialog.findViewById<CardView>(R.id.btn_exit).performClick()
        assertTrue(main.isFinishing)
        assertFalse(exitDialog.isShowing)
    }
}
