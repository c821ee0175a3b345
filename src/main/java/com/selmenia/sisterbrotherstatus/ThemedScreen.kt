/*
 * onCreate sets the theme before super.onCreate so the window and action bar are built in it, then
 * sets the layout and the up arrow; subclasses do their work after super.onCreate, once the views
 * exist. The arrow finishes the screen, and other items go to the default handling.
 */
package com.selmenia.sisterbrotherstatus

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity

/** A screen opened from the main screen: the saved theme, the given layout, and an up arrow that closes it. */
open class ThemedScreen(private val layout: Int) : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(if (SharedPref(this).loadNightModeState()) R.style.darktheme else R.style.AppTheme)
        super.onCreate(savedInstanceState)
        setContentView(layout)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
