/*
 * Favourites are read once, in onCreate, into a list the adapter keeps as is; un-marking a row
 * changes only Favourites, so the row stays on screen, shown unselected.
 */
package com.selmenia.sisterbrotherstatus

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/** Lists every saved favourite; one un-marked here is gone when the list is opened again. */
class Favlist : ThemedScreen(R.layout.activity_favlist) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val recyclerView = findViewById<RecyclerView>(R.id.favRecyclerView)
        recyclerView.adapter = CoffeeAdapter(Favourites(this).all(), this)
        recyclerView.layoutManager = LinearLayoutManager(this)
    }
}
