/*
 * Shows a fixed list of 54 Bengali rhymes in a vertically scrolling RecyclerView, with a light or
 * dark theme picked from a saved night-mode setting. onCreate reads that setting through
 * SharedPref and applies the theme. It then inflates the layout and sets up the action bar with an
 * up arrow and a Bengali title. Next it hands the coffeeItems list to a CoffeeAdapter and fills
 * that list with CoffeeItem entries. The list lives in a field, so the adapter and the adds share
 * one instance. Tapping the up arrow reaches onOptionsItemSelected, which closes the activity, and
 * onCreateOptionsMenu adds nothing to the menu.
 */
package com.selmenia.sisterbrotherstatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Each instance builds its content in onCreate, and the night-mode flag is the only stored value
 * read here.
 */
class Buttonar19 : AppCompatActivity() {

    /**
     * Set in onCreate before any use. As with any lateinit property, reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var sharedpref: SharedPref
    /**
     * Created empty with the activity instance and filled only by onCreate. A recreated activity,
     * for example after a configuration change, is a new instance with a new empty list, so
     * entries are never added twice to the same list.
     */
    private val coffeeItems = ArrayList<CoffeeItem>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        // The theme must be chosen before setContentView, because views are inflated with whatever
        // theme is active at that moment. Calling setTheme after inflation would leave the views
        // already built unstyled by it.
        sharedpref = SharedPref(this)
        // Comparing with true, rather than using the value directly, means any result other than
        // true falls through to AppTheme, including null if the return type allows it.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        setContentView(R.layout.activity_buttonars)
        // The !! assertions throw NullPointerException if the applied theme gives this activity no
        // action bar. Enabling the home-as-up arrow is what lets android.R.id.home reach
        // onOptionsItemSelected.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "প্রেমিক প্রেমিকা খুশি করার ছন্দ"
        // The declared type is non-null, so if activity_buttonars had no view with id
        // recyclerViews, the assignment would throw instead of storing null.
        val recyclerView: RecyclerView = findViewById(R.id.recyclerViews)
        // Tells RecyclerView that changes in adapter content do not change its own size, so it can
        // skip relaying out itself when items change.
        recyclerView.setHasFixedSize(true)
        // The adapter gets the same coffeeItems field that onCreate fills below.
        val adapter = CoffeeAdapter(coffeeItems, this)
        recyclerView.adapter = adapter
        // Without a layout manager RecyclerView lays out no children. LinearLayoutManager(this)
        // stacks the items vertically, one per row.
        recyclerView.layoutManager = LinearLayoutManager(this)


        // The adds run after the adapter is attached but still within onCreate, before the first
        // layout pass, and no notify call follows them. The third argument starts at 473 here and
        // rises by one per entry to 526 at the last. The fourth argument is the string 0 in every
        // one of the 54 entries.
        coffeeItems.add(
            CoffeeItem(
                "প্রেমিক প্রেমিকা খুশি করার ছন্দ/ ১",
                "জাতের মেয়ে কালো ভালো\nনদীর পানি ঘুলা ভালো",
                "473", "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "প্রেমিক প্রেমিকা খুশি করার ছন্দ/ ২",
                "বিড়াল খাই মাছের কাটা\nআমি খাই জুশ\nমেকাপ ছারা মেয়ে দেকলে\nথাকেনা আমার হুশ",
                "474", "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "প্রেমিক প্রেমিকা খুশি করার ছন্দ/ ৩",
                "মারো তালি\nআমার বর পাবে না একটাও শালী\nবিঃদ্রুঃ ১মাত্র মেয়ে আমি",
                "475", "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "প্রেমিক প্রেমিকা খুশি করার ছন্দ/ ৪",
                "এক কাপ চায়ে\nদুই চামচ চিনি,\nমেয়েরা ছেলেদের জীবন নিয়ে\nকরে ছিনিমিনি।",
                "476", "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "প্রেমিক প্রেমিকা খুশি করার ছন্দ/ ৫",
                "যে মেয়ের বাবা করে \nলাখ টাকা কামাই\nআমি হব সেই বাড়ির ঘরজামাই",
                "477", "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "প্রেমিক প্রেমিকা খুশি করার ছন্দ/ ৬",
                "ছেলেটি বাদাম ছিলিত\nমেয়েটি বাদাম গিলিত\nবাদাম ছিলা শেষ\nমেয়েটি নিরুদ্দেশ",
                "478", "0"
            )
        )

