/*
 * Each favourite is a JSON array of title then text under its id, so saving an id again overwrites
 * it and isSaved is a key test; apply updates the in-memory values at once and writes the file
 * later.
 */
package com.selmenia.sisterbrotherstatus

import android.content.Context
import org.json.JSONArray

/** The saved favourites, kept in the app's SharedPreferences: each status's title and text under its id. */
class Favourites(context: Context) {
    private val prefs = context.getSharedPreferences("favourites", Context.MODE_PRIVATE)

    fun save(item: CoffeeItem) =
        prefs.edit().putString(item.id, JSONArray(listOf(item.title, item.text)).toString()).apply()

    fun remove(id: String) = prefs.edit().remove(id).apply()

    fun isSaved(id: String) = prefs.contains(id)

    /** Every saved favourite, in the order of their ids. */
    fun all() = prefs.all.keys.sortedBy { it.toInt() }.map { id ->
        val saved = JSONArray(prefs.getString(id, null))
        // all sorts ids as numbers, so "9" comes before "80", and a non-numeric key would throw.
        CoffeeItem(saved.getString(0), saved.getString(1), id, "1")
    }
}
