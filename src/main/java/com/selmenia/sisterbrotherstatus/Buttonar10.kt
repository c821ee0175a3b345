/*
 * Shows a fixed list of 25 Bengali text entries in a vertical scrolling list, inside an activity
 * whose theme follows a stored night-mode setting. onCreate does all the work in one pass. It
 * reads the setting through SharedPref, applies the theme, inflates the layout and sets up the
 * action bar. It then hands the still-empty coffeeItems list to a CoffeeAdapter and appends every
 * CoffeeItem to that same list. The entries are literal data written in code, and nothing is
 * loaded or saved, while the only interaction handled here is the action bar's up arrow, which
 * closes the activity.
 */
package com.selmenia.sisterbrotherstatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * State lives only in two fields, both set up during onCreate, so a recreated instance starts
 * again from an empty list and rebuilds all entries.
 */
class Buttonar10 : AppCompatActivity() {
    /**
     * Nullable only because it cannot be built before a Context exists; onCreate assigns it right
     * before its single use, which dereferences it with !!.
     */
    private var sharedpref: SharedPref? = null
    /**
     * Shared between this activity and the adapter created in onCreate; entries are appended in
     * display order, so an entry's position in this list is its position on screen.
     */
    private val coffeeItems = ArrayList<CoffeeItem>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // setTheme only affects views inflated afterwards, so the theme choice has to come before
        // setContentView below. The == true test maps any result other than true to AppTheme.
        if (sharedpref!!.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        setContentView(R.layout.activity_btnarj)
        // Both themes need to provide an action bar, because supportActionBar!! throws a
        // NullPointerException otherwise. Enabling home-as-up makes the home button deliver
        // android.R.id.home, which onOptionsItemSelected handles.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The title is set from code, so it replaces the activity's label while this screen is
        // shown.
        supportActionBar!!.title = "প্রেমের এসএমএস ও স্ট্যাটাস"
        // The layout inflated above must contain a RecyclerView with the id recyclerViewj;
        // otherwise findViewById yields null and the next call throws.
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerViewj)
        // Tells the RecyclerView that its own size does not depend on the adapter's contents, so
        // item changes do not force a relayout of the view itself.
        recyclerView.setHasFixedSize(true)
        // The adapter gets coffeeItems while it is still empty, and no notify call follows the
        // adds below. The entries appear because they are all added within onCreate, before the
        // RecyclerView's first layout pass reads the list.
        recyclerView.adapter = CoffeeAdapter(coffeeItems, this)
        // A LinearLayoutManager with no extra arguments stacks the items vertically in list order.
        recyclerView.layoutManager = LinearLayoutManager(this)


        // Each CoffeeItem takes four strings: a heading ending in the entry's number in Bengali
        // digits, a body built by joining line pieces with + and \n, a number string, and "0". The
        // number string rises by one per entry, from "187" here to "211" in the 25th entry (187 +
        // 24), and the fourth string is "0" in every entry.
        coffeeItems.add(
            CoffeeItem(
                "প্রেমের এসএমএস ও স্ট্যাটাস/ ১",
                "এসে গেলো ফেবরুয়ারী,\n" +
                        "মন চায় প্রেমে পরি,\n" +
                        "আমি এখন একা!\n" +
                        "কবে পাবো তোমার দেখা!!\n" +
                        "কোথায় গেলে তোমায় পাই,\n" +
                        "মন যে শুধু চাই!\n" +
                        "১৪ ফেবরুয়ারী GIFTE-\n" +
                        "টা যেনো আমি পাই !!",
                "187",
                "0"
            )
        )

