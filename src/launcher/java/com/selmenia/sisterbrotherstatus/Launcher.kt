/*
 * main hands this class to JUnitCore so that RobolectricTestRunner runs start inside its Android
 * environment, and the exit code reports whether start threw. start finds the launcher activity
 * through the package manager and builds it fully before reading its screen.
 */
package com.selmenia.sisterbrotherstatus

import android.app.Activity
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import kotlin.system.exitProcess

/**
 * Starts the app in its host, Robolectric: the activity that the manifest names as launcher, and
 * prints what its screen shows, the action bar's title and the title of every card in the list.
 * Not one of the tests: run it with `mvn -q test-compile exec:exec@start`.
 */
@RunWith(RobolectricTestRunner::class)
class Launcher {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(launch.component!!.className) as Class<Activity>
        // setup drives create, start, post-create, resume and visible, so the views and the list's
        // adapter exist before they are read.
        val activity = Robolectric.buildActivity(activityClass, launch).setup().get()
        println((activity as AppCompatActivity).supportActionBar!!.title)
        val list = activity.findViewById<ListView>(R.id.listView)
        for (i in 0 until list.adapter.count) {
            val card = list.adapter.getView(i, null, list)
            println(card.findViewById<TextView>(R.id.cardTitle).text)
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(Launcher::class.java)
            result.failures.forEach { System.err.println(it.trace) }
            // Exit code 0 only when start passed; each failure's trace has already gone to
            // standard error.
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
