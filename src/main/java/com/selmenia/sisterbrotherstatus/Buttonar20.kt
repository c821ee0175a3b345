/*
 * Shows a fixed list of fifty short text entries in a scrolling list, using a light or dark theme
 * chosen from a stored setting. onCreate does all the work in one pass. It reads the setting and
 * applies the theme, then inflates the layout and sets up the action bar for back navigation. It
 * then attaches a CoffeeAdapter and a linear layout manager to the RecyclerView and fills the
 * shared coffeeItems list. The up arrow enabled in onCreate is handled in onOptionsItemSelected,
 * which closes the screen.
 */
package com.selmenia.sisterbrotherstatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class Buttonar20 : AppCompatActivity() {

    //Darkmode variables
    private lateinit var sharedpref: SharedPref
    /**
     * Holds the entries behind the adapter. It is created empty with the activity and filled at
     * the end of onCreate, so each new instance, for example after recreation, builds its list
     * from scratch with no duplicates.
     */
    private val coffeeItems = ArrayList<CoffeeItem>()

    /**
     * The home id comes from the up arrow enabled in onCreate. Finishing removes this screen and
     * returns to whatever launched it. Any other id is passed to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == android.R.id.home) {
            finish()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    /**
     * Returns true without inflating anything, so the options menu is allowed but empty and only
     * the up arrow appears in the bar.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    /**
     * sharedpref is lateinit and first assigned here, so no method may read it before onCreate has
     * run.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        //Darkmode configuration
        sharedpref = SharedPref(this)

        // The comparison with true picks the dark theme only on an explicit true; any other result
        // falls back to AppTheme.
        if (sharedpref.loadNightModeState() == true) {
            // setTheme has to run before setContentView, otherwise views inflated from the layout
            // keep the previous theme.
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)

        // This layout must contain the recyclerViewt id looked up below; both themes must also
        // provide an action bar for the calls that follow.
        setContentView(R.layout.activity_buttonart)

        //adding back button feature
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // Each !! throws a NullPointerException if the applied theme gives no action bar, so
        // darktheme and AppTheme must both include one.
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        //change title
        supportActionBar!!.setTitle("সেরা ফানি ছন্দ রিপন মিয়া")


        // findViewById returns null when the id is missing from activity_buttonart, and assigning
        // that to the non-null RecyclerView type throws at this line.
        val recyclerView: RecyclerView = findViewById<RecyclerView>(R.id.recyclerViewt)

        //Making the recyclerView efficiency high, if all the recyclerView have a fixed size
        recyclerView.setHasFixedSize(true)

        // The adapter receives coffeeItems while it is still empty. All the adds below run inside
        // onCreate, before the first layout pass, so they are not followed by any notify call.
        recyclerView.adapter = CoffeeAdapter(coffeeItems, this)
        // LinearLayoutManager defaults to vertical orientation, so entries are stacked one per row
        // in the order they are added.
        recyclerView.layoutManager = LinearLayoutManager(this)

        // Each entry takes a numbered title, a body split into lines with \n, a third string and a
        // fourth string. The third string rises by one per entry, from 527 here to 576 in the last
        // entry, and the fourth is "0" for every entry. Adding order is display order, so
        // inserting an entry mid-list shifts every later row.
        coffeeItems.add(CoffeeItem("সেরা ফানি ছন্দ রিপন মিয়া/ ১", "আমি মিষ্টি তুমি দই\nদিব প্রেম যাও কই","527","0"))
        coffeeItems.add(CoffeeItem("সেরা ফানি ছন্দ রিপন মিয়া/ ২", "চালে ধরে চাল কুমড়া\nবেড়ায় ধরে কদু\nআমি যকন দাদা হব\nতুমি হবে দাদু","528","0"))
        coffeeItems.add(CoffeeItem("সেরা ফানি ছন্দ রিপন মিয়া/ ৩", "ডাবের বিতর মিস্টি পানি\nতেতুল হইলো টক\nবন্ধু তোমায় জানাই আমি\nঈদ মোবারক","529","0"))
        coffeeItems.add(CoffeeItem("সেরা ফানি ছন্দ রিপন মিয়া/ ৪", "মাতার উপর ফেন ঘুরে\nফেনের উপর চিলিং\nবন্দু তুমার বালবাসায়\nনাই কোন ফিলিং","530","0"))
        coffeeItems.add(CoffeeItem("সেরা ফানি ছন্দ রিপন মিয়া/ ৫", "বিরাল কায় মাছের কাটা\nআমি কাই জুশ\nমেকাপ ছারা তোমায় দেকলে\nতাকেনা আমার হুশ","531","0"))
        coffeeItems.add(CoffeeItem("সেরা ফানি ছন্দ রিপন মিয়া/ ৬", "মনের দুক্কে বন্দু আমি\nখাচ্চি এখন কলা\nতুমার কথা মনে হলে\nবুকে লাগে জালা","532","0"))
        coffeeItems.add(CoffeeItem("সেরা ফানি ছন্দ রিপন মিয়া/ ৭", "সকালে উঠিয়া আমি\nজোরে জোরে বলি\nতাড়াতাড়ি পাই যেন\nবউ আর শালী","533","0"))
        coffeeItems.add(CoffeeItem("সেরা ফানি ছন্দ রিপন মিয়া/ ৮", "আকাশের তারা বাগানের ফুল\nবাড়ির পাশে প্রেম করাটা ভুল","534","0"))
        coffeeItems.add(CoffeeItem("সেরা ফানি ছন্দ রিপন মিয়া/ ৯", "প্লাজু হয় ঢিলাঢালা\nপ্যান্ট হয় টাইট\nএখন আমি ঘুমাতে যাবো\nসবাইকে গুড নাইট","535","0"))
        coffeeItems.add(CoffeeItem("সেরা ফানি ছন্দ রিপন মিয়া/ ১০", "আসছে ঈদ চলছে গাড়ি\nবন্দু তুমি দাওয়াত দিলে\nজাইতাম তুমার বাড়ি","536","0"))
        coffeeItems.add(CoffeeItem("সেরা ফানি ছন্দ রিপন মিয়া/ ১১", "আম যদি মিষ্টি হয়\nআপেল হয় গোল\nতুমার প্রেমে পইরা আমি\nকরছি অনেক ভুল","537","0"))
        coffeeItems.add(CoffeeItem("সেরা ফানি ছন্দ রিপন মিয়া/ ১২", "সকালে উটিয়া আমি মনে মনে বলি\nসারাদিন আমি তুমায় বালবেসে চলি","538","0"))
        coffeeItems.add(CoffeeItem("সেরা ফানি ছন্দ রিপন মিয়া/ ১৩", "সাগরে আছে ডেউ\nআমার নাই কেউ","539","0"))
        coffeeItems.add(CoffeeItem("সেরা ফানি ছন্দ রিপন মিয়া/ ১৪", "নদির বুকে উরে বেরায়\nসাদা কালো চিল\nসিঙ্গেল জীবনে আছে বন্দু\nসর্গ সুখের ফিল","540","0"))
        coffeeItems.add(CoffeeItem("সেরা ফানি ছন্দ রিপন মিয়া/ ১৫", "তরকারিতে ঝাল হয়েছে\nফেলে দিছি বাটি\nতোমার সাথে প্রেম করে\nজীবন আমার মাটি","541","0"))
        coffeeItems.add(CoffeeItem("সেরা ফানি ছন্দ রিপন মিয়া/ ১৬", "রাতে আমার একা লাগে\nপাশে নাই কেউ\nবিয়ে করব কবে আমি\nউঠছে মনে ঢেউ","542","0"))
        coffeeItems.add(CoffeeItem("সেরা ফানি ছন্দ রিপন মিয়া/ ১৭", "কুমিল্লার রসমালাই\nবিক্রমপুরের মিষ্টি\nতোমার সাথে ভিজবো আমি\nযখন হবে বৃষ্টি","543","0"))
        coffeeItems.add(CoffeeItem("সেরা ফানি ছন্দ রিপন মিয়া/ ১৮", "আম গাছে আম ধরে,\nলাউ ধরে টালে।\nহাত মেরে শ্যাম্পু দিলাম,\nলাগিয়ে নিও চুলে","544","0"))
        coffeeItems.add(CoffeeItem("সেরা ফানি ছন্দ রিপন মিয়া/ ১৯", "চালে ধরে চাল কুমড়া\nবেড়ায় ধরে কদু\nতুমি যখন বর হবে\nআমি হবো বধু","545","0"))
        coffeeItems.add(CoffeeItem("সেরা ফানি ছন্দ রিপন মিয়া/ ২০", "আমি নারকেল তুমি ডাব\nপাত্তা দেইনা তুমার ভাব","546","0"))
        coffeeItems.add(CoffeeItem("সেরা ফানি ছন্দ রিপন মিয়া/ ২১", "আম মিষ্টি জাম মিষ্টি\nচুক্কার দিন শেষ\nবন্ধু তুমায় ছ্যাকা দিয়ে\nহইছি দরবেশ","547","0"))
        coffeeItems.add(CoffeeItem("সেরা ফানি ছন্দ রিপন মিয়া/ ২২", "টোটে তোমার লিপিষ্টিক\nগালে তোমার মেকাপ\nআর একবার মিসকল দিলে\nকরে দিব বেকাপ","548","0"))
        coffeeItems.add(CoffeeItem("সেরা ফানি ছন্দ রিপন মিয়া/ ২৩", "হে এটাই আমি\nযদি তুমি রাজি তাক\nহব তুমার সামি","549","0"))
        coffeeItems.add(CoffeeItem("সেরা ফানি ছন্দ রিপন মিয়া/ ২৪", "রাজশাহীর আম ভালো\nমহেসখালির পান\nএখন অনেক রাত হইছে\nঘুমিয়ে যাও জান","550","0"))
        coffeeItems.add(CoffeeItem("সেরা ফানি ছন্দ রিপন মিয়া/ ২৫", "আতা গাছে তোতা পাখি\nডালিম গাছে মউ\nতুমাকে আমি বানিয়ে নেব\nআমার ঘরের বউ","551","0"))
        coffeeItems.add(CoffeeItem("সেরা ফানি ছন্দ রিপন মিয়া/ ২৬", "অল্প অল্প মেঘ থেকে\nঝরে পরে বৃষ্টি\nএকটু একটু কথা থেকে\nভালবাসার সৃষ্টি","552","0"))
        coffeeItems.add(CoffeeItem("সেরা ফানি ছন্দ রিপন মিয়া/ ২৭", "দেকতে ভীষণ ভালো লাগে\nসুন্দর তুমার হাসি\nতোমায় নিয়ে বটতলায়\nবাজাবো আমি বাশি","553","0"))
        coffeeItems.add(CoffeeItem("সেরা ফানি ছন্দ রিপন মিয়া/ ২৮", "তুমি যদি আমর হও আমি হব তুমার\nপ্রেম নদীতে সাতার\nদিব যদি আসে জোয়ার","554","0"))
        coffeeItems.add(CoffeeItem("সেরা ফানি ছন্দ রিপন মিয়া/ ২৯", "আগে যদি জানতাম বন্দু\nদিবা তুমি চেকা\nলাত্তি মাইরা তুমায় আমি\nকইরা দিতাম বেকা","555","0"))
        coffeeItems.add(CoffeeItem("সেরা ফানি ছন্দ রিপন মিয়া/ ৩০", "জোসনা রাতে তোমায় নিয়ে\nদেখবো আমি চাদ\nতুমার হাতে হাত রেকে\nমারব আমি পাদ","556","0"))
        coffeeItems.add(CoffeeItem("সেরা ফানি ছন্দ রিপন মিয়া/ ৩১", "ভালবাসার কথা\n তুমি কইও গোপনে\nআজকে রাতে বন্ধু \nতুমি আইয়ো শপনে","557","0"))
        coffeeItems.add(CoffeeItem("সেরা ফানি ছন্দ রিপন মিয়া/ ৩২", "তুমি ধনুক আমি তির\nতোমার মনে অনেক ভিড়","558","0"))
        coffeeItems.add(CoffeeItem("সেরা ফানি ছন্দ রিপন মিয়া/ ৩৩", "আকাশেতে মেঘ জমেচে\nকরছে ভুম ভুম\nবন্দু তুমার চিন্তায় আমার\nআসেনা রাতে ঘুম","559","0"))
        coffeeItems.add(CoffeeItem("সেরা ফানি ছন্দ রিপন মিয়া/ ৩৪", "পানির নিচে মাচ তাকে\nমনের বিতর তুমি\nভালবাসি তুমায় আমি\nহব তুমার স্বামী","560","0"))
        coffeeItems.add(CoffeeItem("সেরা ফানি ছন্দ রিপন মিয়া/ ৩৫", "বাচার মত বাচতে চাই\nআমার একটা তুমি চাই","561","0"))
        coffeeItems.add(CoffeeItem("সেরা ফানি ছন্দ রিপন মিয়া/ ৩৬", "পদ্দা নদির মাঝি আমি\nমনে অনেক ঢেউ\nবাড়িতে তুমি কইয়া দিও\nআমার লাগবো বউ","562","0"))
        coffeeItems.add(CoffeeItem("সেরা ফানি ছন্দ রিপন মিয়া/ ৩৭", "আকাশেতে তারা উটে\nযায়না তারে ছুয়া\nভালোবেসে তুমায় আমি\nকরবো ঘরের বুয়া","563","0"))
        coffeeItems.add(CoffeeItem("সেরা ফানি ছন্দ রিপন মিয়া/ ৩৮", "হলুদ শাড়ি সবুজ বনে\nহাটচ কেবল উদাস মনে\nবাসব ভাল তুমায় আমি\nদেখলে দেকুক হাজার জনে","564","0"))
        coffeeItems.add(CoffeeItem("সেরা ফানি ছন্দ রিপন মিয়া/ ৩৯", "রিলেশন ছাড়া নাকি দুনিয়া চলে না\nতাহলে আমি কি দুনিয়ার বাইরে থাকি","565","0"))
        coffeeItems.add(CoffeeItem("সেরা ফানি ছন্দ রিপন মিয়া/ ৪০", "উপরে আকাশ নিচে বই\nঈদ গেলো সালামি কই","566","0"))
        coffeeItems.add(CoffeeItem("সেরা ফানি ছন্দ রিপন মিয়া/ ৪১", "টমাটু লাল কাচা মরিচ ঝাল\nবন্ধু তোমার বুকে \nআমায় রাইখো চিরকাল","567","0"))
        coffeeItems.add(CoffeeItem("সেরা ফানি ছন্দ রিপন মিয়া/ ৪২", "আমি যদি টিচার হই\nতুমি হবে ছাত্রী\nএখন আমি ঘুমাতে যাব\nসবাইকে শুভ রাত্রী","568","0"))
        coffeeItems.add(CoffeeItem("সেরা ফানি ছন্দ রিপন মিয়া/ ৪৩", "নাকের ফুল কানের ফুল\nবালবেসে করলাম ভুল","569","0"))
        coffeeItems.add(CoffeeItem("সেরা ফানি ছন্দ রিপন মিয়া/ ৪৪", "মুক্তা গাছার মন্ডা ভালো\nনেত্রকোনার বালিশ\nপ্রেম কইরা ছেকা দিলে\nবসাইয়া দিব সালিস","570","0"))
        coffeeItems.add(CoffeeItem("সেরা ফানি ছন্দ রিপন মিয়া/ ৪৫", "বন্ধুর বাড়ির ফুল বাগানে\nফুল ফুটবে কবে\nতুমি আমার grilfriend!\nবিয়ে করবে কবে","571","0"))
        coffeeItems.add(CoffeeItem("সেরা ফানি ছন্দ রিপন মিয়া/ ৪৬", "ক্রাশ খাওয়ার যন্ত্রনা কখনো কখনো\nছ্যাকা খাওয়ার জ্বালাকেও হার মানায়","572","0"))
        coffeeItems.add(CoffeeItem("সেরা ফানি ছন্দ রিপন মিয়া/ ৪৭", "তুমি যদি চা হও\nআমি হব চিনি\nএক কাপে মিশব দুজন\nতুমি আর আমি","573","0"))
        coffeeItems.add(CoffeeItem("সেরা ফানি ছন্দ রিপন মিয়া/ ৪৮", "তুমি যদি পায়েশ হও\nআমি হব শেমাই\nভালো যদি বাস তুমি\nহব তুমার জামাই","574","0"))
        coffeeItems.add(CoffeeItem("সেরা ফানি ছন্দ রিপন মিয়া/ ৪৯", "আমি যদি চিনি হই তুমি হবে দই\nএক সাথে মিলেমিশে করবো হৈই ছৈই","575","0"))
        // Last entry; the list now holds fifty items, all added before onCreate returns and before
        // the RecyclerView first lays out its rows.
        coffeeItems.add(CoffeeItem("সেরা ফানি ছন্দ রিপন মিয়া/ ৫০", "গাভীর পেটে বাছুর\nতোমার আব্বু আমার শশুর","576","0"))




    }        // end of the OnCreate Function




}    //End of the class
