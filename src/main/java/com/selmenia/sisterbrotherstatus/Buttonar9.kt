/*
 * Shows a screen of Bengali status texts in a vertical scrolling list. During creation it reads
 * the saved night-mode flag through SharedPref to pick a dark or default theme, inflates the
 * layout and shows the action bar's up arrow. It then attaches a CoffeeAdapter to coffeeItems and
 * fills that list with 25 entries. Pressing the up arrow closes the screen, while other menu
 * selections go to the superclass handler.
 */
package com.selmenia.sisterbrotherstatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class Buttonar9 : AppCompatActivity() {
    /**
     * Backing list handed to the adapter in onCreate. It is still empty at that point and is
     * filled later in the same method.
     */
    private val coffeeItems = ArrayList<CoffeeItem>()
    /**
     * Created at the start of onCreate, so reading it any earlier makes lateinit throw.
     */
    private lateinit var sharedpref : SharedPref

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref= SharedPref(this)

        // The theme must be chosen before setContentView inflates the views, or it will not apply
        // to them. Any result other than true selects AppTheme.
        if (sharedpref.loadNightModeState()==true){
            setTheme(R.style.darktheme)
        }else setTheme(R.style.AppTheme)
        setContentView(R.layout.activity_btnari)
        // The !! throws if the chosen theme provides no action bar. These two calls show the up
        // arrow, whose clicks reach onOptionsItemSelected as android.R.id.home.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title="আবেগী ভালোবাসার স্ট্যাটাস"

        val recyclerView : RecyclerView = findViewById(R.id.recyclerViewi)
        // Tells RecyclerView that changes to the items will not change its own size, so it can
        // skip re-measuring itself.
        recyclerView.setHasFixedSize(true)
        // The adapter is attached while coffeeItems is still empty, and no notify call follows the
        // adds below. The entries are all added before the first layout pass, which runs after
        // onCreate returns.
        recyclerView.adapter = CoffeeAdapter(coffeeItems, this)
        recyclerView.layoutManager = LinearLayoutManager(this)

        // Each item takes a heading, a multi-line text broken with \n, and then two string values.
        // Across the 25 items the third value runs from 162 to 186 in steps of one, and the fourth
        // is always "0".
        coffeeItems.add(CoffeeItem("আবেগী ভালোবাসার স্ট্যাটাস/ ১","ভালোবাসা মানে শুধু \nতাকে ভালোবাসা নয়\nভালোবাসার মানুষটিকে হাসি \nখুশি রাখা ।","162","0"))
        coffeeItems.add(CoffeeItem("আবেগী ভালোবাসার স্ট্যাটাস/ ২","মনে করো আমি তোমাকে \nI Love You বলছি \nএখন তুমি কি করবে ?","163","0"))
        coffeeItems.add(CoffeeItem("আবেগী ভালোবাসার স্ট্যাটাস/ ৩","ভালোবাসা কাকে বলে, \nশিখেছি তোমার কাছে।\nতুমি আমার মনের মানুষ,\nতোমার সাথে কাটাবো জীবন ।","164","0"))
        coffeeItems.add(CoffeeItem("আবেগী ভালোবাসার স্ট্যাটাস/ ৪","\u09a4\u09c7\u09be\u09b0 রাগের মধ্যে ভালোবাসা \nপাই।\nতাই তো তোকে এতো রাগাই।","165","0"))
        coffeeItems.add(CoffeeItem("আবেগী ভালোবাসার স্ট্যাটাস/ ৫","ভালোবাসা মানে \nশুধু প্রেম নয় \nভালোবাসা মানে \nবন্ধুত্বও হয় ।","166","0"))
        coffeeItems.add(CoffeeItem("আবেগী ভালোবাসার স্ট্যাটাস/ ৬","ভালোবাসা মানে তার কাছে শুয়ে \nতাকে আদর কর নয়, \nভালোবাসা মানে দূরে থেকেও তার \nআত্নাকে স্পর্শ করা!","167","0"))
        coffeeItems.add(CoffeeItem("আবেগী ভালোবাসার স্ট্যাটাস/ ৭","পাগল ছাড়া দুনিয়া\nচলে না \nপাগলী ছাড়া ভালোবাসা হয় না ।","168","0"))
        coffeeItems.add(CoffeeItem("আবেগী ভালোবাসার স্ট্যাটাস/ ৮","ভালোবাসা মানে \nতুমুল ঝগড়ার পরে কে আগে \nSorry বলবে তার অপেক্ষায় থাকা ...","169","0"))
        coffeeItems.add(CoffeeItem("আবেগী ভালোবাসার স্ট্যাটাস/ ৯","দেখতে ভালো সে নাই বা হলো, \nনাই বা হলো পাতলা গড়ন..\nতুবও যদি ভালোবাসা যায় ,\nসেই তো আসল প্রেমের ধরন ।","170","0"))
        coffeeItems.add(CoffeeItem("আবেগী ভালোবাসার স্ট্যাটাস/ ১০","চোখে চোখ রাখতে পারিনা..\nকিন্তু দেখতে তোকে ভালোই লাগে\nগুছিয়ে কিছু বলতে পারি না ..\nকিন্তু বলতে কথা ভালোই লাগে ।","171","0"))
        coffeeItems.add(CoffeeItem("আবেগী ভালোবাসার স্ট্যাটাস/ ১১","চলো ভেঙে দিই \nসব আড়ি, \nআজ আছি কাল তো \nনাও থাকতে পারি ।","172","0"))
        coffeeItems.add(CoffeeItem("আবেগী ভালোবাসার স্ট্যাটাস/ ১২","আমি চাই না তোমার \nদেওয়া নামে \nআমায় অন্য কেউ \nডাকুক ।","173","0"))
        coffeeItems.add(CoffeeItem("আবেগী ভালোবাসার স্ট্যাটাস/ ১৩","তোমারি ছিলাম \nতোমারি আছি \nআমি ।","174","0"))
        coffeeItems.add(CoffeeItem("আবেগী ভালোবাসার স্ট্যাটাস/ ১৪","আমি ছেড়ে যাওয়ার \nজন্য ভালোবাসিনি ।\nআমি ভালোবেসেছি \nতোমার সুখ দুঃখের \nসঙ্গী হয়ে একসাথে বাঁচবো ।","175","0"))
        coffeeItems.add(CoffeeItem("আবেগী ভালোবাসার স্ট্যাটাস/ ১৫","ভালোবাসা \nএকটুও কমেনি ।\nশুধু প্রকাশ করাটা \nবন্ধ করে দিয়েছি ।","176","0"))
        coffeeItems.add(CoffeeItem("আবেগী ভালোবাসার স্ট্যাটাস/ ১৬","সম্পর্ক মানে ঝগড়া হবে রাগ হবে ,\nকিন্তু কেউ কাউকে \nছেড়ে যাওয়ার কথা \nহবে না ।","177","0"))
        coffeeItems.add(CoffeeItem("আবেগী ভালোবাসার স্ট্যাটাস/ ১৭","মিস করলে যদি তোমার কাছে \nনোটিফেকশন যেত\nতাহলে তুমি একদিনও ঘুমাতে \nপারতে না !","178","0"))
        coffeeItems.add(CoffeeItem("আবেগী ভালোবাসার স্ট্যাটাস/ ১৮","প্রেম করলে সময় দিতে শেখো ..\nব্যস্ততা তো কাজের মাসিরাও দেখায়","179","0"))
        coffeeItems.add(CoffeeItem("আবেগী ভালোবাসার স্ট্যাটাস/ ১৯","গার্লফ্রেন্ডের শাসন টা \nশাসন নয় রে, ওটা তো \nভালোবাসা রে পাগলা...","180","0"))
        coffeeItems.add(CoffeeItem("আবেগী ভালোবাসার স্ট্যাটাস/ ২০","তোকে মুক্তি দিয়েছি \nআমি ভালো থাকবো বলে নয় \nতুই ভালো থাকবি বলে ।","181","0"))
        coffeeItems.add(CoffeeItem("আবেগী ভালোবাসার স্ট্যাটাস/ ২১","মায়া এক অদ্ভুত জিনিস ,,\nনা দেয় ভালো থাকতে \nনা দেয় ভুলে থাকতে ","182","0"))
        coffeeItems.add(CoffeeItem("আবেগী ভালোবাসার স্ট্যাটাস/ ২২","তোমাকে ধরে রাখার \nসামর্থ হয়তো আমার নেই!\nকিন্তু তোমাকে সারাজীবন \nভালোবাসার শক্তি আমার আছে ।","183","0"))
        coffeeItems.add(CoffeeItem("আবেগী ভালোবাসার স্ট্যাটাস/ ২৩","ভালোবাসা মানে..\nকিছু অনুভূতি , \nকিছু মনের কথা.","184","0"))
        coffeeItems.add(CoffeeItem("আবেগী ভালোবাসার স্ট্যাটাস/ ২৪","যে মন থেকে \nকাউকে ভালোবাসতে জানে,\nসে সকল পরিস্থিতিতেই প্রিয় \nমানুষটির পাশে থাকতে পারে!!","185","0"))
        coffeeItems.add(CoffeeItem("আবেগী ভালোবাসার স্ট্যাটাস/ ২৫","জীবনে শুধু প্রেম নয়,\nবন্ধুত্ব টাও সমান দামী .","186","0"))

    }

    /**
     * Returning true lets the options menu be displayed, but nothing is inflated into it, so it
     * has no items.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The up arrow ends this activity, which returns to whatever sits below it in the back
        // stack. Any other item falls through to the default handling.
        return if (item.itemId == android.R.id.home) {
            finish()
            true
        } else super.onOptionsItemSelected(item)
    }

}