        // Some line breaks in this text are followed by a space, so those lines begin with a space
        // inside the string.
        coffeeItems.add(
            CoffeeItem(
                "প্রেমিক প্রেমিকা খুশি করার ছন্দ/ ৭",
                "আম গাছে আম ধরে, \nজাম গাছে জাম\n ছেলেদের পিছনে ঘুরাই \n আজকালকার মেয়েদের কাম",
                "479", "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "প্রেমিক প্রেমিকা খুশি করার ছন্দ/ ৮",
                "মেয়েটার নাম ছিলো পপি\nআইডি কার্ডে নাম আসছে পাপি\nপোষ্ট কিন্তু কপি",
                "480", "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "প্রেমিক প্রেমিকা খুশি করার ছন্দ/ ৯",
                "মেয়েদের মন নিয়ে করো না খেলা\nসুযোগ পেলে মেয়েরা দিবে চোখে ধূলা",
                "481", "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "প্রেমিক প্রেমিকা খুশি করার ছন্দ/ ১০",
                "ও মেয়ে তুমি আছো কি ফ্রি?\nতোমার অভাবে আমি,\nআজও টানি বিড়ি",
                "482", "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "প্রেমিক প্রেমিকা খুশি করার ছন্দ/ ১১",
                "আমি ছেলে\nতুমি মেয়ে,\nথাকলে রাজি,\nচলোপালিয়ে বিয়ে করি আজি",
                "483", "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "প্রেমিক প্রেমিকা খুশি করার ছন্দ/ ১২",
                "এই গ্রুপের যত মেয়ে -\nপড়বে আমার প্রেমে, \nসবাইকে দেখিয়ে দিবো,\nআমি কত ভালো ছেলে।",
                "484", "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "প্রেমিক প্রেমিকা খুশি করার ছন্দ/ ১৩",
                "আকাশ থেকে পড়ছে বৃষ্টি\nমেয়ে তুমি দেখতে খুব মিষ্টি",
                "485", "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "প্রেমিক প্রেমিকা খুশি করার ছন্দ/ ১৪",
                "গাছের প্রিয় লতাপাতা,মাছের প্রিয় পানি.!\nআজকাল মেয়েরা চায় পয়সাওয়ালা স্বামী.!",
                "486", "0"
            )
        )

        // The hyphen after a line break is part of the text itself, not formatting added by this
        // code.
        coffeeItems.add(
            CoffeeItem(
                "প্রেমিক প্রেমিকা খুশি করার ছন্দ/ ১৫",
                "পদ্মা নদীর মাঝি আমি মনের ভিতর ঢেউ\n- সব মেয়েরা ভাইয়া ডাকে \ngirlfriend হয় না কেউ .",
                "487", "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "প্রেমিক প্রেমিকা খুশি করার ছন্দ/ ১৬",
                "অটো তে কোনো মেয়ের পাশে বসলে \n- মনে হয় বউ নিয়ে শ্বশুর বাড়ি যাচ্ছি",
                "488", "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "প্রেমিক প্রেমিকা খুশি করার ছন্দ/ ১৭",
                "কত কি বলার ছিলো বাকি , \nমেয়ে তুমি বলোনি দিয়েছিলে \nআমায় ফাকি তোমার পাশে \nথেকেও দিতে পারিনি আমি একটু উকি ।",
                "489", "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "প্রেমিক প্রেমিকা খুশি করার ছন্দ/ ১৮",
                "-কাক ডিম পাড়ে\nকোকিলের বাসাঁয়\n-মেয়েরা স্টাইল মারে\nছেলেদের আশায়",
                "490", "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "প্রেমিক প্রেমিকা খুশি করার ছন্দ/ ১৯",
                "-কাক ডিম পাড়ে\nকোকিলের বাসাঁয়\n-মেয়েরা স্টাইল মারে\nছেলেদের আশায়",
                "491", "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "প্রেমিক প্রেমিকা খুশি করার ছন্দ/ ২০",
                "আম, জাম, কাঁঠাল\nছেলেরা সব বাচাল",
                "492", "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "প্রেমিক প্রেমিকা খুশি করার ছন্দ/ ২১",
                "ভাজতে পারি ডিম,\nআই লাভ উ মিম।",
                "493", "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "প্রেমিক প্রেমিকা খুশি করার ছন্দ/ ২২",
                "অল্প অল্প মেঘ থেকে\nঝরে পরে বৃষ্টি\nএকটু একটু ভালোবাসা থেকে\nএকটি বাচ্চার সৃষ্টি",
                "494", "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "প্রেমিক প্রেমিকা খুশি করার ছন্দ/ ২৩",
                "ভালোবাসা কি জানো?\nআমি দিবো পাদ,\nতুমি পাবা মোংলাই এর সাদ।",
                "495", "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "প্রেমিক প্রেমিকা খুশি করার ছন্দ/ ২৪",
                "বুকের ডান পাশে সাদিয়া\nবাম পাশে মুনিয়া\nমাঝখানে আশা\nবেচে থাকুক ভালোবাসা",
                "496", "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "প্রেমিক প্রেমিকা খুশি করার ছন্দ/ ২৫",
                "তুমি আমার ভালোবাসা\nআমি তোমার জান\nতোমার এককথায়\nদিয়ে দিব প্রান",
                "497", "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "প্রেমিক প্রেমিকা খুশি করার ছন্দ/ ২৬",
                "আম গাছে আম, \nজাম গাছে জাম\nতোমাকে শোনাব\nভালোবাসার গান।",
                "498", "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "প্রেমিক প্রেমিকা খুশি করার ছন্দ/ ২৭",
                "তুমি যদি ফুল হও\nআমি হব বোমোর\nতুমার আমার ভালোবাসা \nরয়ে যাবে অমর",
                "499", "0"
            )
        )

