/*
 * The flag lives under "NightMode" in the "settings" file; with nothing saved, loadNightModeState
 * gives false, the day theme.
 */
package com.selmenia.sisterbrotherstatus

import android.content.Context

/** Keeps the night-mode setting in the app's SharedPreferences. */
class SharedPref(context: Context) {
    private val prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE)

    fun setNightModeState(state: Boolean) = prefs.edit().putBoolean("NightMode", state).apply()

    fun loadNightModeState() = prefs.getBoolean("NightMode", false)
}
