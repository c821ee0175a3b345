/*
 * Stand-in for the app's ad service, which is not rebuilt here; no ad network is reached.
 * load makes an ad ready; showNext shows a ready ad once, as a log line, and then waits for the
 * next load, which the main screen's onRestart gives it.
 */
package com.selmenia.sisterbrotherstatus

import android.app.Activity
import android.content.Intent
import android.util.Log

object AdsManager {
    private const val TAG = "AdsManager"
    private var ready = false

    fun load(activity: Activity) {
        ready = true
        Log.i(TAG, "ad loaded on ${activity.localClassName}")
    }

    fun showNext(activity: Activity, intent: Intent) {
        if (!ready) return
        ready = false
        Log.i(TAG, "ad shown on ${activity.localClassName} for $intent")
    }
}
