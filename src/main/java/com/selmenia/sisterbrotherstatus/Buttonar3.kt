/*
 * Shows a fixed list of twenty Bengali status texts in a vertical RecyclerView, under a light or
 * dark theme picked from a stored preference. onCreate reads the night-mode flag, applies the
 * theme, inflates the layout, hands coffeeItems to a CoffeeAdapter and then fills that list in
 * display order. The action bar's home arrow ends the activity through onOptionsItemSelected, and
 * onCreateOptionsMenu adds no entries of its own.
 */
package com.selmenia.sisterbrotherstatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class Buttonar3 : AppCompatActivity() {

    /**
     * Nullable only because it needs a Context. onCreate assigns it before any other use, so the
     * !! on the following line never sees null.
     */
    private var sharedpref: SharedPref? = null

    /**
     * Backing list for the adapter; insertion order is display order. It is filled only in
     * onCreate, so each new instance of the activity starts empty and refills it.
     */
    private val coffeeItems: ArrayList<CoffeeItem> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //shared preference

        sharedpref = SharedPref(this)

        // Comparing with true sends a false or null result to AppTheme. setTheme has to run before
        // setContentView, otherwise the views inflate with the theme already set on the activity.
        if (sharedpref!!.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        setContentView(R.layout.activity_btnarc)
        // The !! throws if the chosen theme supplies no action bar. Showing home as up is what
        // produces the arrow whose android.R.id.home click is handled in onOptionsItemSelected.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "ভাই বোন নিয়ে স্ট্যাটাস- ৩"
        val recyclerView: RecyclerView = findViewById(R.id.recyclerViewc)
        // Tells the RecyclerView that adapter changes won't alter its own size, so it can skip a
        // full relayout on item updates.
        recyclerView.setHasFixedSize(true)
        // The activity is passed as the second argument. coffeeItems is still empty at this point
        // and is filled by the add calls below.
        val adapter = CoffeeAdapter(coffeeItems, this)
        recyclerView.adapter = adapter
        recyclerView.layoutManager = LinearLayoutManager(this)


        // Every entry has four strings in the same order. The first repeats the screen title with
        // a sub-number. The second is a multi-line body split by \n. The third runs from "40" to
        // "59" across the twenty entries, one higher each time. The fourth is always "0". How
        // CoffeeItem uses these values is decided inside CoffeeItem.
        coffeeItems.add(CoffeeItem("ভাই বোন নিয়ে স্ট্যাটাস- ৩/১", "বড় বোন মানে \nভালোবাসার আরেক নাম ।", "40", "0"))

        coffeeItems.add(
            CoffeeItem(
                "ভাই বোন নিয়ে স্ট্যাটাস- ৩/২",
                "ভাই + বোন= ফাজলামি \nবোন + বোন= বিউটি পার্লার \nভাই +  ভাই = রেসলিং ম্যাচ ।",
                "41",
                "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "ভাই বোন নিয়ে স্ট্যাটাস- ৩/৩",
                "বোন মানে \nএক অবিচ্ছেদ্য বন্ধন \nযে ভাইকে সবসময় \nআগলে রাখে...",
                "42",
                "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "ভাই বোন নিয়ে স্ট্যাটাস- ৩/৪",
                "বোন মানে \nআল্লাহর দেওয়া স্পেশাল গিফট \nযা সবার ভাগ্যে থাকে নাহ । ",
                "43",
                "0"
            )
        )

        // The first word of this body is written as Unicode escapes. Kotlin resolves them when
        // compiling, so the text shows the same as if typed literally.
        coffeeItems.add(
            CoffeeItem(
                "ভাই বোন নিয়ে স্ট্যাটাস- ৩/৫",
                " \u09ac\u09c7\u09be\u09a8 মানে... \n ঝগড়া না করলে \n পেটের ভাত হজম হয় না ।",
                "44",
                "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "ভাই বোন নিয়ে স্ট্যাটাস- ৩/৬",
                " বড় ভাই মানে \n নিজে না হেঁসে ছোট ভঅই বা বোনের \n মুখে হাঁসি ফোটানো ।",
                "45",
                "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "ভাই বোন নিয়ে স্ট্যাটাস- ৩/৭",
                " একজন বোনের মূল্য \n এক হাজার বন্ধুর চেয়েও বেশী ।",
                "46",
                "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "ভাই বোন নিয়ে স্ট্যাটাস- ৩/৮",
                " একজন বোনের ভালোবাসা \n পৃথিবীর সকল মূল্যবান \n জিনসের চেয়েও পবিত্র ।",
                "47",
                "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "ভাই বোন নিয়ে স্ট্যাটাস- ৩/৯",
                " ভাইয়ের মত সেরা বন্ধু \n আর কেউ হতে পারে না।",
                "48",
                "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "ভাই বোন নিয়ে স্ট্যাটাস- ৩/১০",
                " আল্লাহ তাকে সাহায্য করেন \n যিনি তাঁর ভাইকে সাহায্য করেন।\n – আবু বকর (রাঃ)",
                "49",
                "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "ভাই বোন নিয়ে স্ট্যাটাস- ৩/১১",
                " তোমার মূল্য আর কেউ না \n বুজলেও তোমার বোন বুঝবে ।",
                "50",
                "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "ভাই বোন নিয়ে স্ট্যাটাস- ৩/১২",
                " বড় ভাই মানে...\n বাবার দ্বিতীয় ছায়া!!",
                "51",
                "0"
            )
        )


        coffeeItems.add(
            CoffeeItem(
                "ভাই বোন নিয়ে স্ট্যাটাস- ৩/১৩",
                " একজন মেয়ে যতই সুন্দর\n হোক না কেনো;\n তার ভাইয়ের কাছে সে সবসময়\n পেত্নীই থাকে ।",
                "52",
                "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "ভাই বোন নিয়ে স্ট্যাটাস- ৩/১৪",
                "একজন বোন কখনই তার \n ভাইয়ের কষ্ট সহ্য করতে পারে না ।",
                "53",
                "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "ভাই বোন নিয়ে স্ট্যাটাস- ৩/১৫",
                "ভাই বোন মানে \n সারাদিন মারামারি করা আর \n কিছুক্ষন পর আবার মিলে যাওয়া ।",
                "54",
                "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "ভাই বোন নিয়ে স্ট্যাটাস- ৩/১৬",
                " ভাই মানে \n মারামারি আর একরাশ \n ভালোবাসা, ",
                "55",
                "0"
            )
        )

        // This body is joined from several string literals with +. The result is still one string
        // passed as the second argument, like the other entries.
        coffeeItems.add(
            CoffeeItem(
                "ভাই বোন নিয়ে স্ট্যাটাস- ৩/১৭",
                " ভাই বোনের সম্পর্ক হলো \nTom আর Jerry \n" + "ওরা মারামারি করবে,\n" +
                        "ঝগড়া করবে , \n" +
                        "কিন্তু একে অপরকে ছাড়া \n" +
                        "থাকতে পারবে না ।",
                "56",
                "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "ভাই বোন নিয়ে স্ট্যাটাস- ৩/১৮",
                " ভাইয়া নামক শব্দ মানেই\n বোন কে পাহারা দেওয়া ,\n সব কিছুর বিনিময়ে বোন কে সুখি\n করা আর হাসানো ।",
                "57",
                "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "ভাই বোন নিয়ে স্ট্যাটাস- ৩/১৯",
                "আদরের আরেক নাম \nবড় বোন ।",
                "58",
                "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "ভাই বোন নিয়ে স্ট্যাটাস- ৩/২০",
                " মেয়েরা যতই দেখতে \n সুন্দর হোক না কেন...\n তার ভাইয়ার কাছে সে পেতনী হয়ে \n থাকে, আর এটাই বাস্তব !",
                "59",
                "0"
            )
        )


    }


    /**
     * The home id comes from the up arrow enabled in onCreate. finish closes this screen and
     * returns to the one beneath it. Every other id falls through to the default handling.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returning true lets the options menu be shown, but nothing is inflated into it, so it holds
     * no items.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        return true
    }
}
