package com.selmenia.sisterbrotherstatus

/** One status: its title, its text, its id (unique across the app) and its favourite state. */
class CoffeeItem(val title: String, val text: String, val id: String, val favStatus: String)
