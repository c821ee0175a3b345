/*
 * Shows a scrolling list of twenty sibling-themed status entries, each entry a CoffeeItem. On
 * create, the activity reads the saved night-mode flag through SharedPref and picks the dark or
 * default theme. It then inflates the layout, turns on the action bar Up arrow and sets the title.
 * Next it attaches a CoffeeAdapter and a vertical LinearLayoutManager to the RecyclerView, then
 * fills the list the adapter was given. Pressing Up finishes the activity.
 */
package com.selmenia.sisterbrotherstatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class Buttonar4 : AppCompatActivity() {
    /**
     * Backing list handed to CoffeeAdapter; it is filled only in onCreate, after the adapter is
     * attached.
     */
    private val coffeeItems = ArrayList<CoffeeItem>()
    /**
     * Assigned at the start of onCreate, before any read; reading it earlier would throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var sharedpref: SharedPref

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // Comparing with true means any other result, including null if the call can return one,
        // falls through to AppTheme.
        if(sharedpref.loadNightModeState()==true){
            setTheme(R.style.darktheme)
        }else setTheme(R.style.AppTheme)
        // The theme is set before setContentView so the views inflated here take the chosen
        // theme's styles.
        setContentView(R.layout.activity_btnard)



        // The !! throws if the chosen theme provides no action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true);

        supportActionBar!!.setDisplayShowHomeEnabled(true);

        supportActionBar!!.title="ভাই বোন নিয়ে স্ট্যাটাস- ৪"

        val recyclerView = findViewById<RecyclerView>(R.id.recyclerViewd)
        recyclerView.setHasFixedSize(true)
        val mAdapter = CoffeeAdapter(coffeeItems, this)
        recyclerView.adapter = mAdapter
        recyclerView.layoutManager = LinearLayoutManager(this)

        // Each entry passes a title, multi-line text with \n breaks, and two more strings. Across
        // the twenty entries the third argument rises by one, from "60" to "79", and the fourth is
        // always "0".
        coffeeItems.add(CoffeeItem("ভাই বোন নিয়ে স্ট্যাটাস- ৪/১"," ভাই-বোনেরা যতই ডানপিটে হোক,\n দিনের শেষে ওরাই তোমায় হাসিয়ে দেবে।","60","0"))
        coffeeItems.add(CoffeeItem("ভাই বোন নিয়ে স্ট্যাটাস- ৪/২" ,"ম্যানশন করুন\nসেই ভাই-বোনকে ।\nযারা রক্তের চেয়েও দামি","61","0"))
        coffeeItems.add(CoffeeItem("ভাই বোন নিয়ে স্ট্যাটাস- ৪/৩","বিয়ের পর আমার বোনটা \nযেন সারাজীবন হাসি খুশি থাকে\nmention ur bon" ,"62","0"))
        coffeeItems.add(CoffeeItem("ভাই বোন নিয়ে স্ট্যাটাস- ৪/৪","I Wish,\nআমার বোনটা যেন -\nআজীবন হাসিখুশিতে থাক\nmention your বোন।","63","0"))
        coffeeItems.add(CoffeeItem("ভাই বোন নিয়ে স্ট্যাটাস- ৪/৫","বোন তো সেই হয় \nযে সর্বদা ভাইয়ের খবর রাখে।" ,"64","0"))
        coffeeItems.add(CoffeeItem("ভাই বোন নিয়ে স্ট্যাটাস- ৪/৬","প্রিয় আপু এবার ঈদের সালামি টা\nরকেটে দিশ","65","0"))
        coffeeItems.add(CoffeeItem("ভাই বোন নিয়ে স্ট্যাটাস- ৪/৭","ভাই : আপু তোর বিয়েতে আমাকে \n৫ হাজার টাকা দিবি মার্কেট করার জন্য!\nবোন : ভাই তোর বিয়েতে আমাকে কি দিবি ?\nMe : সুন্দর একটা ভাবি দিবো!","66","0"))
        coffeeItems.add(CoffeeItem("ভাই বোন নিয়ে স্ট্যাটাস- ৪/৮","Maa:- এতো রাতে লাইট জ্বালিয়ে কি করিস?\nAmi:- প্র্যাক্টিকেল করি!\nChoto bun:- মা হেতি প্রেম করে গো প্রেম করে..","67","0"))
        coffeeItems.add(CoffeeItem("ভাই বোন নিয়ে স্ট্যাটাস- ৪/৯","ভাই তুমি তো ছাতা,\nবৃষ্টিতে ভরসা, \nযার একটা বড় ভাই আছে,\nতার মাথার উপর একটা ছাতা \nআর সময়ের প্রয়োজনে একটা \nবাবা আদর  পেয়ে যায় ","68","0"))
        coffeeItems.add(CoffeeItem("ভাই বোন নিয়ে স্ট্যাটাস- ৪/১০","ভাই হয়ে বোনের সাথে বেইমানি.... \nএই কি তাহলে ভাই-বোনের শেষ পরিণতি \nভাই আজো তোকে অনেক ভালোবাসি","69","0"))
        coffeeItems.add(CoffeeItem("ভাই বোন নিয়ে স্ট্যাটাস- ৪/১১"," বড় বোন মানে \n দ্বিতীয় মা\n আবদারের আরেক ভান্ডার ","70","0"))
        coffeeItems.add(CoffeeItem("ভাই বোন নিয়ে স্ট্যাটাস- ৪/১২"," ভাইয়ের কপালে দিলাম ফোটা\n যম দুয়ারে পড়ল কাটা\n কাটা যেন নড়ে না \n আমার ভাই কোন \n মেয়ের চক্করে পড়ে না ।","71","0"))
        coffeeItems.add(CoffeeItem("ভাই বোন নিয়ে স্ট্যাটাস- ৪/১৩"," ভাই বোনের সম্পর্কটা \nভালোবাসার এমন এক অধ্যায় \nযেখানে ভালেবাাসর শুরু আছে \nকিন্তু শেষ নেই। ","72","0"))
        coffeeItems.add(CoffeeItem("ভাই বোন নিয়ে স্ট্যাটাস- ৪/১৪","ভাই-বোনের সম্পর্ক \nহাজার ভালোবাসর\nসম্পর্কের উর্ধে...","73","0"))
        coffeeItems.add(CoffeeItem("ভাই বোন নিয়ে স্ট্যাটাস- ৪/১৫"," তোর বিপদে হবো আমি, \n মস্ত বড়ো ঢাল\n মা’র মতো আগলে রাখিস,\n আমায় চিরকাল \n থাকুক সুখে ভাই-বোন , \n সারাজীবন ধরে \n ওদের জীবন রঙিন হোক,\n রামধনুর রঙে ।","74","0"))
        coffeeItems.add(CoffeeItem("ভাই বোন নিয়ে স্ট্যাটাস- ৪/১৬","ভাই আর বোন \nদুটি শব্দ মা শব্দের \nপরেই স্থান করে নেয়","75","0"))
        coffeeItems.add(CoffeeItem("ভাই বোন নিয়ে স্ট্যাটাস- ৪/১৭","মেয়েদের মধ্যে মায়ের পরে ভালোবাসার \nনামটি হলো বোন।\nআর সেই বোনটি যদি বন্ধুর মতো হয় \nতাহলে ভাই-বোনের দুষ্টুমি ঝগড়া \nআর ভালোবাসা আরও দ্বিগুন হয়ে যায়।","76","0"))
        coffeeItems.add(CoffeeItem("ভাই বোন নিয়ে স্ট্যাটাস- ৪/১৮","যার ভাই/বোন মারা গেছে \nশুধু তারাই জানে \nভাই-বোন হারানোর যন্ত্রনা কতটা।","77","0"))
        coffeeItems.add(CoffeeItem("ভাই বোন নিয়ে স্ট্যাটাস- ৪/১৯","বইন ফোন কিনতে গিয়ে \nভাইর কাছে জানতে চায় কি ফোন কিনবে।\nহয়তো সেটাও ভাই-বোনের মধুর ভালোবাসা।","78","0"))
        coffeeItems.add(CoffeeItem("ভাই বোন নিয়ে স্ট্যাটাস- ৪/২০","-আমার কোয়ারান্টাইন,\n-বোনের সাথে ঝগড়া,\n করতে করতে কাটে।","79","0"))
    }

    /**
     * No menu resource is inflated; returning true still tells the framework to show the options
     * menu, which stays empty.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true;
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the Up arrow enabled in onCreate; finish() closes this screen
        // rather than navigating to a declared parent.
        if (item.itemId == android.R.id.home) {
            finish();
            return true
        }
        // Any other item goes to the default AppCompatActivity handling.
        return super.onOptionsItemSelected(item)
    }

}