        // Entries are appended in order, so the numeral at the end of each title matches the
        // entry's position counted from one. Here ২৮ is the 28th add, at index 27.
        coffeeItems.add(
            CoffeeItem(
                "প্রেমিক প্রেমিকা খুশি করার ছন্দ/ ২৮",
                "এক বিন্দু ভালোবাসা দাও\nআমি এক বালতি বিরিয়ানি দিবো",
                "500", "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "প্রেমিক প্রেমিকা খুশি করার ছন্দ/ ২৯",
                "মশারির মধ্যে মশা, \nতুমি আমার ভালোবাসা।",
                "501", "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "প্রেমিক প্রেমিকা খুশি করার ছন্দ/ ৩০",
                "আমার এক্স মিম\nশুধু খাইত ডিম\nবর্তমান প্রেমিকা সাদিয়া\nসারাদিন যায় পাদিয়া",
                "502", "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "প্রেমিক প্রেমিকা খুশি করার ছন্দ/ ৩১",
                "চিক চিক করে বালি\nকোথাও নাই কাদা\nআমার প্রেমিকার মন\nদুধের মতো সাদা ।",
                "503", "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "প্রেমিক প্রেমিকা খুশি করার ছন্দ/ ৩২",
                "লাল মরিচ যেমন তেমন\nকাচা মরিচ ঝাল\nতুমি যদি রাজি তাক\nপ্রেমিকা তোমায় বিয়ে করব কাল",
                "504", "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "প্রেমিক প্রেমিকা খুশি করার ছন্দ/ ৩৩",
                "লাল মরিচ যেমন তেমন\nকাচা মরিচ ঝাল\nতুমি যদি রাজি তাক\nবিয়ে করব কাল",
                "505", "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "প্রেমিক প্রেমিকা খুশি করার ছন্দ/ ৩৪",
                "পটল আর বেগুন,\nI wish..\nআমার রিলেশনশিপে \nযেন না লাগে আগুন।",
                "506", "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "প্রেমিক প্রেমিকা খুশি করার ছন্দ/ ৩৫",
                "আম গাছে আম ধরে, \nডাব গাছে ডাব,\nতোমার জন্য আছে \nআমার অফুরন্ত love",
                "507", "0"
            )
        )

        // The backslash-escaped quote puts a literal double-quote character into the text, just
        // before the space and the line break.
        coffeeItems.add(
            CoffeeItem(
                "প্রেমিক প্রেমিকা খুশি করার ছন্দ/ ৩৬",
                "তুমি যদি বৃষ্টি হও\" \nআমি হবো কাদা..\nভালোবেসে দিয়ো ডাক -\nযদি না আসে বাঁধা",
                "508", "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "প্রেমিক প্রেমিকা খুশি করার ছন্দ/ ৩৭",
                "যেখানে দেখি বিল্ডিং\nসেখানে ফিল্ডিং\nপাইলেও পাইতে পারি দুই একটা ডাল্ডিং",
                "509", "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "প্রেমিক প্রেমিকা খুশি করার ছন্দ/ ৩৮",
                "আমি ভালো,তুমি খারাপ\nচলো করি প্রেমের আলাপ",
                "510", "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "প্রেমিক প্রেমিকা খুশি করার ছন্দ/ ৩৯",
                "আকাশ নীল মেঘ কালো\nবড় আপুর মন ভালো",
                "511", "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "প্রেমিক প্রেমিকা খুশি করার ছন্দ/ ৪০",
                "আমি বই, তুমি খাতা\nকল দিয়ো,হবে কতা",
                "512", "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "প্রেমিক প্রেমিকা খুশি করার ছন্দ/ ৪১",
                "চলনা সুজন মিলে দুজন\nতালগাছে উটে নাচি\nদেখুক লোকে অবাক চোখে\nভূতে ধরছে নাকি",
                "513", "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "প্রেমিক প্রেমিকা খুশি করার ছন্দ/ ৪২",
                "আকাসেতে চাদ উটেচে\nপাশে আছে তারা\nআমার কিছু বাল লাগেনা\nরিপন মিয়া তুমায় ছাড়া",
                "514", "0"
            )
        )

