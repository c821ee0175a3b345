/*
 * Opens each of the twenty status screens from its card and checks its title, rows, empty menu and
 * up arrow, and that no two statuses share an id. It then follows a favourite from its control
 * into Favourites, through reopened screens and into the favourites list. Rows are compared with
 * each screen's own coffeeItems, read by reflection, so the test holds whatever statuses a screen
 * lists.
 */
package com.selmenia.sisterbrotherstatus

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.widget.Button
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.fakes.RoboMenu
import org.robolectric.fakes.RoboMenuItem
import java.text.Normalizer

@RunWith(RobolectricTestRunner::class)
class StatusScreensTest {

    private val main = startMain().get()

    private fun openCard(position: Int): Activity {
        main.tapCard(position)
        return open(main.nextStarted())
    }

    /**
     * NFC composes characters, so a letter written as one code point or as a base and a sign
     * compares equal.
     */
    private fun nfc(text: CharSequence) = Normalizer.normalize(text, Normalizer.Form.NFC)

    /**
     * rowAt lays the list out first, since a RecyclerView has no row views until it is laid out.
     */
    private fun Activity.favAt(position: Int) = recycler().rowAt(position).findViewById<Button>(R.id.favBtn)

    @Test
    fun eachScreenShowsItsTitleAndStatusesAndClosesOnUp() {
        val ids = mutableListOf<String>()
        for (i in 0 until 20) {
            val screen = openCard(i) as AppCompatActivity
            // The same title, though some spell য় as one code point and others as two.
            val card = main.findViewById<ListView>(R.id.listView).adapter.getItem(i) as Card
            assertEquals(nfc(card.title), nfc(screen.supportActionBar!!.title!!))
            val items = screen.coffeeItems()
            val list = screen.recycler()
            assertEquals(items.size, list.adapter!!.itemCount)
            // The first and last rows, with the count above, show that the list starts and ends
            // with the right statuses.
            for (position in listOf(0, items.size - 1)) {
                val row = list.rowAt(position)
                assertEquals(items[position].title, row.text(R.id.titleTextView))
                assertEquals(items[position].text, row.text(R.id.textTextView))
            }
            val menu = RoboMenu(screen)
            assertTrue(screen.onCreateOptionsMenu(menu))
            assertEquals(0, menu.size())
            screen.onOptionsItemSelected(RoboMenuItem(android.R.id.home))
            assertTrue(screen.isFinishing)
            // Ids are gathered from all screens, since Favourites stores every saved status under
            // its id alone.
            ids += items.map { it.id }
        }
        assertEquals("ভাই বোন নিয়ে স্ট্যাটাস- ৫/১", (openCard(4) as Buttonar5).coffeeItems()[0].title)
        assertEquals("every status has its own favourite id", ids.size, ids.toSet().size)
    }

    @Test
    fun favouriteIsSavedUnderItsIdKeptOnReopeningAndRemovedOnASecondTap() {
        val screen = openCard(3)
        // Row 16 of the fourth screen holds id 76, its run of 60 to 79 ending where Buttonar5's
        // begins; before any tap the control reads the favourite label.
        assertEquals(screen.getString(R.string.favourite), screen.favAt(16).text)
        screen.favAt(16).performClick()
        assertTrue(screen.favAt(16).isSelected)
        assertEquals("the word stays readable on red", Color.WHITE, screen.favAt(16).currentTextColor)
        val favourites = Favourites(RuntimeEnvironment.getApplication())
        assertTrue(favourites.isSaved("76"))

        // A new screen binds from Favourites, so the saved state survives reopening.
        val again = openCard(3)
        assertTrue(again.favAt(16).isSelected)
        assertFalse("its neighbour has an id of its own", again.favAt(17).isSelected)
        again.favAt(16).performClick()
        assertFalse(again.favAt(16).isSelected)
        assertFalse(favourites.isSaved("76"))
        // A third opening shows that the removal was stored, not just drawn.
        assertFalse(openCard(3).favAt(16).isSelected)
    }

    @Test
    fun favlistListsEverySavedStatusAndForgetsOneRemovedThere() {
        val second = openCard(1)
        second.favAt(0).performClick()
        val sixth = openCard(5)
        sixth.favAt(0).performClick()

        main.onOptionsItemSelected(RoboMenuItem(R.id.myfavmenu))
        val favlist = open(main.nextStarted()) as Favlist
        val list = favlist.recycler()
        // Just the two saved, in numeric id order, so the second screen's status comes before the
        // sixth's.
        assertEquals(2, list.adapter!!.itemCount)
        for ((position, item) in listOf(second.coffeeItems()[0], sixth.coffeeItems()[0]).withIndex()) {
            val row = list.rowAt(position)
            assertEquals(item.title, row.text(R.id.titleTextView))
            assertEquals(item.text, row.text(R.id.textTextView))
            assertTrue(row.findViewById<View>(R.id.favBtn).isSelected)
        }
        // Un-marks the first row; only Favourites changes, so the list isn't checked again until
        // it is rebuilt.
        favlist.favAt(0).performClick()
        favlist.onOptionsItemSelected(RoboMenuItem(android.R.id.home))
        assertTrue(favlist.isFinishing)

        // The drawer's favourites item opens the list again, and its fresh read holds only the
        // sixth screen's status.
        main.findViewById<NavigationView>(R.id.navigation_menu)
            .menu.performIdentifierAction(R.id.faveMenuId, 0)
        val reopened = open(main.nextStarted())
        assertEquals(1, reopened.recycler().adapter!!.itemCount)
        assertEquals(sixth.coffeeItems()[0].title, reopened.recycler().rowAt(0).text(R.id.titleTextView))
    }
}
