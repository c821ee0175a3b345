/*
 * Shows a scrollable, single-column list of 25 Bengali status texts inside an activity that has an
 * up button in its action bar. onCreate first reads the night-mode flag through SharedPref to
 * choose one of two themes. It then inflates the layout, sets up the action bar and attaches a
 * CoffeeAdapter, built on the coffeeItems list, to a RecyclerView. The list entries are appended
 * only after the adapter is attached, all still inside onCreate. Pressing the up button finishes
 * the activity, and every other menu selection is passed to the base class.
 */
package com.selmenia.sisterbrotherstatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Extends AppCompatActivity so that setTheme and supportActionBar come from the AppCompat library.
 * Beyond its two fields the activity keeps no state, and all setup happens in one pass through
 * onCreate.
 */
class Buttonar14 : AppCompatActivity() {
    /**
     * Holds no value until onCreate assigns it. Reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var sharedpref: SharedPref
    /**
     * Starts empty, holds 25 entries once onCreate has finished, and keeps them in insertion
     * order, which is the order handed to the adapter.
     */
    private val coffeeItems: ArrayList<CoffeeItem> = ArrayList()

    /**
     * The order of steps matters: the theme is chosen, then the layout is inflated, then the
     * action bar is configured, and only then are views looked up and the list filled.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Built here rather than at the declaration, because the activity is only ready to serve
        // as a Context once onCreate runs.
        sharedpref = SharedPref(this)

        // Only an exact true selects darktheme. Any other result, including null if
        // loadNightModeState can return it, falls through to AppTheme.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)

        // Has to come after setTheme, because the theme in force at inflation is what styles the
        // layout's views.
        setContentView(R.layout.activity_btnarn)

        // The !! throws a NullPointerException if the chosen theme supplies no action bar, so both
        // darktheme and AppTheme must provide one. These two calls show the up arrow whose clicks
        // arrive in onOptionsItemSelected as android.R.id.home.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The literal title replaces whatever label the activity would otherwise show, and it is
        // the same for both themes.
        supportActionBar!!.setTitle("প্রিয় মানুষকে মিস করার স্ট্যাটাস")

        // The id must exist in activity_btnarn. A null lookup cannot be stored in this non-null
        // RecyclerView variable and fails with an exception right here.
        val recyclerView: RecyclerView = findViewById(R.id.recyclerViewn)
        // Tells RecyclerView that adapter content changes do not alter its own size, so it can
        // skip a full relayout of itself when items change.
        recyclerView.setHasFixedSize(true)
        // The adapter receives coffeeItems while the list is still empty, and it also receives the
        // activity, passed as this.
        val adapter = CoffeeAdapter(coffeeItems, this)
        recyclerView.adapter = adapter
        // Gives a vertical, single-column layout, so entries appear top to bottom in the order
        // they were added.
        recyclerView.layoutManager = LinearLayoutManager(this)
        // Every entry follows the same four-argument shape: a title ending in a Bengali numeral
        // that counts up from one, a body joined with + from lines ending in \n, then a numeric
        // string and "0". The numeric string starts at "293" here and rises by one with each
        // entry.
        coffeeItems.add(
            CoffeeItem(
                "প্রিয় মানুষকে মিস করার স্ট্যাটাস/ ১",
                "শুভ ক্ষন, শুভ দিন!\n" +
                        "মনে রেখ চির দিন!\n" +
                        "কষ্ট গুলো দূরে রেখ,\n" +
                        "স্বপ্ন গুলো পুরন করো,\n" +
                        "নতুন ভালো স্বপ্ন দেখো,\n" +
                        "আমার কথা মনে রেখ!","293"
                ,"0"
            )
        )

        // The blank line inside this concatenation adds no text, because only the + operators join
        // the pieces. The closing line of the body directly follows the line before it.
        coffeeItems.add(
            CoffeeItem(
                "প্রিয় মানুষকে মিস করার স্ট্যাটাস/ ২",
                "সুখ দিয়ে যে জীবন শুরু,\n" +
                        "স্বপ্ন দিয়ে তার শেষ।\n" +
                        "তোমায় নিয়ে যে ভাবনা শুরু,\n" +
                        "হয় না যেন তার শেষ!\n" +

                        "মিস U !!","294" ,
                "0"

            )
        )
        coffeeItems.add(
            CoffeeItem(
                "প্রিয় মানুষকে মিস করার স্ট্যাটাস/ ৩",
                "আজ হাড়িয়েছি, কাল খুঁজবো,,\n" +
                        "আজ পাইনি, কাল পাবো,,\n" +
                        "আজ হেরেছি, কাল জিতবো।\n" +
                        "আমি আবার ফিরে আসবো\n" +
                        " ঠিক তোমার মনের মত।\n" +
                        "মিস U !!","295",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "প্রিয় মানুষকে মিস করার স্ট্যাটাস/ ৪",
                "কিছু কথা কিছু পরিচয়,\n" +
                        "ক্ষনিকের হয়।\n" +
                        "কিছু ব্যাথা কিছু সৃষ্টি,ভূলার নয়।\n" +
                        "কিছুমানুষ কিছু বন্ধু চিরদিনের হয়।\n" +
                        "মিস U !!","296",

                "0"

            )
        )
        coffeeItems.add(
            CoffeeItem(
                "প্রিয় মানুষকে মিস করার স্ট্যাটাস/ ৫",
                "গোলাপকে ছিড়তে.\n" +
                        "গেলে কাঁটা লাগে হাতে,\n" +
                        "মনের মানুষকে ভুলতে.\n" +
                        "চাইলে ব্যথা লাগে বুকে,\n" +
                        "তাই শত কষ্টের মাঝে মনে .\n" +
                        "রাখতে চাই তোমাকে. \n" +
                        "মিস U !!","297",
                "0"

            )
        )
        coffeeItems.add(
            CoffeeItem(
                "প্রিয় মানুষকে মিস করার স্ট্যাটাস/ ৬",
                "সাঁজিয়েছি তোমার ছবি রজনীগন্ধা ফুলে,\n" +
                        "তুমি কি রাগ করেছো গোলাপ দেয়নি বলে,\n" +
                        "তুমি তো বন্ধু আমার গোলাপের চেয়েও দামি,\n" +
                        "তাইতো তোমায় সব সময় মিস করি আমি !\n" +
                        "মিস U !!","298" ,
                "0"

            )
        )

        coffeeItems.add(
            CoffeeItem(
                "প্রিয় মানুষকে মিস করার স্ট্যাটাস/ ৭",
                "একা একা সারাহ্মন পথ চেয়ে থাকি..\n" +
                        "কল্পনাতে শুধু তারি ছবি আঁকি..\n" +
                        "বর্ষার কাব্য লাগেনা যে ভালো..\n" +
                        "কেন বার বার তোমাকে মনে পড়ে বলো..\n" +
                        "মিস U !!","299",
                "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "প্রিয় মানুষকে মিস করার স্ট্যাটাস/ ৮",
                "মনে রাখব তোমাকে চিরদিন,\n" +
                        "তুমি যেখানেই থাক যতদিন.\n" +
                        "তোমাকে নিয়ে ঘুরবো স্মৃতি ঘর,\n" +
                        "যদিও তুমি হয়ে গেছ আমার পর,\n" +
                        "তবুও মিস করব তোমায় জীবন ভর,,\n" +
                        "মিস U !!","300",
                "0"

            )
        )
        coffeeItems.add(
            CoffeeItem(
                "প্রিয় মানুষকে মিস করার স্ট্যাটাস/ ৯",
                "কখনো জানতে চাওনী কেমন আছি,\n" +
                        "দুরে থাকি বলে ভাবছ ভুলেই গেছি,\n" +
                        "ভাবছ আমি অন্য কাওকে নিয়ে ভাবি,\n" +
                        "সবি যদি বুঝ তাহলে কেন বুঝনা\n" +
                        "আমি তোমায় কতটা মিস করি.\n" +
                        "মিস U !!","301",
                "0"

            )
        )
        coffeeItems.add(
            CoffeeItem(
                "প্রিয় মানুষকে মিস করার স্ট্যাটাস/ ১০",
                "জানিনা কিভাবে তোমার দেখা পাবো,\n" +
                        "জানিনা কিভাবে তোমাকে কাছে পাবো,\n" +
                        "জানিনা কতটা আপন ভাবো তুমি আমায়.\n" +
                        "শুধু জানি এই অবুজ মনটা,\n" +
                        "অনেক মিস করে তোমায়.\n" +
                        "মিস U !!","302",
                "0"

            )
        )
        coffeeItems.add(
            CoffeeItem(
                "প্রিয় মানুষকে মিস করার স্ট্যাটাস/ ১১",
                "ফুল তো বাগানের তবে হাতে কেনো,,\n" +
                        "চাঁদ তো আকাশে তবে জলে কেনো,,\n" +
                        "জল তো সাগরে, তবে চোখে কেনো,,\n" +
                        "মন তো আমার তবে বার বার,,\n" +
                        "তোমাকে মনে পরে কেনো...\n" +
                        "মিস U !!","303",

                "0"

            )
        )
        coffeeItems.add(
            CoffeeItem(
                "প্রিয় মানুষকে মিস করার স্ট্যাটাস/ ১২",
                "তুমি কি অনুভব করতে পারো\n" +
                        "আমার হৃদয় ভাঙ্গার বেদনা?\n" +
                        "তুমি কি শুনতে পাও আমার স্বপ্ন ভাঙ্গার কান্না?\n" +
                        "যদি তুমি আমাকে বুঝতে তবে আমাকে\n" +
                        "একা ফেলে চলে যেতে না I \n" +
                        "মিস U !!","304",
                "0"

            )
        )
        coffeeItems.add(
            CoffeeItem(
                "প্রিয় মানুষকে মিস করার স্ট্যাটাস/ ১৩",
                "তোমার হারানো স্মৃতি\n" +
                        "আমাকে এখনো কাঁদায়,\n" +
                        "কেন চলে গেলে আমাকে ছেড়ে,\n" +
                        "তোমাকে ভুলে যাবার অনেক চেষ্টা করেছি,\n" +
                        "কিন্তু তোমাকে ভুলতে পারি নাই.\n" +
                        "মিস U !!","305",
                "0"

            )
        )
        // The closing parentheses and the final "0" are laid out differently here, but the
        // argument order is unchanged: title, body, "306", "0".
        coffeeItems.add(
            CoffeeItem(
                "প্রিয় মানুষকে মিস করার স্ট্যাটাস/ ১৪",
                " তুমিও আমাকে এক\n" +
                        "দিন ভালোবাসবে,\n" +
                        "যেভাবে তোমাকে\n" +
                        "আমি ভালোবাসতাম।\n" +
                        "মিস U !!","306"
            , "0"))
        coffeeItems.add(
            CoffeeItem(
                "প্রিয় মানুষকে মিস করার স্ট্যাটাস/ ১৫",
                "টিপ টিপ বৃষ্টি পরছে\n" +
                        "অঝোরে আজ সারা দিন ধরে\n" +
                        "বিসন্ন ভাবনায় কাটে না সময়,\n" +
                        "তাকে শুধু মনে পরে,\n" +
                        "মিস U !!","307",
                "0"

            )
        )
        coffeeItems.add(
            CoffeeItem(
                "প্রিয় মানুষকে মিস করার স্ট্যাটাস/ ১৬",
                "এখন ও তোমায় খুঁজি হাজার লোকের ভিড়ে,\n" +
                        "এখন ও তোমার সেই আসন আমার হৃদয় জুড়ে,\n" +
                        "হৃদয় জুড়ে অস্থিরতা এখনও আমি বুঝি,\n" +
                        "লোকালয় ছেঁড়ে নির্জনেতে তোমায় খুঁজি..\n" +
                        "মিস U !!","308",
                "0"

            )
        )
        coffeeItems.add(
            CoffeeItem(
                "প্রিয় মানুষকে মিস করার স্ট্যাটাস/ ১৭",
                "যখন তোমাকে খুব মিস করি,\n" +
                        "তখন ঐ আকাশের দিকে তাকিয়ে থাকি..\n" +
                        "জানি সেখানে তোমাকে দেখব না..\n" +
                        "কিন্তূ এই ভেবে শান্তনা পাই যে,\n" +
                        "দুজনে এক আকাশের নিচেই তো আছি..\n" +
                        "মনে পরে তোমায় অনেক !!","309",
                "0"

            )
        )
        // The body has no trailing newline before its closing phrase, so the phrase shares the
        // last line. The arguments still follow the usual order with "310" and "0".
        coffeeItems.add(
            CoffeeItem(
                "প্রিয় মানুষকে মিস করার স্ট্যাটাস/ ১৮",
                "নীল নীলিমায় দূরে কোথায়\n" +
                        "মনযে হারায় বেকুলতায় মনে পরে যায়।\n" +
                        "একটা কথা ই মন জানতে চায়\n" +
                        "অবেলায় অবসরে মনে\n" +
                        "কি পরে আমায়- মিস U !!","310"
            , "0"))
        coffeeItems.add(
            CoffeeItem(
                "প্রিয় মানুষকে মিস করার স্ট্যাটাস/ ১৯",
                "ভালোবাসার মাঝে সুক আছে।\n" +
                        "ভালো থাকার মাঝে কষ্ট আছে।\n" +
                        "দূরে রাখার মাঝে টান আছে।\n" +
                        "মনে রাখার মাঝে প্রান আছে।\n" +
                        "তাইমনে রেখ আমায় চিরদিন।\n" +
                        "মিস U !!","311",
                "0"

            )
        )
        coffeeItems.add(
            CoffeeItem(
                "প্রিয় মানুষকে মিস করার স্ট্যাটাস/ ২০",
                "বন্ধু যদি হও,মেঘ এর মত,\n" +
                        "দুরে যেতে দিব না তো,\n" +
                        "বন্ধু যদি হও,পাখির মতো,\n" +
                        "উড়ে যেতে দিবো না তো,\n" +
                        "কি করে বোঝাবো তোমায়\n" +
                        "মিস করছি কতো।\n" +
                        "মিস U !!","312",
                "0"

            )
        )
        coffeeItems.add(
            CoffeeItem(
                "প্রিয় মানুষকে মিস করার স্ট্যাটাস/ ২১",
                "মন ভালো নেই,\n" +
                        "বারে বারে মনে হয় তুমি কাছে নেই,\n" +
                        "কেন কাটেনা সময়,\n" +
                        "সাতটি রঙে তোমাকে খুঁজে বেরাই।\n" +
                        "বৃষ্টি শেষে দেখা না হলে বড় অভিমান হই।\n" +
                        "রাত কাটে নিরঘুম, আমি নিশচুপ,\n" +
                        "নিঃশব্দ ভেবে যাই।\n" +
                        "কাছে চাই তোমায় এতোটাই।\n" +
                        "মনে পরে তোমায়- মিস U !!","313",

                "0"
            )
        )
        // The numeric string and "0" sit together on a line after the body, and they still land as
        // the third and fourth arguments.
        coffeeItems.add(
            CoffeeItem(
                "প্রিয় মানুষকে মিস করার স্ট্যাটাস/ ২২",
                "বৃষ্টি ভেজা বর্ষা দিনে\n" +
                        "খুজি তোমায় আনমনে,\n" +
                        "বলনা কেমন আছ\n" +
                        "তুমি  বৃষ্টির রিমঝিম এই ক্ষনে !\n" +
                        "মিস U !!নীল নীলিমায়",
                        "314","0"
            )
        )
        coffeeItems.add(
            CoffeeItem("প্রিয় মানুষকে মিস করার স্ট্যাটাস/ ২৩",
                "আমাকে মিস করার মত সময়,\n" +
                        "হয়তো তোর হবে না জানি..\n" +
                        "কারণ, তোর পৃথিবীতে আমি ছাড়াও,\n" +
                        "আরো অনেকে আছে কিন্তু ..\n" +
                        "আমার পৃথিবীতে তুই ছাড়া আর কেও-\n" +
                        "নেই তাইতো আজও তোকে,\n" +
                        "অনেক মিস করি- মিস U !!",
                "315","0")
        )
        coffeeItems.add(

            CoffeeItem("প্রিয় মানুষকে মিস করার স্ট্যাটাস/ ২৪",
                "আমাদের চাওয়া পাওয়া\n" +
                        "পুড়ে পুড়ে হলো ছাই,\n" +
                        "হায় হৃদয়ের ঋন শুধু হৃদয়ে বাড়াই,\n" +
                        "মনে কি পরে না স্মৃতির ফুল তোলা,\n" +
                        "সোনালী সুতোয় বোনা হারানো সে দিন,\n" +
                        "মনে কি পরে না রোদেলা সুখে দুজনে\n" +
                        "ছিলাম কত কাছাকাছি,\n" +
                        "মনে কি পরে না,মনে কি পরে না,,\n" +
                        "মিস U !!",
                "316"
            ,"0")
        )
        // The last entry. With 25 entries, its numeric string is 293 + 24 = 317, and the list ends
        // up holding entries 1 through 25 in that order.
        coffeeItems.add(
            CoffeeItem("প্রিয় মানুষকে মিস করার স্ট্যাটাস/ ২৫",
                "একদিন আমি আমার পথে হাঁটছিলাম,\n" +
                        "হঠাৎ তুমি এলে..\n" +
                        "আর হাত ধরে, অচেনা পথে নিয়ে গেলে,\n" +
                        "তোমায় বিশ্বাস করেছিলাম, \n" +
                        "কিন্তু জানতাম না,\n" +
                        "মাঝ পথে একা ফেলে চলে যাবে,\n" +
                        "মিস U !!",
                "317",
                "0"
            )
        )
        }

    /**
     * Returns true without inflating any menu resource. The options menu is therefore allowed to
     * show, but it contains no items of its own, and the up arrow is handled separately.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    /**
     * Receives action-bar item clicks, including the up arrow enabled in onCreate.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        // android.R.id.home is the platform id that the up arrow reports once
        // setDisplayHomeAsUpEnabled(true) is in effect.
        if (item.itemId == android.R.id.home) {
            // Closing the activity here returns the user to whatever was below it on the back
            // stack, rather than relying on any parent-activity declaration.
            finish()
            return true
        }
        // Any id other than home is passed to the base class, which returns its own result for
        // whether the event was consumed.
        return super.onOptionsItemSelected(item)
    }

}
