/*
 * Shows a fixed list of Bengali status texts in a scrolling list, with an Up arrow that closes the
 * screen. onCreate reads the night-mode flag through SharedPref to pick one of two themes. It then
 * inflates the layout and wires a RecyclerView to CoffeeAdapter over the coffeeItems list. Last,
 * it fills that list with twenty-five hard-coded CoffeeItem entries. The adapter holds the same
 * list object, so entries appended here are what it shows.
 */
package com.selmenia.sisterbrotherstatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import java.util.ArrayList

class Buttonar15 : AppCompatActivity() {
    /**
     * Backing list for CoffeeAdapter; it is filled only in onCreate and never cleared, so each new
     * activity instance starts empty and gets the same entries.
     */
    private val coffeeItems = ArrayList< CoffeeItem >()
    /**
     * Nullable only because it needs a Context; it is assigned at the start of onCreate and used
     * right away with !!.
     */
    private  var sharedpref: SharedPref? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        sharedpref = SharedPref(this)

        // Only a stored true selects the dark theme; false picks AppTheme. setTheme must run
        // before setContentView so the inflated views take the chosen theme's attributes.
        if (sharedpref!!.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)

        setContentView(R.layout.activity_btnaro)


        // These !! calls assume both themes supply an action bar; with a no-action-bar theme
        // supportActionBar is null and this line throws NullPointerException.
        this.supportActionBar!!.setDisplayHomeAsUpEnabled( true )
        this.supportActionBar!!.setDisplayShowHomeEnabled( true )


        this.supportActionBar!!.title = "ইমোশনাল স্ট্যাটাস"

        val recyclerView = findViewById<RecyclerView>( R.id.recyclerViewo )
        recyclerView.setHasFixedSize( true )
        // The adapter receives the list while it is still empty. The entries below are added in
        // this same onCreate call, before the first layout pass, so the first layout already sees
        // all twenty-five without a notify call.
        recyclerView.adapter = CoffeeAdapter( coffeeItems, this )
        recyclerView.layoutManager = LinearLayoutManager(this )




