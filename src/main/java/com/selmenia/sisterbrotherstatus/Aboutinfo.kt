/*
 * ThemedScreen's onCreate applies the theme and the layout first, so the version text exists; it
 * is then filled with the manifest's versionName through the version string's format.
 */
package com.selmenia.sisterbrotherstatus

import android.os.Bundle
import android.widget.TextView

/** Shows the app's name and its version as the manifest gives them. */
class Aboutinfo : ThemedScreen(R.layout.activity_aboutinfo) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        findViewById<TextView>(R.id.versionText).text =
            getString(R.string.version, packageManager.getPackageInfo(packageName, 0).versionName)
    }
}
