package com.selmenia.sisterbrotherstatus

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView

/** The main screen's list adapter: inflates the given layout for each Card, with its image and title. */
class CustomListAdapter(context: Context, private val resource: Int, objects: List<Card>) :
    ArrayAdapter<Card>(context, resource, objects) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // The parent is passed only for layout params; the list itself attaches the row.
        val view = convertView ?: LayoutInflater.from(context).inflate(resource, parent, false)
        val card = getItem(position)!!
        view.findViewById<ImageView>(R.id.cardImage)
            .setImageResource(card.imgURL.removePrefix("drawable://").toInt())
        view.findViewById<TextView>(R.id.cardTitle).text = card.title
        return view
    }
}
