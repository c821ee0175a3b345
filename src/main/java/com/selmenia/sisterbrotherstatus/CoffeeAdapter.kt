/*
 * Feeds a RecyclerView from a list of statuses, inflating coffee_item into a ViewHolder that keeps
 * the row's three views, and rebinding holders as rows scroll into view. Favourite state is never
 * cached here: each bind and each tap asks Favourites, so adapters on two screens agree once their
 * rows are bound again.
 */
package com.selmenia.sisterbrotherstatus

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * Shows each status of the very list it is given as a card: its title, its text and the favourite
 * control, which is selected while the status is saved in Favourites and saves or removes it on a tap.
 */
class CoffeeAdapter(private val coffeeItems: List<CoffeeItem>, context: Context) :
    RecyclerView.Adapter<CoffeeAdapter.ViewHolder>() {

    private val favourites = Favourites(context)

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val titleTextView: TextView = view.findViewById(R.id.titleTextView)
        val textTextView: TextView = view.findViewById(R.id.textTextView)
        val favBtn: Button = view.findViewById(R.id.favBtn)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.coffee_item, parent, false))

    override fun getItemCount() = coffeeItems.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = coffeeItems[position]
        holder.titleTextView.text = item.title
        holder.textTextView.text = item.text
        holder.favBtn.isSelected = favourites.isSaved(item.id)
        // Each bind sets a new listener, so a recycled holder acts on the item it now shows,
        // captured here as item.
        holder.favBtn.setOnClickListener {
            if (favourites.isSaved(item.id)) favourites.remove(item.id) else favourites.save(item)
            // Reading the state back, rather than flipping isSelected, keeps the control matching
            // what is stored.
            holder.favBtn.isSelected = favourites.isSaved(item.id)
        }
    }
}
