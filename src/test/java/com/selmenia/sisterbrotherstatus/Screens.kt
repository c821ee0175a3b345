/*
 * Screens are built with Robolectric's controller and setup, started intents are popped from the
 * shadow one at a time, and RecyclerView rows are made to exist by a forced measure and layout.
 */
package com.selmenia.sisterbrotherstatus

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.ListView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** Helpers that drive the app as a user would: tap, follow the started Intent, read the rows. */

fun startMain() = Robolectric.buildActivity(MainActivityar::class.java).setup()

fun MainActivityar.tapCard(position: Int) {
    val list = findViewById<ListView>(R.id.listView)
    // performItemClick calls the list's item listener with the position as both position and id.
    list.performItemClick(list.adapter.getView(position, null, list), position, position.toLong())
}

/**
 * With no started intent left, the null from the shadow fails the non-null Intent return and
 * throws.
 */
fun Activity.nextStarted(): Intent = shadowOf(this).nextStartedActivity

/** Starts the activity that an Intent names, as Android would. */
@Suppress("UNCHECKED_CAST")
fun open(intent: Intent): Activity =
    Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()

fun Activity.recycler(): RecyclerView = window.decorView.findAll(RecyclerView::class.java).single()

/** Lays the list out around a position, as scrolling to it does, and gives that row. */
fun RecyclerView.rowAt(position: Int): View {
    // scrollToPosition only records the target; the measure and layout at 480 by 800 pixels make
    // the layout manager bind the rows around it, and !! throws if the position still has no
    // holder.
    scrollToPosition(position)
    ShadowLooper.idleMainLooper()
    measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
    layout(0, 0, 480, 800)
    return findViewHolderForAdapterPosition(position)!!.itemView
}

fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

fun <T : View> View.findAll(type: Class<T>): List<T> = when {
    type.isInstance(this) -> listOf(type.cast(this))
    this is android.view.ViewGroup -> (0 until childCount).flatMap { getChildAt(it).findAll(type) }
    else -> emptyList()
}

/**
 * Reads the private coffeeItems field by reflection, so it works only on screens that declare one,
 * and it gives that list itself.
 */
@Suppress("UNCHECKED_CAST")
fun Activity.coffeeItems() =
    javaClass.getDeclaredField("coffeeItems").apply { isAccessible = true }.get(this) as List<CoffeeItem>