        // None of the bodies ends with \n, so the last line of each text has no line break after
        // it.
        coffeeItems.add(
            CoffeeItem(
                "প্রেমের এসএমএস ও স্ট্যাটাস/ ২",
                "১টা আঁকাশে অনেক তাঁরা !\n" +
                        "১টা জীবনে দূঃখ ভরা !\n" +
                        "অনেক রকম প্রেমের ভুল !\n" +
                        "ভুলের জন্য জীবন দিবো !\n" +
                        "তবুও আমি তোমারই রবো !",
                "188",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "প্রেমের এসএমএস ও স্ট্যাটাস/ ৩",
                "বাতাসে বহিছে প্রেম, \n" +
                        "মনেতে লেগেছে দোলা, \n" +
                        "কারা যে ডাকিলো পিছে, \n" +
                        "বসন্ত যেনো মনেতে এসেছে !!",
                "189",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "প্রেমের এসএমএস ও স্ট্যাটাস/ ৪",
                "কত সুন্দর তুমি, \n" +
                        "প্রেমে পড়েছি আমি, \n" +
                        "সুন্দর তোমার মন, \n" +
                        "ভলোবেসে হারা ২জন, \n" +
                        "মায়াবি তোমার আখি, \n" +
                        "দিওনা আমায় ফাঁকি, \n" +
                        "সুন্দর তোমার হাসি, \n" +
                        "আমি তোমাকে ভালবাসি.",
                "190",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "প্রেমের এসএমএস ও স্ট্যাটাস/ ৫",
                "ঘর সাজাবো আলো দিয়ে, \n" +
                        "মন সাজাবো প্রেম দিয়ে, \n" +
                        "চোখ সাজাবো স্বপ্ন দিয়ে, \n" +
                        "হাত সাজাবো মেহেদি দিয়ে, \n" +
                        "আর তোমায় সাজাবো আমি \n" +
                        "আমার ভালোবাসা দিয়ে!",
                "191",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "প্রেমের এসএমএস ও স্ট্যাটাস/ ৬",
                "প্রেম করেছো তুমি R\n" +
                        "মনে দিয়েছি আমি, \n" +
                        "তবে কেন এতো অভিমান, \n" +
                        "তুমি বিনা বাঁচে না  আমার এই প্রাণ!\n" +
                        "Love You জান!",
                "192",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "প্রেমের এসএমএস ও স্ট্যাটাস/ ৭",
                "তুমি সেই স্বপ্নপরি-\n" +
                        "যাকে নিয়ে স্বপ্ন দেখি! \n" +
                        "তুমি সেই অনুভুতি যাকে-\n" +
                        "আমার মন অনুভব করে!\n" +
                        "তুমি সেই প্রেমিকা যার-\n" +
                        "ভালবাসার ছন্দ প্রেমিক আমি !!",
                "193",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "প্রেমের এসএমএস ও স্ট্যাটাস/ ৮",
                "প্রেম এক সুখ পাখি! \n" +
                        "পুষতে হয় বুকের খাঁচায় ! \n" +
                        "সেই প্রেম পৃথিবীতে কাউকে- \n" +
                        "হাসায় আবার কাউকে কাদায়!!",
                "194",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "প্রেমের এসএমএস ও স্ট্যাটাস/ ৯",
                "আমাদের ছোট নদী, \n" +
                        "চলে বাঁকে, বাঁকে !!\n" +
                        "জানুয়ারী মাসে তার হাটু জল থাকে!!\n" +
                        "পার হয়ে যায় গরু পার হয় গাধা!!\n" +
                        "তোর কথা মনে পড়ে রে প্রেমিক গাধা!!",
                "195",
                "0"
            )
        )
        // The first heading with two Bengali digits; its number string is "196", which is 187 + 9
        // for the tenth entry.
        coffeeItems.add(
            CoffeeItem(
                "প্রেমের এসএমএস ও স্ট্যাটাস/ ১০",
                "নিল আকাশে তারার মেলা !!\n" +
                        "মধ্য রাতে চাদের খেলা !!\n" +
                        "স্নিগ্ধ সকাল, শিশির ভেজা !!\n" +
                        "শুধু দেখো আমার প্রেমে কতো মজা !!",
                "196",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "প্রেমের এসএমএস ও স্ট্যাটাস/ ১১",
                "অনেক ঝড়ের পরে, \n" +
                        "নীড়হারা, বিপর্যস্ত, \n" +
                        "কোন রকমে বেঁচে যাওয়া-\n" +
                        "পাখির ন্যায় বলি- \n" +
                        "আমি ভালো আছি, \n" +
                        "বেশ ভালো !!!",
                "197",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "প্রেমের এসএমএস ও স্ট্যাটাস/ ১২",
                "১জন প্রেমিকের কাছে ,\n" +
                        "চন্দ্র হলো তার প্রেমিকার মুখ!\n" +
                        "আর জোছনা হলো ,\n" +
                        "প্রেমিকার দীর্ঘশ্বাস!",
                "198",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "প্রেমের এসএমএস ও স্ট্যাটাস/ ১৩",
                "ভালোবাসা কি জানিনা !\n" +
                        "তাই কাউকে ভালবাসিনা !\n" +
                        "প্রপোজ করতে পারিনাতাই  !\n" +
                        "কাউকে করিনা।\n" +
                        "শুধু ১টি অপেক্ষায় আছি,\n" +
                        "কখন কেউ বলবে এসে -\n" +
                        "আমি তোমায় ভালবাসি !!!",
                "199",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "প্রেমের এসএমএস ও স্ট্যাটাস/ ১৪",
                "জীবনটা কি তা ভালোবাসার পরই-\n" +
                        "বুঝলাম কারণ ভালোবাসার !\n" +
                        "মধ্যে সুখ,দুঃখ, \n" +
                        "আনন্দ,বেদনা, \n" +
                        "বিরহ সবই আছে !!",
                "200",
                "0"
            )
        )
        // Every piece after the first begins with a space, so lines two to five of this body start
        // with a space when shown. Trailing spaces before \n in other entries are likewise kept in
        // the text.
        coffeeItems.add(
            CoffeeItem(
                "প্রেমের এসএমএস ও স্ট্যাটাস/ ১৫",
                "জানে এই মন জানে তুমি যে আমার,, \n" +
                        " তোমারি স্বপ্নে আমার রোজ পারাপার,, \n" +
                        " ভালোবাসার খামে চিঠি -\n" +
                        " লিখে তোমার নামে !!\n" +
                        " পাঠিয়ে দিয়েছি আমি পড়ে নাও এবার!!",
                "201",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "প্রেমের এসএমএস ও স্ট্যাটাস/ ১৬",
                "ভালোবাসা যদি হয় দামি, \n" +
                        "তবে কেন ভালোবাসার \n" +
                        "জন্য ঝরে চোখের পানি!\n" +
                        "ভালোবাসা যদি হয় জীবনের নাম, \n" +
                        "তবে কেন অকালে ঝড়ে যায় \n" +
                        "হাজারো মানুষের প্রান !!",
                "202",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "প্রেমের এসএমএস ও স্ট্যাটাস/ ১৭",
                "লাল গোলাপের পাপড়ি \n" +
                        "দিয়ে লিখবো তোমার নাম, \n" +
                        "হাজার পাখির সুরদিয়ে \n" +
                        "গাইবো তোমার গান, \n" +
                        "তুমি আমার জান,তুমি আমাৱ আশা, \n" +
                        "তোমার জন্য রইল আমার \n" +
                        "অশেষ ভালোবাসা!",
                "203",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "প্রেমের এসএমএস ও স্ট্যাটাস/ ১৮",
                "ভালোবাসা তার জন্য-\n" +
                        "যে ভালোবাসতে জানে !\n" +
                        "মন তাকে দেওয়া যায়, \n" +
                        "যে অনুভব করতে জানে !\n" +
                        "বিশ্বাস তাকে কর, \n" +
                        "যে রাখতে জানে !\n" +
                        "আর ভালোবাস তাকে, \n" +
                        "যে ভালোবাসা দিতে জানে !!",
                "204",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "প্রেমের এসএমএস ও স্ট্যাটাস/ ১৯",
                "ভালবাসা মানে-\n" +
                        "আবেগের পাগলামি !!\n" +
                        "ভালবাসা মানে কিছুটা দুষ্টামি !\n" +
                        "ভালবাসা মানে শুধু-\n" +
                        "কল্পনাতে ডুবে থাকা !\n" +
                        "ভালবাসা মানে অন্যের-\n" +
                        "মাঝে নিজের ছায়া দেখা !!",
                "205",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "প্রেমের এসএমএস ও স্ট্যাটাস/ ২০",
                "তুমি আমার জীবন, \n" +
                        "তুমি আমার মরন!\n" +
                        "তুমি আমার আশা, \n" +
                        "তুমি আমার ভালবাসা!",
                "206",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "প্রেমের এসএমএস ও স্ট্যাটাস/ ২১",
                "বিপদে বন্ধু হব, \n" +
                        "কষ্টে ভাগীদার !!\n" +
                        "জ্যোৎস্না হয়ে থাকব পাশে-\n" +
                        "নামবে না আধার!!",
                "207",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "প্রেমের এসএমএস ও স্ট্যাটাস/ ২২",
                "সোনাবরন কন্না তুমি-\n" +
                        "হাঁটু লম্বা চুল, \n" +
                        "চিকন চাকন রুপের ঘটন- \n" +
                        "হাসলে গালে পরে টুল!!",
                "208",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "প্রেমের এসএমএস ও স্ট্যাটাস/ ২৩",
                "ভালবাসায় কোন অধিকারের মধ্যে ,,\n" +
                        "কাউকে আটকিয়ে ফেলে না,, \n" +
                        "বরং তাকে নতুন,, \n" +
                        "স্বাধীনতা দান করে!!",
                "209",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "প্রেমের এসএমএস ও স্ট্যাটাস/ ২৪",
                "ভালোবাসাকে যদি শস্যক্ষেত্র!\n" +
                        "রুপে কল্পনা করা হয়, \n" +
                        "তবে বিশ্বাস তার বীজ!\n" +
                        "আর পরিচর্যা হলো আবেগ!",
                "210",
                "0"
            )
        )
        // The last entry added. With it the list holds 25 items, and its number string "211"
        // closes the run that began at "187".
        coffeeItems.add(
            CoffeeItem(
                "প্রেমের এসএমএস ও স্ট্যাটাস/ ২৫",
                "তুমি এলে চাঁদ আধারে লুকায়!\n" +
                        "তুমি এলে ফুল কলি থেকে যায়!\n" +
                        "তুমি এলে রংধনু হয়ে যায়!\n" +
                        "তুমি এলে এ দেহে ফিরে আসে প্রাণ!!",
                "211",
                "0"
            )
        )
    }

    /**
     * Only the home (up) item is handled here: it finishes the activity, returning to whatever
     * activity lies below it in the back stack, and returns true to stop further handling. Any
     * other item goes to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)

    }

    /**
     * Returns true without inflating any menu resource, so the options menu is allowed to show but
     * holds no items; the action bar carries only the up arrow and the title.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true

    }
}
