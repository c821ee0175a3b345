package com.selmenia.sisterbrotherstatus

/** Shows the app's privacy policy. */
class Privacypolicy : ThemedScreen(R.layout.activity_privacypolicy)
