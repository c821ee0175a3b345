/*
 * Shows a themed screen with a scrolling vertical list of thirty fixed text entries, each entry a
 * titled multi-line status. onCreate reads a stored night-mode flag to pick a theme, then inflates
 * the layout, sets up the action bar, attaches an adapter to the RecyclerView, and only after that
 * fills the list it shares with that adapter. The theme has to be applied before the layout is
 * inflated for the views to use it. Tapping the action bar's up arrow closes the activity through
 * onOptionsItemSelected.
 */
package com.selmenia.sisterbrotherstatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class Buttonar12 : AppCompatActivity() {

    /**
     * Holds the entries that CoffeeAdapter is built from in onCreate; it is filled after the
     * adapter is attached, and nothing else in this class changes it.
     */
    private val coffeeItems = ArrayList<CoffeeItem>()
    private lateinit var sharedpref: SharedPref
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // SharedPref is built from this activity before the theme is chosen, since the theme
        // depends on the flag it loads.
        sharedpref = SharedPref(this)

        // Comparing with true means any result other than true, including null if the method can
        // return it, selects AppTheme.
        if (sharedpref.loadNightModeState() == true) {

            // setTheme runs before setContentView, so views inflated from activity_btnarl use the
            // dark style; calling it after inflation would leave them unstyled.
            setTheme(R.style.darktheme)
        } else {

            setTheme(R.style.AppTheme)
        }
        // The layout must define recyclerViewl, which is looked up a few lines below.
        setContentView(R.layout.activity_btnarl)
        // Both themes must provide an action bar, or the !! here throws a NullPointerException;
        // the up arrow enabled here is delivered as android.R.id.home in onOptionsItemSelected.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true);
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The title is a fixed literal string rather than a string resource, so it does not change
        // with the device locale.
        supportActionBar!!.title = "বৃষ্টি ভেজা রোমান্টিক স্ট্যাটাস"

        // Vertical Recyclerview
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerViewl)
        // Tells RecyclerView that changes to the adapter's content do not change the view's own
        // size, so it can skip a full relayout on such changes.
        recyclerView.setHasFixedSize(true)
        // The adapter receives coffeeItems and this activity as context; the entries added below
        // reach the screen through this same list, and no notify call follows the additions.
        val coffeeAdapter = CoffeeAdapter(coffeeItems, this)
        recyclerView.adapter = coffeeAdapter
        // LinearLayoutManager defaults to vertical orientation, which gives the single scrolling
        // column.
        recyclerView.layoutManager = LinearLayoutManager(this)
        // Add Data
        coffeeItems.add(
            CoffeeItem(
                "বৃষ্টি ভেজা রোমান্টিক স্ট্যাটাস/ ১",
                "বৃষ্টি আমাার হাসি , বৃষ্টি আমার প্রাণ \nবৃষ্টি আমার ছোটো মনের নিরব  \nঅভিমান ।",
                "237","0"
            )
        )
        // Each CoffeeItem takes a numbered title, a body whose \n escapes split it into display
        // lines, and two more strings; the third value rises by one per entry, from 237 to 266,
        // and the fourth is "0" in every entry.
        coffeeItems.add(
            CoffeeItem(
                "বৃষ্টি ভেজা রোমান্টিক স্ট্যাটাস/ ২",
                "আকাশ শীতল বাতাস \nমেঘে ঢাকা মন \nসবাই কে জানাই বৃষ্টি \nভেজা সকালের অভিনন্দন ।",
                "238","0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "বৃষ্টি ভেজা রোমান্টিক স্ট্যাটাস/ ৩",
                "বৃষ্টিতে যখন তোমার সোশ্যাল \nস্ট্যাটাস এর ভীড়ে ভরে।\nফুটপাতবাসী তখন বৃষ্টি থামার \nপ্রার্থনা করে ।",
                "239","0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "বৃষ্টি ভেজা রোমান্টিক স্ট্যাটাস/ ৪",
                "বৃষ্টি হলে নাকি \nসবার প্রেম পাই \nআমার তো শুধু ঘুম পায় ।",
                "240","0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "বৃষ্টি ভেজা রোমান্টিক স্ট্যাটাস/ ৫",
                "বৃষ্টি পড়ছে টুপটাপ \nবারান্দায় বসে চুপচাপ \nভেজা কাকটা ডানা ঝাপটায় ঝুপঝাপ \nঅতীতের স্মৃতিগুলো মাথায় খায় ঘুরাপক ",
                "241","0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "বৃষ্টি ভেজা রোমান্টিক স্ট্যাটাস/ ৬",
                "বৃষ্টি ভেজা বিকেল \nএকাকী বারান্দা \nএক কাপ উষ্ণ কফি \nপছন্দের গল্পের বই ।।।",
                "242","0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "বৃষ্টি ভেজা রোমান্টিক স্ট্যাটাস/ ৭",
                "যতো বৃষ্টি ভেজা বিকেল \nআর সন্ধ্যে বেলার জুঁই \nআমার মন খারাপের রাতে \nআয়না তোকে ছুঁই । ",
                "243","0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "বৃষ্টি ভেজা রোমান্টিক স্ট্যাটাস/ ৮",
                "যদি কোন বৃষ্টি ভেজা রাতে,\nতোমার চোখে ঘুম না আসে \nজানালার পাশে তুমি ..\nএসে দাঁড়িও \nহিমেল হাওয়া \nহয়ে আমি..\nতেমায় ছুয়ে দেবো ।",
                "244","0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "বৃষ্টি ভেজা রোমান্টিক স্ট্যাটাস/ ৯",
                "চিন্তার সমস্ত রং \nধুয়ে গেছে শাদা  হয়ে \nমনের প্রহরী \nভিজছে ছাতি হাতে \nনিঃঝুম প্রহরে ।",
                "245","0"
            )
        )
        // Entries are appended in title order, so their list positions run from 0 for entry 1 up
        // to 29 for entry 30.
        coffeeItems.add(
            CoffeeItem(
                "বৃষ্টি ভেজা রোমান্টিক স্ট্যাটাস/ ১০",
                "বৃষ্টি তুই ভিজিয়ে দিলি শুকনো মনটাকে \nবৃষ্টি তুই নেমে এলি এই পৃথিবীর ডাকে \nবৃষ্টি তোর স্পর্শে আমি নব জন্ম পেলাম \nবৃষ্টি তোকেই প্রথম ভালোবেসে ছিলাম ।",
                "246","0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "বৃষ্টি ভেজা রোমান্টিক স্ট্যাটাস/ ১১",
                "মন খারাপ এ বৃষ্টি \nচোখ কেন ভিজতে চায় \nকাঁচ ভাঙা এ আয়নায় \nতোর ছবি পাল্টে যায় \nতুই ফিরে আয় আমার কল্পনায় ।",
                "247","0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "বৃষ্টি ভেজা রোমান্টিক স্ট্যাটাস/ ১২",
                "মেঘের উপর মেঘ জমেছে..\nমুখ ঢেকেছে অন্ধকারে..\nবৃষ্টি তখন ফন্দি আঁটে \nচোখের নজর ঝাপসা করে...",
                "248","0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "বৃষ্টি ভেজা রোমান্টিক স্ট্যাটাস/ ১৩",
                "বৃষ্টি মেঘ ঝাপসা চাঁদ অন্ধকার ঘর \nকানে Headphone আর পুরোনো \nকথা এক কাপ চা ।",
                "249","0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "বৃষ্টি ভেজা রোমান্টিক স্ট্যাটাস/ ১৪",
                "বৃষ্টির গন্ধ মেখে ব্যালকনির \nধার ঘেসে দুটি পাখি \nউন্নত ভালোবাসা বণ্টনে ব্যস্ত",
                "250","0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "বৃষ্টি ভেজা রোমান্টিক স্ট্যাটাস/ ১৫",
                "বৃষ্টি তুমি ছুঁয়ে দিও তারে...\nপ্রতিটা ফোটায় অনুভব করি যারে...",
                "251","0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "বৃষ্টি ভেজা রোমান্টিক স্ট্যাটাস/ ১৬",
                "জলের খেলা, জলের বর্ষণ\nবৃষ্টির কনা, মেঘের ক্রন্দন \nআকাশ গোমরা, রঙধনু হেসে \nবৃষ্টির পর কাঁদা মেখে গরমের শেষ\nশীতলতার বেশ।",
                "252","0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "বৃষ্টি ভেজা রোমান্টিক স্ট্যাটাস/ ১৭",
                "বৃষ্টি নামলে শহর ভেজে,\nভিজতে পারিনা আমি,\nশরীর ভেজানো ভীষণ সহজ,\nমন ভেজানো দামি ।",
                "253","0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "বৃষ্টি ভেজা রোমান্টিক স্ট্যাটাস/ ১৮",
                "টিপ টিপ বৃষ্টি পড়ছে অঝোরে.. \nআজ সারাদিন ধরে..\nবিসন্ন ভাবনায় কাটে না সময়,\nতাকে শুধু মনে পরে...",
                "254","0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "বৃষ্টি ভেজা রোমান্টিক স্ট্যাটাস/ ১৯",
                "আজ বৃষ্টি এলো \nনীল আকাশ মেঘলা \u09b9\u09b2\u09c7\u09be,\nনামবে হয়ত বৃষ্টি \nআমার কথা পড়লে মনে,\nজানালায় রেখো দৃষ্টি,",
                "255","0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "বৃষ্টি ভেজা রোমান্টিক স্ট্যাটাস/ ২০",
                "যে বৃষ্টি তে তুমি নেই ,\nসে বৃষ্টি একলাই ঝরুক মুশলধারে..\nযে বৃষ্টিতে তুমি নেই, \nসে বৃষ্টি শুধু কাঁদাতে পারে..\nযে বৃষ্টিতে তুমি নেই .\nসে বৃষ্টি বড্ড বিষাদময়..\nযে বৃষ্টিতে তুমি নেই , \nজেনো সে বৃষ্টি কিন্তু আমার নয়. ",
                "256","0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "বৃষ্টি ভেজা রোমান্টিক স্ট্যাটাস/ ২১",
                "এই বৃষ্টি ভেজা সন্ধ্যায়\nজল ছপছপ পায়ে \nতোমার হাত ধরে \nভিজতে না \nপারলে কি চলে ।",
                "257","0"
            )
        )
        // Bodies may mix Latin and Bengali text and symbols such as +; they are plain string
        // literals with no formatting applied.
        coffeeItems.add(
            CoffeeItem(
                "বৃষ্টি ভেজা রোমান্টিক স্ট্যাটাস/ ২২",
                "Expectation-\nবৃষ্টি + হেডফোন + পছন্দের গান \nReality- \nবৃষ্টি+মশা +কারেন্ট নাই + মোবাইলে চার্জ নাই।",
                "258","0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "বৃষ্টি ভেজা রোমান্টিক স্ট্যাটাস/ ২৩",
                "স্বর্গীয় সুখ \nগরমের মাঝে হঠাৎ \nবৃষ্টি ",
                "259","0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "বৃষ্টি ভেজা রোমান্টিক স্ট্যাটাস/ ২৪",
                "বৃষ্টি ভেজা সিক্ত শহর \nজল রঙেতে ভাসছো তুমি ,\nসময় পেরোয় ভীষণ রকম \nবাংলাদেশ তুমি বড্ডো দামি ।",
                "260","0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "বৃষ্টি ভেজা রোমান্টিক স্ট্যাটাস/ ২৫",
                "অঝোড় বৃষ্টি\nস্মৃতির আনাগোনা \nআবেগে মাখামাখি \nপুড়ছে অভিমান \nআমার ভাঙ্গা কবিতায় \nঝড়ের আর্তনাদ \nভালবাসার বৃষ্টিতে হোক প্রেমের \nজ্বর ...",
                "261","0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "বৃষ্টি ভেজা রোমান্টিক স্ট্যাটাস/ ২৬",
                "হঠাৎ করেই বৃষ্টি \nশহর জুড়ে \nআবেগপ্রবন দু-খানি মনের \nএকলা হবার পরে ।",
                "262","0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "বৃষ্টি ভেজা রোমান্টিক স্ট্যাটাস/ ২৭",
                "বৃষ্টি মানে অনুভুতি সাথে আছে কেউ \nবৃষ্টি মানে নতুন করে ভালবাসার ঢেউ \nবৃষ্টি মানে মনের মাঝে লুকিয়ে থাকা আশা \nবৃষ্টি মানে বন্ধুর দেওয়া একটু ভালোবাসা ।",
                "263","0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "বৃষ্টি ভেজা রোমান্টিক স্ট্যাটাস/ ২৮",
                "বৃষ্টি বিহীন দিনগুলো সব \nতুমি দিয়েই আঁকা \nবৃষ্টিমুখর একলা বিকেল \nছাতায় তোমার পরশ মাখা ...",
                "264","0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "বৃষ্টি ভেজা রোমান্টিক স্ট্যাটাস/ ২৯",
                "মেঘ ডাকে বৃষ্টি আসে,\nমেঘ বৃষ্টি পরস্পরকে ভালোবাসে,\nবৃষ্টির জলে ভেজা শরীর ও মন \nপ্রেম করতে ভালো লাগে ।",
                "265","0"
            )
        )
        // The last of the thirty entries, with third value 266; a new entry added after it would
        // follow the same pattern with 267.
        coffeeItems.add(
            CoffeeItem(
                "বৃষ্টি ভেজা রোমান্টিক স্ট্যাটাস/ ৩০",
                "বৃষ্টি হলে খবর দিস \nহাঁটবো দু’জন একটি ছাতায়\nখালি পায়ে শহর ঘুরে ...\nবৃষ্টি ভেজা প্রেমের গল্প \nলিখে রাখব ডায়রির পাতায় ",
                "266","0"
            )
        )
    }

    /**
     * Handles action bar taps: only the up arrow is handled here, and every other item id goes to
     * the default handling.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                // finish() closes only this activity and returns to whichever screen started it,
                // rather than navigating to a fixed parent screen.
                finish()
                // Returning true marks the event as consumed, so no other handler processes the up
                // tap.
                true
            }
            else -> {
                // Ids not handled here return whatever the superclass decides.
                super.onOptionsItemSelected(item)
            }
        }
    }

    /**
     * Returns true without inflating any menu resource or calling super, so the options menu is
     * allowed to show but contains no items.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true

    }
}