        // Each entry takes four strings: a numbered title, the body text broken into lines with
        // \n, and two more values passed through unchanged. List order is display order.
        coffeeItems.add(CoffeeItem( "ইমোশনাল স্ট্যাটাস/ ১", " তোর কাছ থেকেই \n শিখলাম \n কি করে মানুষ এত তারাতারি \n বদলে যায় !","318","0" ))
        coffeeItems.add(CoffeeItem( "ইমোশনাল স্ট্যাটাস/ ২", "খুব কষ্ট হয় \nযখন তুই কথা না বলার \nঅজুহাত খুঁজিস ।","319","0" ))
        coffeeItems.add(CoffeeItem( "ইমোশনাল স্ট্যাটাস/ ৩", "আর কত ব্যাস্ততার অজুহাত \nদেখাবে \nবলে দিলেই পারো \nপ্রয়োজনটা শেষ ।","320","0" ))
        coffeeItems.add(CoffeeItem( "ইমোশনাল স্ট্যাটাস/ ৪", "বিশ্বাস আর নিশ্বাস \nখুবই মূল্যবান!\nএকবার হারিয়ে গেলে আর \nফিরে পাওয়া যায় না!",  "321","0" ))
        coffeeItems.add(CoffeeItem( "ইমোশনাল স্ট্যাটাস/ ৫", "ভেবেছিলাম আমি সবার \nপ্রিয়জন \nআসলে ছিলাম শুধুই প্রেয়\u09c7\u09beজন ।","322","0" ))
        coffeeItems.add(CoffeeItem( "ইমোশনাল স্ট্যাটাস/ ৬", "জলে না নামলে যেমন সাঁতার \nশেখা যায় না!\nঠিক তেমনি জীবনে খারাপ সময় \nনা আসলে মানুষ চেনা যায় না ।", "323","0" ))
        coffeeItems.add(CoffeeItem( "ইমোশনাল স্ট্যাটাস/ ৭", "Option থাকলে,\nতোকে Only Me\nকরে রাখতাম!", "324","0" ))
        coffeeItems.add(CoffeeItem( "ইমোশনাল স্ট্যাটাস/ ৮", "মাঝে মাঝে কঠিন পরিস্থির \nসম্মুখীন হওয়া ভালো!\nবিশ্বাসঘাতক স্বার্থপর মানুষগুলো \nচেনা যায়।", "325" ,"0"))
        coffeeItems.add(CoffeeItem( "ইমোশনাল স্ট্যাটাস/ ৯", "সুখী হতে অনেক কিছুর \nদরকার নেই!\nদরকার এমন কিছু মানুষের..\nযারা সত্যিই আপনাকে বোঝে ।", "326" ,"0"))
        coffeeItems.add(CoffeeItem( "ইমোশনাল স্ট্যাটাস/ ১০", "দিনশেষে কষ্টা তারাই পায়,\nযারা কাউকে সত্যিকারে\nভালোবাসে!!\nএটাই বাস্তবতা!!", "327" ,"0"))
        coffeeItems.add(CoffeeItem( "ইমোশনাল স্ট্যাটাস/ ১১", "সেই মানুষগুলো \nবেশি অবহেলা করে \nযাদের আমরা খুব \nভালোবাসি!", "328" ,"0"))
        coffeeItems.add(CoffeeItem( "ইমোশনাল স্ট্যাটাস/ ১২", "মানুষ তখনই আপনাকে \nঅবহেলা করা শুরু করবে,\nযখন তার কাছে আপনার \nপ্রয়োজন ফুরিয়ে যাবে ।", "329" ,"0"))
        coffeeItems.add(CoffeeItem( "ইমোশনাল স্ট্যাটাস/ ১৩", "কখনও সময় পেলে আমাকে \nনিয়ে একটু ভাবিস;\nদেখিস দোষী কে ছিল \nঠিক বুঝতে পারবি ।", "330" ,"0"))
        coffeeItems.add(CoffeeItem( "ইমোশনাল স্ট্যাটাস/ ১৪", "ভুলতে চাইলে \nঅনেক আগেই ভুলে \nযেতে পারতাম ।\nহাজারো কারণ ছিলো,\nভুলার মতো,\nশুধু, ভালবাসি বলেই আজো \nআঁকরে ধরে আছি ।", "331" ,"0"))
        coffeeItems.add(CoffeeItem( "ইমোশনাল স্ট্যাটাস/ ১৫", " নাম বলবো না \n কিন্তু তাকে \n আমি খুব \n ভালোবাসি...!", "332" ,"0"))
        coffeeItems.add(CoffeeItem( "ইমোশনাল স্ট্যাটাস/ ১৬", " এমন একজন কে\n জীবন সঙ্গী হিসেবে চাই \n যে বলবে,\n তুমি শুধু স্বপ্ন দেখো \n পূরন করার দায়িত্ব আমার ।", "333" ,"0"))
        coffeeItems.add(CoffeeItem( "ইমোশনাল স্ট্যাটাস/ ১৭", " তোর সঙ্গে দেখা স্বপ্ন গুলো \n আজ একা ভাবতে খুব কষ্ট \n হয় ।", "334" ,"0"))
        coffeeItems.add(CoffeeItem( "ইমোশনাল স্ট্যাটাস/ ১৮", " যার হাত ধরে স্বপ্ন দেখেছিলাম \n সে আজ অন্যের \n স্বপ্ন পূরন করতে ব্যস্ত ।", "335" ,"0"))
        coffeeItems.add(CoffeeItem( "ইমোশনাল স্ট্যাটাস/ ১৯", " আমি বোধ হয় \n একমাত্র যে নিজের \n দুঃটাকে only me\n করে হাসিটাকে public\n করে রাখি..!", "336" ,"0"))
        coffeeItems.add(CoffeeItem( "ইমোশনাল স্ট্যাটাস/ ২০", " কালও তোরই ছিলাম \n আজও তোরই আছি \n আর ভবিষ্যতেও তোরই থাকবো \n কথা দিলাম...", "337" ,"0"))
        coffeeItems.add(CoffeeItem( "ইমোশনাল স্ট্যাটাস/ ২১", " আজ এটা ভেবেই আমার \n দিন কাটে \n সবার কপালে তো \n আর সুখ লেখা থাকে না ।", "338" ,"0"))
        coffeeItems.add(CoffeeItem( "ইমোশনাল স্ট্যাটাস/ ২২", "হ্যা আমি খারাপ!\nতবে আজ পর্যন্ত \nকারো সাথে কখনো \nবেঈমানী করিনি !", "339" ,"0"))
        coffeeItems.add(CoffeeItem( "ইমোশনাল স্ট্যাটাস/ ২৩", "আমি ছেলে খারাপ হতে পারি ।\nকিন্তু মন টা খারাপ না ।", "340" ,"0"))
        coffeeItems.add(CoffeeItem( "ইমোশনাল স্ট্যাটাস/ ২৪", "মাথার উপর যে শূন্যতা\nতার নাম আকাশ \nবুকের ভেতরে যে শূন্যতা \nতার নাম দীর্ঘশ্বাস।", "341" ,"0"))
        coffeeItems.add(CoffeeItem( "ইমোশনাল স্ট্যাটাস/ ২৫", "বেদনার ক্রন্দনে জর্জরিত \nফটোফ্রেমের ছবি ]\nসব ভুলে তাই ছন্দ মিলিয়ে ছেলেটা \nআজ কবি ।", "342" ,"0"))




    }

    /**
     * Returning true lets the options menu show, but nothing is inflated into it, so it has no
     * items.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        when (item.itemId) {
            // android.R.id.home is the Up arrow enabled in onCreate; finish() closes this screen.
            android.R.id.home -> { finish()
                return true
            }
        }
        // Any other id falls through to the default handling.
        return super.onOptionsItemSelected( item )
    }

}
