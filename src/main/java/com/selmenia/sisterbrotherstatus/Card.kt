package com.selmenia.sisterbrotherstatus

/** One card of the main screen's list: its image, as "drawable://" and a drawable's id, and its title. */
class Card(val imgURL: String, val title: String)
