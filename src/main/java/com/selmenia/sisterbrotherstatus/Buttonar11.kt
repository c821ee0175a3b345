/*
 * Shows a fixed list of 25 Bengali love-status texts in a scrolling list, under a titled action
 * bar with an up arrow. onCreate first reads the saved night-mode flag through SharedPref to pick
 * a theme. It then inflates the layout and attaches a CoffeeAdapter over the coffeeItems list to
 * the RecyclerView, and after that appends the entries one by one. Each entry is a CoffeeItem
 * built from a numbered heading, a multi-line body, a numeric id string and "0". The up arrow is
 * the only menu action handled here, and it closes the screen.
 */
package com.selmenia.sisterbrotherstatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * savedInstanceState is never read, so a recreated instance, for example after rotation, rebuilds
 * the same list from scratch.
 */
class Buttonar11 : AppCompatActivity() {
    /**
     * Assigned at the start of onCreate; reading it any earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var sharedPref: SharedPref
    /**
     * Backing list for the adapter. Each instance starts empty and is filled only in onCreate, in
     * display order.
     */
    private val coffeeItems = ArrayList<CoffeeItem>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built with the activity as its context, and it must exist before the theme check below
        // reads the night-mode state through it.
        sharedPref = SharedPref(this)
        // Night mode has to be read and the theme applied before setContentView, because views
        // inflated afterwards keep the old theme. Only a value equal to true picks the dark theme,
        // and any other result falls back to AppTheme.
        if (sharedPref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else {
            setTheme(R.style.AppTheme)
        }
        // The RecyclerView looked up below comes from this layout. If the id recyclerViewk were
        // missing, the lookup would give null and the first call on it would throw.
        setContentView(R.layout.activity_btnark)
        // Each !! throws a NullPointerException when the applied theme supplies no action bar, so
        // both darktheme and AppTheme need one for this screen to open.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // Together with the previous line this puts the back arrow in the action bar. A tap on it
        // reaches onOptionsItemSelected as android.R.id.home.
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // A fixed title whose wording matches the text before the slash in every item heading
        // below.
        supportActionBar!!.title = "ভালোবাসার মন জয় করার স্ট্যাটাস"
        // Found only after setContentView, because before that the activity has no view hierarchy
        // to search.
        val view = findViewById<RecyclerView>(R.id.recyclerViewk)
        // Tells RecyclerView that its own size does not depend on the adapter's contents, so
        // changes to the items do not force the list view itself to be re-measured.
        view.setHasFixedSize(true)
        // The adapter receives coffeeItems while it is still empty, with the activity as its
        // second argument. The list is filled afterwards within this same onCreate call, before
        // the screen is first drawn.
        view.adapter = CoffeeAdapter(coffeeItems, this)
        // LinearLayoutManager with its default settings lays the items out in one vertical column.
        view.layoutManager = LinearLayoutManager(this)
        // Entries appear in the order they are added. The third argument rises by one per entry:
        // heading n gets 211 + n, so heading 1 has "212" and heading 25 has "236". A 26th entry
        // appended at the end would keep the sequence with "237". The fourth argument is "0" in
        // every entry.
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার মন জয় করার স্ট্যাটাস/ ১",
                "যদি চাদঁ হতাম সারা রাত\n" +
                        "পাহারা দিতাম!\n" +
                        "যদি জল হতাম সারা দেহ ভিজিয়ে দিতাম।\n" +
                        "যদি বাতাস হতাম-তোমার কানে চুপি,\n" +
                        "চুপি বলতাম-আমি তোমাকে ভালবাসি.",
                "212",
                "0"
            )
        )
        // Bodies are joined from string literals. Each "\n" becomes a line break in the shown
        // text, and any space just before it is kept as well.
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার মন জয় করার স্ট্যাটাস/ ২",
                "ফুলে, ফুলে সাজিয়ে রেখেছি এই মন, \n" +
                        "তুমি আসলে ২জনে সাজাবো জীবন, \n" +
                        "চোখ ভরা স্বপ্ন বুক ভরা আশা, \n" +
                        "তুমি বন্ধু আসলে দেবো-\n" +
                        "আমার সব ভালবাসা. ",
                "213",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার মন জয় করার স্ট্যাটাস/ ৩",
                "ভালোবাসা কী ভুল!\n" +
                        "নাকি লাল গোলাপ ফুল!\n" +
                        "ভালোবাসা কী সুখ!\n" +
                        "নাকী বেদনা ভরা দুখ,\n" +
                        "ভালোবাসা কী হাসি!\n" +
                        "নাকী গলার ফাসি!\n" +
                        "তবু মন বলে তোমায় ভালোবাসি!",
                "214",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার মন জয় করার স্ট্যাটাস/ ৪",
                "হতে পারে তুমি মন থেকে দুরে !\n" +
                        "তথাপি রয়েছো মোর নয়ন পুরে !!\n" +
                        "হয়তো তুমি নেই এই হৃদয়ে !\n" +
                        "তবুও রয়েছো পরশেরই ভিতরে!!\n" +
                        "Because ভালোবাসি শুধুই তোমারে !!",
                "215",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার মন জয় করার স্ট্যাটাস/ ৫",
                "ভালোবাসি বাগানের ঝরে যাওয়া ফুল, \n" +
                        "ভালোবাসি মেঘলা নদীর কুল, \n" +
                        "ভালোবাসি উড়ন্ত এক ঝাঁক পাখি !\n" +
                        "R ভালোবাসি তোমার ওই ২ নয়নের আঁখি !!!",
                "216",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার মন জয় করার স্ট্যাটাস/ ৬",
                "১ম দেখায় কখনো ভালোবাসা হয় না, \n" +
                        "যা হয় তা হল ভালো লাগা !\n" +
                        "R সেই ভালো লাগা নিয়ে-\n" +
                        "ভাবতে থাকলে সৃষ্টি হয় ভালবাসা !!",
                "217",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার মন জয় করার স্ট্যাটাস/ ৭",
                "যত দূরে যাওনা কেনো, \n" +
                        "থাকবো তোমার পাশে, \n" +
                        "যেমন করে বৃষ্টি ফোঁটা \n" +
                        "জড়িয়ে থাকে ঘাসে, \n" +
                        "সকল কষ্ট মুছে দেবো, \n" +
                        "দেবো মুখের হাসি, \n" +
                        "হৃদয় থেকে বলছি তোমায়, \n" +
                        "অনেক ভালোবাসি !",
                "218",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার মন জয় করার স্ট্যাটাস/ ৮",
                "আমি যার সাথে বেশি অভিমান করি, \n" +
                        "আমি নিজেও জানিনা \n" +
                        "আমি তাকে কত ভালবাসি!\n" +
                        "কারণ অভিমান তার সাথে হয়, \n" +
                        "যার সাথে মনের অজান্তে -\n" +
                        "গভীর ভালবাসা রয় !!",
                "219",
                "0"
            )
        )
        // The heading number after the slash is written in Bengali digits and always matches this
        // entry's position in the list, here the ninth.
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার মন জয় করার স্ট্যাটাস/ ৯",
                "প্রিয়জন যদি থাকে পাশে, \n" +
                        "মনে হয় পৃথিবীর সব !\n" +
                        "সুখ আমারি কাছে !\n" +
                        "ভালোবাসা বুঝি তখনি সত্যি হয় , \n" +
                        "যখন ভালোবাসার মানুষটি মনের মত হয়!!",
                "220",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার মন জয় করার স্ট্যাটাস/ ১০",
                "মন যদি আকাশ হত তুমি হতে চাঁদ!\n" +
                        "ভালবেসে যেতাম শুধু হাতে রেখে হাত !\n" +
                        "সুখ যদি হৃদয় হত তুমি হতে হাসি !\n" +
                        "হৃদয়ের দুয়ার খুলে দিয়ে বলতাম-\n" +
                        "তোমায় ভালবাসি !!",
                "221",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার মন জয় করার স্ট্যাটাস/ ১১",
                "কিছু স্বপ্ন চিরকাল থেকে যায়, \n" +
                        "কিছু উত্তর আজো মেলেনা,\n" +
                        "কিছু কথা আজো মনে পড়ে, \n" +
                        "কিছু সৃতি চোখে জল আনে, \n" +
                        "মরেও মরে না কিছু আশা, \n" +
                        "এরই নাম ভালবাসা !!",
                "222",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার মন জয় করার স্ট্যাটাস/ ১২",
                "মন খোঁজে সারাক্ষণ মনের মত মন, \n" +
                        "মনের আশা পূরণ করতে-\n" +
                        "তোমায় প্রয়োজন.!\n" +
                        "শূন্য মনে লুকিয়ে-\n" +
                        "আছে অনেক গুলো আশা!\n" +
                        "তার মধ্যে উন্ন্যতম-\n" +
                        "তোমার ভালবাসা!!",
                "223",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার মন জয় করার স্ট্যাটাস/ ১৩",
                "বৃষ্টি ভেজা আমার আকাশ!\n" +
                        "মনটা তাই উদাস, উদাস!\n" +
                        "মেঘের সাথে মিষ্টি কথন!\n" +
                        "২ নয়নে অঝর শ্রাবন!\n" +
                        "আমি আছি যেমন তেমন!\n" +
                        "বল তুমি আছ কেমন!!!",
                "224",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার মন জয় করার স্ট্যাটাস/ ১৪",
                "দুর নিলীমায় রয়েছি তোমার পাশে !!\n" +
                        "খুঁজে দেখ আমায়  !!\n" +
                        "পাবে হৃদয়ের কাছে !!\n" +
                        "শোনাবো না কোন গল্প, \n" +
                        "গাইবো শুধু গান !!\n" +
                        "যে গানে খুঁজে পাবে,\n" +
                        "ভালবাসার টান !!",
                "225",
                "0"
            )
        )
        // This body has only four lines, and its second line ends in a doubled comma that is shown
        // exactly as written.
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার মন জয় করার স্ট্যাটাস/ ১৫",
                "আমার চোখে জল- \n" +
                        "আর তোমার ঠোটে হাসি,, \n" +
                        "তারপরও আমি-\n" +
                        "তোমাকেই ভালবাসি!",
                "226",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার মন জয় করার স্ট্যাটাস/ ১৬",
                "কেউ যদি তোমার সাথে রাগ করে, \n" +
                        "তাহলে মনে করবে সে-\n" +
                        "তোমাকে ভিষন ভালোবাসে!\n" +
                        "কিন্তু তুমি তার রাগ ভাঙ্গিয়ে ,\n" +
                        "প্রমান করবে যে তুমি তাকে ,\n" +
                        "তার চেয়ে অনেক ,\n" +
                        "বেশি ভালোবাসো !!",
                "227",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার মন জয় করার স্ট্যাটাস/ ১৭",
                "দিন যায় দিন আসে, \n" +
                        "সময়ের স্রোতে ভেসে, \n" +
                        "কেউ কাঁদে কেউ হাসে, \n" +
                        "তাতে কি যায় আসে, \n" +
                        "খুঁজে দেখো আসে পাশে, \n" +
                        "কেউ তোমায় তার লাইফের,\n" +
                        "চেয়ে বেশি ভালোবাসে !!",
                "228",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার মন জয় করার স্ট্যাটাস/ ১৮",
                "মিষ্টি হেসে কথা- \n" +
                        "বলে পাগল করে দিলে!\n" +
                        "তোমায় নিয়ে হারিয়ে-\n" +
                        "যাব আকাশের নীলে!\n" +
                        "তোমার জন্য মনে \n" +
                        "আমার অফুরন্ত আশা!\n" +
                        "সারা জীবন পেতে-\n" +
                        "চাই তোমার ভালবাসা !!",
                "229",
                "0"
            )
        )
        // This body repeats the wording of entry 1 with different line breaks and a different
        // ending, yet it has its own id, 230.
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার মন জয় করার স্ট্যাটাস/ ১৯",
                "যদি চাদঁ হতাম সারা- \n" +
                        "রাত পাহারা দিতাম! \n" +
                        "যদি জল হতাম- সারা-\n" +
                        "দেহ ভিজিয়ে দিতাম। \n" +
                        "যদি বাতাস হতাম- \n" +
                        "তোমার কানে চুপি, \n" +
                        "চুপি বলতাম- \n" +
                        "আমি তোমাকে ভালবাসি !!!",
                "230",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার মন জয় করার স্ট্যাটাস/ ২০",
                "ভালবাসার তালে, \n" +
                        "তালে চলব ২জন এক সাথে!\n" +
                        "কাছে এসে পাসে বসে,\n" +
                        "মন রাখ আমার মনে!\n" +
                        "স্বপ্ন দেখব ২জন মিলে, \n" +
                        "ঘর কর ছি এক সাথে!\n" +
                        "আর কি লাগে পৃথিবীতে!\n" +
                        "বউ আনব ভালবেসে !!",
                "231",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার মন জয় করার স্ট্যাটাস/ ২১",
                "নিঃসঙ্গ এই লাইফে আলোর প্রদিপ জ্বেলে !! \n" +
                        "আমায় ভাসালে সুখের সাগরে !\n" +
                        "২টি চোখে স্বপ্ন দিলে,  আর দিলে আশা !! \n" +
                        "কোন দিন যেন শেষ হয় না !!\n" +
                        "তোমার-আমার ভালোবাসা !!",
                "232",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার মন জয় করার স্ট্যাটাস/ ২২",
                "হৃদয়ের সীমানায় রেখেছি যারে, \n" +
                        "হয়নি বলা আজো ভালবাসি তারে!\n" +
                        "ভালবাসি বলতে-\n" +
                        "গিয়ে ফিরে, ফিরে আসি!\n" +
                        "কি করে বুঝাবো তারে-\n" +
                        "আমি কতটা ভালোবাসি!!",
                "233",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার মন জয় করার স্ট্যাটাস/ ২৩",
                "আমি হলাম আকাশ, \n" +
                        "কষ্ট আমার মেঘ, \n" +
                        "জোৎস্না আমার আবেগ, \n" +
                        "বৃষ্টি আমার কান্না, \n" +
                        "রোদ আমার হাসি, \n" +
                        "কি করলে বুঝবে- \n" +
                        "বন্ধু তোমায় আমি  কত ভালোবাসি !",
                "234",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার মন জয় করার স্ট্যাটাস/ ২৪",
                "সত্যের মূল্যে তুমি জীবন বাচাও ! \n" +
                        "মিথ্যার মূল্যে তুমি ভালোবাসো না, \n" +
                        "যদি দ্বন্দ্ব বিনিময়ে ফিরে আসে সেই আশা, \n" +
                        "তবে সেটাই হবে তোমার-\n" +
                        "প্রকৃত ভালোবাসা !!",
                "235",
                "0"
            )
        )
        // From the third line on, each continuation starts with a space, so those displayed lines
        // begin one character in. This is the last entry, which leaves 25 items in the list.
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার মন জয় করার স্ট্যাটাস/ ২৫",
                "আমার ভালোবাসা-\n" +
                        "সেদিন সার্থক হবে !\n" +
                        " যে দিন ভালোবাসার মানুষটি-\n" +
                        " ১ফোটা চোখের জল ফেলে বলবে !!\n" +
                        " আমি শুধু তোমাকেই ভালোবাসি !!",
                "236",
                "0"
            )
        )
    }

    /**
     * Handles only the up arrow. finish() ends this activity so the screen below it on the back
     * stack shows again, and returning true marks the tap as consumed. Any other id goes to the
     * superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returning true lets the options menu be shown. Nothing is inflated or added to menu and
     * super is not called, so the menu has no items.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
