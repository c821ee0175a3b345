/*
 * Shows a scrolling list of Bengali friendship status texts under an action bar that has an up
 * button, drawn in either a dark or a light theme. onCreate reads the night-mode flag from
 * SharedPref and applies the theme before inflating the layout. It then attaches a CoffeeAdapter
 * built over the activity's own coffeeItems list to the RecyclerView, and only after that adds
 * twenty-six CoffeeItem entries to the list. Pressing the up button closes the activity, and the
 * options menu is enabled but has no entries.
 */
package com.selmenia.sisterbrotherstatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * A single screen whose whole content is fixed in code, with no input from an Intent or saved
 * state.
 */
class Buttonar13 : AppCompatActivity() {
    /**
     * Entries sit in insertion order, so the list shows them in the order onCreate adds them. The
     * same list object is handed to CoffeeAdapter in onCreate.
     */
    private val coffeeItems = ArrayList<CoffeeItem>()
    /**
     * Assigned on the first line after super.onCreate; any read before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var sharedpref: SharedPref

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        sharedpref = SharedPref(this)
        // Comparing with true means only an explicit true selects darktheme; any other result
        // falls through to AppTheme. The theme must be set before setContentView, or the inflated
        // views would not take their attributes from it.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        setContentView(R.layout.activity_btnarm)

        // The !! calls throw NullPointerException if the chosen theme provides no action bar, so
        // both darktheme and AppTheme must supply one.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The title is a literal string set in code, so it replaces any label the activity has for
        // as long as it runs.
        supportActionBar!!.title = "বন্ধুত্ব নিয়ে স্ট্যাটাস"


        val recyclerViewm = findViewById<RecyclerView>(R.id.recyclerViewm)
        // Tells RecyclerView that changes to the items do not change its own size, so it can skip
        // some full layout passes.
        recyclerViewm.setHasFixedSize(true)
        // The adapter receives the list while it is still empty; the entries are added to that
        // same list in the calls below.
        recyclerViewm.adapter = CoffeeAdapter(coffeeItems, this)
        recyclerViewm.layoutManager = LinearLayoutManager(this)

        // Each CoffeeItem receives a numbered title, the status text with \n line breaks, a
        // numeric string and "0". The numeric string goes up by one for each entry: entry n gets
        // 266 + n. So entry 1 gets 267 and entry 26 gets 292.
        coffeeItems.add(CoffeeItem("বন্ধুত্ব নিয়ে স্ট্যাটাস/ ১", " যে বন্দু বুঝে মনের কথা,\nভুল বুজে কখন দেয়না বেথা,\nবিপদে যে থাকে পাসে,\nসাহস দেয়ে ভালবাসে।\nএমন বন্ধুর জন্য মরতে পারি হেসে হেসে... ", "267", "0"))

        coffeeItems.add(CoffeeItem("বন্ধুত্ব নিয়ে স্ট্যাটাস/ ২",
                "যদি বৃষ্টি হতাম তোমার দৃষ্টি ছুঁয়ে দিতাম।\nচোখে জমা বিষাদ টুকু এক নিমিষে ধুয়ে দিতাম।\nমেঘলা বরণ অঙ্গ\nজুড়ে তুমি আমায় জড়িয়ে নিতে,\nকষ্ট আরপারতো না\nতোমায় অকারণে কষ্ট দিতে..!", "268", "0"))

        coffeeItems.add(CoffeeItem("বন্ধুত্ব নিয়ে স্ট্যাটাস/ ৩",
                "ফুল অনেক সুন্দর,\nযদি সাজাতে জানো,\nজীবন অনেক রঙিন,\nযদি রাঙাতে জানো,\nপৃথিবী অনেক অপূর্ব,\nযদি দেখতে জানো ,\nবন্ধুত অনেক মজার,\nযদি বন্ধুতো রাখতে জানো,", "269", "0"))


        // The leading space and the spaces before \n in this text are kept as they are and passed
        // to the adapter unchanged.
        coffeeItems.add(CoffeeItem("বন্ধুত্ব নিয়ে স্ট্যাটাস/ ৪",
                " বন্ধুত্ব হল এমন একটি অনুভূতি যা ,\nশিশুদের মধ্যে তৈরি হয় সেই সময়,\nথেকে যখন তারা ভালভাবে নিজেকে,\nপ্রকাশ করতেও শেখে না। \nকোনও বিশেষ খেলনা বা সফট টয়ের,\nপ্রতি শিশুদের আকর্ষণ,\nআসলে এক ধরনের বন্ধুত্বই। ",
                "270", "0"))

        coffeeItems.add(CoffeeItem("বন্ধুত্ব নিয়ে স্ট্যাটাস/ ৫",
                " ছেলেদের তুলনায় মেয়েরা\nঅনেক বেশি বন্ধুবৎসল হয়।\nলন্ডনের একটি শিক্ষা প্রতিষ্ঠানের\nগবেষণা বলছে ছেলেরা বন্ধুদের চেয়েও\nবেশি মূল্য দেয় পারিবারিক সম্পর্ক গুলিকে।  ",
                "271", "0"))

        coffeeItems.add(CoffeeItem("বন্ধুত্ব নিয়ে স্ট্যাটাস/ ৬",
                "রক্তের সর্ম্পক ছাড়া যদি আর কোনো\nঘনিষ্ট কোনো সর্ম্পক থাকে সেটা হলো বন্ধুত্ব।\nভাগ্য তোমার আত্মিয় বেছে দেয়\nআর তুমি বেছে নাও তোমার বন্ধু।",
                "272", "0"))

        coffeeItems.add(CoffeeItem("বন্ধুত্ব নিয়ে স্ট্যাটাস/ ৭",
                "মিষ্টি চাঁদের মিষ্টি আলো,\nবাসি তোমায় অনেক ভালো.\n মিটি মিটি তারার মেলা,\nদেখবো তোমায় সারাবেলা.\n নিশিরাতে শান্ত ভুবন, \nচাইবো তোমায় সারাজীবন.",
                "273", "0"))


        coffeeItems.add(CoffeeItem("বন্ধুত্ব নিয়ে স্ট্যাটাস/ ৮",
                "তুমি সেই কবিতা !\nযা প্রতিদিন ভাবি…. \nলেখতে পারিনা । তুমি সেই ছবি ! \nযা কল্পনা করি….\nআঁকতে পারি না । \nতুমি সেই ভালোবাসা ! \nযা প্রতিদিন চাই….\nকিন্তু তা কখনোই পাই না ।",
                "274", "0"))

        coffeeItems.add(CoffeeItem("বন্ধুত্ব নিয়ে স্ট্যাটাস/ ৯",
                "বন্ধু তুমি আপন হয়ে,,\nবাধলে বুকে ঘর..\nকষ্ট পাব আমায় যদি,,\nকরে দাও পর.\nসুখের নদী হয়না যেন,,\nদুঃখের বালু চর.\nসব সময় নিও বন্ধু আমার খবর..!!",
                "275", "0"))

        coffeeItems.add(CoffeeItem("বন্ধুত্ব নিয়ে স্ট্যাটাস/ ১০",
                "বন্ধু বলে ডাকো যারে,\n সে কি তোমায় ভুলতে পারে,\nযেমন ছিলাম তোমার পাশে,\nআজও আছি ভালোবেসে ",
                "276", "0"))

        coffeeItems.add(CoffeeItem("বন্ধুত্ব নিয়ে স্ট্যাটাস/ ১১",
                "বন্ধু তোমায় খুব বেশি মনে পড়ে\nযেন পৃথিবীর সব হারিয়ে ফেলি,\nএকবার তুমি চোখের আড়াল হলে।\n বন্ধু তুমি আমার ভালবাসার বাঁধন\nআছো তুমি থাকবে ভালবাসায়,\n আমার হৃদয়ে হাজার জনম জনম।",
                "277", "0"))

        coffeeItems.add(CoffeeItem("বন্ধুত্ব নিয়ে স্ট্যাটাস/ ১২",
                "বন্ধু তোমায় আকাশ দেব দেব ফুলের মালা,\nতুমি শুধু মনে রেখো আমায় সারা বেলা।\nচোখের কান্না মুছে দেব দেব তোমায় হাসি,\nতাই তো আমি বন্ধু তোমায় এতো ভালবাসি।",
                "278", "0"))

        coffeeItems.add(CoffeeItem("বন্ধুত্ব নিয়ে স্ট্যাটাস/ ১৩",
                "নয়ন জলে ভাসিয়ে ২চোখ কাঁদছো কেনো তুমি-\nএই দেখো তোমার পাশে দাড়িয়ে আছি আমি-\nতোমার চোখের এক ফোটা জল পড়বে নাকো নিচে-\n যতো দিন আমি বন্ধু আছি তোমার পাশে ||",
                "279", "0"))

        coffeeItems.add(CoffeeItem("বন্ধুত্ব নিয়ে স্ট্যাটাস/ ১৪",
                "বন্ধু শব্দটি হয়তো ছোট ।\nকিন্তু এর গভীরতা তখনই বুঝা\nযায় যখন সত্তি কারের একজন\nবন্ধু জীবনে খুঁজে পাওয়া যায়  ",
                "280", "0"))

        coffeeItems.add(CoffeeItem("বন্ধুত্ব নিয়ে স্ট্যাটাস/ ১৫",
                "পাগলামী ছাড়া প্রেম হয় না.\nপ্রজা ছাড়া রাজা হয় না.\nমেঘ ছাড়া বৃষ্টি হয় না.\nআর দুষ্টমি ছাড়া বন্ধু হয় না.  ",
                "281", "0"))

        coffeeItems.add(CoffeeItem("বন্ধুত্ব নিয়ে স্ট্যাটাস/ ১৬",
                "জন্ম হল জীবনের শুরু,\nসুন্দর্য হল জীবনের মাধুর্য,\nপ্রেম হল জীবনের অংশ।\nমৃত্যু হল জীবনের অন্ত,\nআর বন্ধুত্ব হল জীবনের জীবন।  ",
                "282", "0"))

        coffeeItems.add(CoffeeItem("বন্ধুত্ব নিয়ে স্ট্যাটাস/ ১৭",
                "বন্ধু আমি চাইনা তোমায় অসীম সুখের ভাগ,,\nকিন্তু যখন থাকবে দুঃখে দিও আমার ডাক,,\nতোমার মুখে কান্না নয় দেখতে চাই হাসি??\nমনে রেখো বন্ধু তোমায় অনেক ভালোবাসি!!!!",
                "283", "0"))

        coffeeItems.add(CoffeeItem("বন্ধুত্ব নিয়ে স্ট্যাটাস/ ১৮",
                "বন্ধু মানে একটু পাশে থাকা,\nবন্ধু মানে হাতে হাত রাখা,\nবন্ধু মানে অবুঝ অভিমানে\nতবুও বন্ধু কারণ বন্ধু জানে...’। \nআজ এই বন্ধু নিয়েই কিছু কথা বলবো ",
                "284", "0"))

        coffeeItems.add(CoffeeItem("বন্ধুত্ব নিয়ে স্ট্যাটাস/ ১৯",
                "টিপ টিপ বৃষ্টি পড়ে, তোমার কথা মনে পড়ে।\nএ মন না রয় ঘরে, জানি না তুমি আসবে কবে!\nএ প্রান শুধু তোমায় ডাকে,\nআমায় ভালবাসবে বলে!\nফুল হাতে থাকবো দাঁড়িয়ে,\nবলবো আমি তোমায় পেয়ে।\nসাত সমুদ্র পাড়ি দিয়ে পেয়েছি তোমায় খুঁজে !",
                "285", "0"))

        coffeeItems.add(CoffeeItem("বন্ধুত্ব নিয়ে স্ট্যাটাস/ ২০",
                "টাপুর টুপুর বৃষ্টি লাগছে দারুন মিষ্টি,\nকী অপরুপ সৃষ্টি দেয় জুড়িয়ে দৃষ্টি,\nবৃষ্টি ভেজা সন্ধ্যায় তাজা ফুলের গন্ধয়ে,\nমনটা নাচে ছন্দে উতলা আনন্দে,\nজানু তোমার জন্য ",
                "286", "0"))

        coffeeItems.add(CoffeeItem("বন্ধুত্ব নিয়ে স্ট্যাটাস/ ২১",
                "ভালো বন্ধু হলো সেই,\nযে আপনাকে আপনার\nমায়ের মতোই যত্নে আগলে রাখবে,\nপিতার মতো শাসন করবে,\nবোনের মতো খুনসুটি,\nভাইয়ের মতো জ্বালাবে আর ভালবাসবে \nআপনার প্রেমের মানুষের থেকেও বেশী।",
                "287", "0"))

        coffeeItems.add(CoffeeItem("বন্ধুত্ব নিয়ে স্ট্যাটাস/ ২২",
                ".বন্ধু তুমি আমার হৃদয়েরবাধন, \n আছো তুমি,থাকবে আমার..\nমিশে এহৃদয়ে সারাটি জীবন.।\nবন্ধুতুমি আমার ভোরেরপাখি,\nহারিয়ে গেলে কভু দূর অজানায়\nআমায় তুমি খুজে নিবে নাকি.?\n বন্ধু তুমি আমার আশার আলো,দুইনয়নে !!",
                "288", "0"))

        coffeeItems.add(CoffeeItem("বন্ধুত্ব নিয়ে স্ট্যাটাস/ ২৩",
                "হয়তো সময় যাবে থেমে,\nহয়তো সুর্য যাবে ডুবে,\n হয়তো কেউ রবে না পাশে,\n ভয় পেয় না তুমি হবেনা একা,\n হাত বাড়ালেই পাবে তুমি\n তোমার বন্ধুর দেখা।",
                "289", "0"))

        coffeeItems.add(CoffeeItem("বন্ধুত্ব নিয়ে স্ট্যাটাস/ ২৪",
                "কথায় বলে, বন্ধুত্বে যদি সত্যিই প্রাণের টান\nথাকে তবে ৫০ বছর কোনও যোগাযোগ\nনা থাকার পরে দেখা হলেও বন্ধুরা একে\nঅপরকে ঠিক আগের মতোই জড়িয়ে ধরে।  ",
                "290", "0"))

        coffeeItems.add(CoffeeItem("বন্ধুত্ব নিয়ে স্ট্যাটাস/ ২৫",
                "হাত বাড়ালে- ১০০ বন্ধু পাবে\n৫০ জন ছেড়ে চলে যাবে ৩০\nজন ভুলে যাবে ১৯ জন ভুল\nবুঝবে ১ জন চিরদিন তুমার\nপাশে রয়ে যাবে\nসেই তুমার প্রকৃত বন্ধু ",
                "291", "0"))

        // This text matches entry 12 apart from extra spaces. The two entries still differ in
        // their title and their numeric string (278 and 292).
        coffeeItems.add(CoffeeItem("বন্ধুত্ব নিয়ে স্ট্যাটাস/ ২৬",
                "বন্ধু তোমায় আকাশ দেব দেব ফুলের মালা, \nতুমি শুধু মনে রেখো আমায় সারা বেলা।\nচোখের কান্না মুছে দেব দেব তোমায় হাসি,\nতাই তো আমি বন্ধু তোমায় এতো ভালবাসি। ",
                "292", "0"))
    }

    /**
     * android.R.id.home is the id the up button sends, because setDisplayHomeAsUpEnabled was set
     * in onCreate. finish() closes this activity and goes back to whatever is below it in the
     * task, not to a declared parent. It returns true so the event counts as handled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        // Every other menu item goes to the default AppCompatActivity handling.
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returns true without inflating or adding any items, so the activity gets an empty options
     * menu and the up button is the only control in the action bar.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

}
