/*
 * Shows a scrolling list of Bengali status texts in a light or dark theme chosen from a saved
 * preference. onCreate reads the night-mode flag through SharedPref, applies the matching theme,
 * inflates the layout, and hands the coffeeItems list to a CoffeeAdapter on the RecyclerView. It
 * then appends twenty CoffeeItem entries to that same list. The action bar's up button ends the
 * activity through onOptionsItemSelected.
 */
package com.selmenia.sisterbrotherstatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class Buttonar2 : AppCompatActivity()
{
    /**
     * Declared lateinit, so it must be assigned in onCreate before loadNightModeState is called;
     * reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var sharedpref : SharedPref
    /**
     * The adapter receives this list object itself, and all entries are appended only after that
     * hand-off, within the same onCreate call.
     */
    private val coffeeItems = ArrayList<CoffeeItem>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Built before any theme is set because the theme choice below depends on the stored flag.
        sharedpref = SharedPref(this)

        // Pick the theme from the saved night mode setting
            if (sharedpref.loadNightModeState()==true)
            {
                setTheme(R.style.darktheme)

            }
            else{

                setTheme(R.style.AppTheme)
            }


        // Must come after setTheme, because views are inflated with the theme active at this
        // point; setting the theme afterwards would not restyle the views already inflated here.
        setContentView(R.layout.activity_btnarb)
        // Adds the navigation button which closes this screen
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // The `!!` throws NullPointerException if the applied theme supplies no action bar, so
        // both darktheme and AppTheme must provide one.
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("ভাই বোন নিয়ে স্ট্যাটাস- ২")

        val recyclerView: RecyclerView = findViewById(R.id.recyclerViewb)
        // Tells RecyclerView that changes to the adapter's contents do not change the
        // RecyclerView's own size, so it can skip resizing itself when items change.
        recyclerView.setHasFixedSize(true)
        recyclerView.adapter = CoffeeAdapter(coffeeItems, this)
        recyclerView.layoutManager = LinearLayoutManager(this)
        // Each CoffeeItem takes four strings: a title, a body whose \n escapes break it into
        // lines, then two numeric strings. Across the twenty entries the third value runs 20 to 39
        // in insertion order, and the fourth is always "0".
        coffeeItems.add(
            CoffeeItem(
                "ভাই বোন নিয়ে স্ট্যাটাস- ২/১",
            "ভাই-বোন মানে \nসারাদিন মারপিট \nতারপর \nমায়ের কাছে বকা খাওয়া ।",
                "20","0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "ভাই বোন নিয়ে স্ট্যাটাস- ২/২",
            "সৌভাগ্যবান সেই যার \nএকটা বড় ভাই \nএবং বড় বোন আছে । ",
                "21","0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "ভাই বোন নিয়ে স্ট্যাটাস- ২/৩",

               "\u09ac\u09c7\u09be\u09a8 মানে, \nআল্লাহর দেওয়া শ্রেষ্ঠ\nউপহার ।","22","0")
        )
        coffeeItems.add(
            CoffeeItem(
                "ভাই বোন নিয়ে স্ট্যাটাস- ২/৪",
            "বোন মানে সব জিনিস শেয়ার \nবোন মানে ভরসা \nবোন মানে আম্মুর মতো আদর \nবোন মানে মারামারি \nবোন মানে বিশ্বাস \nবোন মানে বুকের মাঝে \nতার জন্য এক অন্য স্থান ।","23","0")
        )
        coffeeItems.add(
            CoffeeItem(
                "ভাই বোন নিয়ে স্ট্যাটাস- ২/৫", "বড় একটা বোন থাকা মানে,\n অর্ধেক পৃথিবীটা আমার ।","24","0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "ভাই বোন নিয়ে স্ট্যাটাস- ২/৬"," বোন মানে...\n শত বিপদে পাশে থাকা \n কষ্ট গুলো ভাগ করে নেওয়া \n ঠিক মায়ের মতো ।","25","0"))
        coffeeItems.add(
            CoffeeItem(
                "ভাই বোন নিয়ে স্ট্যাটাস- ২/৭"," বোন মানে \n চোখের সামনে থাকলে অনেক ঝগড়া \n আর না থাকলে অনেক Miss করা ।","26","0"))
        coffeeItems.add(
            CoffeeItem(
                "ভাই বোন নিয়ে স্ট্যাটাস- ২/৮"," ভাই বড় ধন রক্তের\n বাঁধন, যদিও পৃথক \n হয় নারীর কারন।","27","0"))
        coffeeItems.add(
            CoffeeItem(
                "ভাই বোন নিয়ে স্ট্যাটাস- ২/9"," সে আমার বোন, \n আমার সেরা বন্ধু, \n আমার আত্মার সঙ্গী \n এবং আমার সেরা অংশ ।","28","0"))
        coffeeItems.add(
            CoffeeItem(
                "ভাই বোন নিয়ে স্ট্যাটাস- ২/১০"," বোন এবং বন্ধু, \n দুটি শব্দ যার অর্থ একই জিনিস ।","29","0"))
        coffeeItems.add(
            CoffeeItem(
                "ভাই বোন নিয়ে স্ট্যাটাস- ২/১১"," একজন বোন সৃষ্টিকর্তার \n পক্ষ হতে অনেক বড় উপহার ।","30","0"))
        coffeeItems.add(
            CoffeeItem(
                "ভাই বোন নিয়ে স্ট্যাটাস- ২/১২"," বোনের চেয়ে ভালো বন্ধু \n হয়ে আর কেউ তোমার \n সমস্যার সমাধান করতে পারে না ।","31","0"))
        coffeeItems.add(
            CoffeeItem(
                "ভাই বোন নিয়ে স্ট্যাটাস- ২/১৩"," তোমার কস্ট তোমার বোনের \n সাথে শেয়ার করো, \n কারন সে সব সময় \n তোমার ভালো কামনা করে ।","32","0"))
        coffeeItems.add(
            CoffeeItem(
                "ভাই বোন নিয়ে স্ট্যাটাস- ২/১৪"," আপনার একজন ভাই \n থাকাকালীন কি জন্য \n সুপারহিরো দরকার","33","0"))
        coffeeItems.add(
            CoffeeItem(
                "ভাই বোন নিয়ে স্ট্যাটাস- ২/১৫"," শুধু মাত্র একজন বড় \n ভাই-ই বাবার অভাব \n পুরন করতে পারে ।","34","0"))

        coffeeItems.add(
            CoffeeItem(
                "ভাই বোন নিয়ে স্ট্যাটাস- ২/১৬",
                "ছোট্ট সুতোয় বাঁধা রাখি \nবাঁধা আছে দুটো মন \nছায়ার মত থাকে দুজন \nলোকে বলে ভাই বোন !!",
                "35","0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "ভাই বোন নিয়ে স্ট্যাটাস- ২/১৭",
                "ভাই মানে \nপ্রত্যেকটা বোনের পার্সোনাল \nবডিগার্ড !",
                "36","0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "ভাই বোন নিয়ে স্ট্যাটাস- ২/১৮",
               "বোন তো সেই \nযে আপনার চেহারা জিজ্ঞেস \nকরে বসে ।\nকিরে কি হইছে তোর ?",
                "37","0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "ভাই বোন নিয়ে স্ট্যাটাস- ২/১৯",
                "ভাই বোন মানে \nতুই আজকে সারাদিন TV \nদেখছোস কিছু বলি \nনাই এখন আমাকে রিমোট দে ।",
                "38","0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "ভাই বোন নিয়ে স্ট্যাটাস- ২/২০",
                " সব থেকে কিউট সম্পর্ক \n কোনটা জানতে চান?\n সেটা হলো, ভাই-বোনের সম্পর্ক।",
                "39","0"
            )
        )

    }



    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        // Close this screen when the back button is clicked
        val id = item.itemId
        // android.R.id.home is the id the framework gives the up button enabled in onCreate. Every
        // other item id falls through to the superclass handler.
        return if (id == android.R.id.home) {
            finish()
            true
        } else super.onOptionsItemSelected(item)
    }

    /**
     * Returning true lets the options menu be shown, but nothing is inflated into it here, so it
     * has no items of its own.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        return true
    }



}
