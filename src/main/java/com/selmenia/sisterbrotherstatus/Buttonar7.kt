/*
 * Shows a scrolling list of Bengali status messages about parents, each built as a CoffeeItem and
 * displayed by CoffeeAdapter inside a RecyclerView. The saved night-mode flag from SharedPref
 * picks the theme before the layout is inflated. The action bar then gets a back arrow and a
 * title, and the list is filled in onCreate. Pressing the back arrow closes the activity, and the
 * options menu stays empty.
 */
package com.selmenia.sisterbrotherstatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class Buttonar7 : AppCompatActivity() {
    /**
     * Backing list handed to the adapter. It is filled once in onCreate, after the adapter has
     * been built from it.
     */
    private val coffeeItems = ArrayList<CoffeeItem>()
    private lateinit var sharedpref: SharedPref

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // The theme has to be set before setContentView so the inflated views pick it up; any
        // result other than true selects AppTheme.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)

        } else setTheme(R.style.AppTheme);
        setContentView(R.layout.activity_btnarg)
        // These non-null assertions throw if the chosen theme supplies no action bar, so both
        // darktheme and AppTheme must provide one.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("মা-বাবা নিয়ে স্ট্যাটাস")

        val recyclerView: RecyclerView = findViewById(R.id.recyclerViewg)
        // Tells the RecyclerView that its own size does not depend on the adapter contents, so it
        // can skip re-measuring itself when items change.
        recyclerView.setHasFixedSize(true)
        // The adapter is created from coffeeItems while the list is still empty; the entries are
        // added further down with no notify call.
        val adapter = CoffeeAdapter(coffeeItems, this)
        recyclerView.adapter = adapter
        recyclerView.layoutManager = LinearLayoutManager(this)



        // Each entry takes a numbered title and the message text with explicit line breaks. The
        // third argument runs from "115" up by one to "136" across the 22 entries, and the fourth
        // is "0" in every entry.
        coffeeItems.add(CoffeeItem("মা-বাবা নিয়ে স্ট্যাটাস/ ১","স্বার্থ ছাড়া কেউ \nভালোবাসে না!\nশুধু মাত্র মা বাবা \nছাড়া !" , "115", "0"))
        coffeeItems.add(CoffeeItem("মা-বাবা নিয়ে স্ট্যাটাস/ ২","৯মাস পেটে,\n৩বছর বুকে আর \nসারাজীবন হৃদয়ে রাখেন \nসে হচ্ছে আমাদের \nমা।" , "116", "0"))
        coffeeItems.add(CoffeeItem("মা-বাবা নিয়ে স্ট্যাটাস/ ৩","মা-বাবার ফাঁকা স্থান ..\nপৃথিবীর কোনো কিছু \nদিয়েও \nভরাট করা যাবেনা ...","117", "0"))
        coffeeItems.add(CoffeeItem("মা-বাবা নিয়ে স্ট্যাটাস/ ৪","বেশি নয়,\nশুধু একটা দিন যদি \nবাড়িতে মা না থাকে,\nহাড়ে হাড়ে টের পাই \nআসল কষ্ট কাকে বলে। ","118", "0"))
        coffeeItems.add(CoffeeItem("মা-বাবা নিয়ে স্ট্যাটাস/ ৫","সবাই একদিন না একদিন \nঠিক বদলে যায়, \nমা-বাবা \nকখনওই বদলায় না, \nতারা বদলাতে পারে না ।","119", "0"))
        coffeeItems.add(CoffeeItem("মা-বাবা নিয়ে স্ট্যাটাস/ ৬","বাবা \nমানে শত অভাব অনটন \nথাকলেও সন্তানকে \nবুঝতে না দেওয়া ।","120", "0"))
        coffeeItems.add(CoffeeItem("মা-বাবা নিয়ে স্ট্যাটাস/ ৭","বাবার পরিশ্রমী শরীর টা দেখলে \nস্বপ্নগুলো অনেক লজ্জা পায় !","121", "0"))
        coffeeItems.add(CoffeeItem("মা-বাবা নিয়ে স্ট্যাটাস/ ৮","মা শিক্ষিত হোক বা না \nহোক \nজীবনে প্রধান শিক্ষক \nমা-ই !","122", "0"))
        coffeeItems.add(CoffeeItem("মা-বাবা নিয়ে স্ট্যাটাস/ ৯","ফুলের সাথী প্রজাপতি \nচাঁদের সাথী তারা, \nকষ্টের সাথী কেউ হবে না \nবাবা মা ছাড়া !","123", "0"))
        coffeeItems.add(CoffeeItem("মা-বাবা নিয়ে স্ট্যাটাস/ ১০","বাড়িতে যত মানুষই \nথাকুক না কেনো...\n’মা’ না থাকলে \nবাড়ি ফাঁকা লাগবেই ..!!","124", "0"))
        coffeeItems.add(CoffeeItem("মা-বাবা নিয়ে স্ট্যাটাস/ ১১","মেয়েরো বোঝে...\nনিজরে মা-বাবা কে ছেড়ে গিয়ে\nঅন্যের মা-বাবাকে \nনিজের মতো করে মানিয়ে নেওয়ার কষ্ট ।","125", "0"))
        coffeeItems.add(CoffeeItem("মা-বাবা নিয়ে স্ট্যাটাস/ ১২","মা মানে.. \nনিজে না খেয়ে ভালো খাবার \nসন্তানের জন্য তুলে রাখা ।","126", "0"))
        coffeeItems.add(CoffeeItem("মা-বাবা নিয়ে স্ট্যাটাস/ ১৩","বাবারা কখনো কাঁদে না \nকেন কাঁদে না জানেন?\nকারন তাদের কান্না পরিশ্রমের \nঘাম হয়ে বেড়িয়ে যায় ।","127", "0"))
        coffeeItems.add(CoffeeItem("মা-বাবা নিয়ে স্ট্যাটাস/ ১৪","মা হারিয়ে \nকান্না করার আগে \nমা থাকতে মায়ের সেবা করুন ।","128", "0"))
        coffeeItems.add(CoffeeItem("মা-বাবা নিয়ে স্ট্যাটাস/ ১৫","তাকে কখনো কাঁদতে দেখি নিই \nকিন্তু ঘামতে দেখেছি \n\"বাবা\"","129", "0"))
        coffeeItems.add(CoffeeItem("মা-বাবা নিয়ে স্ট্যাটাস/ ১৬","মা থাকে নিশ্বাসে \nআর \nবাবা থাকে বিশ্বাসে।","130", "0"))
        coffeeItems.add(CoffeeItem("মা-বাবা নিয়ে স্ট্যাটাস/ ১৭","সমস্ত সন্তান কি সত্যিই তাদের \nমা-বাবাকে ভালোবাসে??\nযদি তাই হতো তাহলে পৃথিবীতে \nএকটিও বৃদ্ধাশ্রম থাকতো না ।","131", "0"))
        coffeeItems.add(CoffeeItem("মা-বাবা নিয়ে স্ট্যাটাস/ ১৮","বাবা মা সারাজীবন আমাদের \nজন্য শ্রম দেন \nবৃদ্ধাশ্রমে থাকবে বলে নয় ।","132", "0"))
        coffeeItems.add(CoffeeItem("মা-বাবা নিয়ে স্ট্যাটাস/ ১৯","সব কষ্টের চেয়ে \nবড় কষ্ট হলো \nবাবা মায়ের চোখের পানি ।","133", "0"))
        coffeeItems.add(CoffeeItem("মা-বাবা নিয়ে স্ট্যাটাস/ ২০","যার কাছে বাবা আছে, \nতার কাছে অর্ধেক পৃথিবী আছে!","134", "0"))
        coffeeItems.add(CoffeeItem("মা-বাবা নিয়ে স্ট্যাটাস/ ২১","মা মানে \nআমার দ্বিতীয় অক্সিজেন!","135", "0"))
        coffeeItems.add(CoffeeItem("মা-বাবা নিয়ে স্ট্যাটাস/ ২২","এই পৃথিবীতে \nমা বাবার থেকে আপন \nকেউ নেই ।","136", "0"))

    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        return when (item.itemId) {
            // The up arrow enabled in onCreate reports this id. Finishing closes this screen, and
            // returning true marks the event as handled so the superclass never sees it.
            android.R.id.home -> {
                this.finish()
                true
            }
            else -> {
                // If we got here, the user's action was not recognized.
                // Invoke the superclass to handle it.
                super.onOptionsItemSelected(item)
            }
        }
    }


    /**
     * Returning true without inflating anything lets the menu be displayed, but it holds no items.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

}