        // This text ends with a comma and a space after its last line, kept in the string as
        // written.
        coffeeItems.add(
            CoffeeItem(
                "প্রেমিক প্রেমিকা খুশি করার ছন্দ/ ৪৩",
                "আমি খাই না আলু\nএই জন্য আমাকে ভালবাসেন\nপাশের বাড়ির খালু, ",
                "515", "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "প্রেমিক প্রেমিকা খুশি করার ছন্দ/ ৪৪",
                "আমি তোমার বিরিয়ানি\nতুমি আমার জুশ\nতোমার প্রেমে পইড়া বন্ধু\nরইলো না আর হুশ।।",
                "516", "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "প্রেমিক প্রেমিকা খুশি করার ছন্দ/ ৪৫",
                "বড় লোকের বেটা গো..\nখোচা খোচা দাড়ি..!!",
                "517", "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "প্রেমিক প্রেমিকা খুশি করার ছন্দ/ ৪৬",
                "জমিতে ধান লাগায় চাষি,,\nআমার লেখাটা যে পড়ছে \nতাকে আমি ভালোবাসি....",
                "518", "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "প্রেমিক প্রেমিকা খুশি করার ছন্দ/ ৪৭",
                "তুমায় আমি ভালোবাসি\nবাসব চির কাল\nঅন্য কারো বউ হলে\nতুলবো পিঠের ছাল",
                "519", "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "প্রেমিক প্রেমিকা খুশি করার ছন্দ/ ৪৮",
                "লাগছে ঠান্ডা\nহইছে কাশি\nতোমারে মুই\nভালোবাসি",
                "520", "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "প্রেমিক প্রেমিকা খুশি করার ছন্দ/ ৪৯",
                "নদীর এপারে গরু\nওপারে খাসি\nআমি তোমাকে ভালোবাসি",
                "521", "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "প্রেমিক প্রেমিকা খুশি করার ছন্দ/ ৫০",
                "দিনে হাচি, রাতে কাশি\nআমি তোমায় ভালোবাসি",
                "522", "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "প্রেমিক প্রেমিকা খুশি করার ছন্দ/ ৫১",
                "বৃষ্টি পড়ে টাপুর টুপুর\nনদী এলো বান\nআমি যাকে ভালোবাসি\nসে বড্ড শয়তান",
                "523", "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "প্রেমিক প্রেমিকা খুশি করার ছন্দ/ ৫২",
                "ডানে গরু বামে খাসি..\nবড় আপুর আমি ভালোবাসি",
                "524", "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "প্রেমিক প্রেমিকা খুশি করার ছন্দ/ ৫৩",
                "ফেলে আসা এক নদীর ধারে\nখুজে বেড়াই আমি তারে! ?\nদেয়না দেখা আমায় কভু\nতার খেয়াল তুমি রেখো প্রভু।",
                "525", "0"
            )
        )

        // Last of the 54 entries, at index 53, with third argument 526, which is 473 plus 53.
        coffeeItems.add(
            CoffeeItem(
                "প্রেমিক প্রেমিকা খুশি করার ছন্দ/ ৫৪",
                "আমি কালো,তুমি সাদা।\nপ্রেমের পথে আসবে কি-\nকোনো বাধা?",
                "526", "0"
            )
        )

    }

    /**
     * Handles the action-bar up arrow enabled in onCreate. finish closes this activity, and
     * returning true marks the tap as consumed. Any other item goes to the superclass handler.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returns true without inflating anything, so the options menu may show but holds no items.
     * The up arrow is unaffected, since it belongs to the action bar rather than to this menu.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }


}
