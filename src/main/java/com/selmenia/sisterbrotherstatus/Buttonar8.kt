/*
 * Shows a scrollable list of 25 Bengali status texts inside an activity with an up button.
 * onCreate first reads the saved night-mode flag to pick a theme, then builds the action bar and a
 * RecyclerView backed by CoffeeAdapter over coffeeItems, and only then fills that list. Pressing
 * the action bar's home arrow closes the activity.
 */
package com.selmenia.sisterbrotherstatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class Buttonar8 : AppCompatActivity() {

    /**
     * Handed to CoffeeAdapter by reference in onCreate and filled afterwards; it starts empty and
     * is only appended to here.
     */
    private val coffeeItems = ArrayList<CoffeeItem>()
    /**
     * lateinit, so it must be set in onCreate before its first use, which the order there keeps.
     */
    private lateinit var sharedpref: SharedPref

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Built before setTheme because the theme choice depends on the stored night-mode state.
        sharedpref = SharedPref(this)

        // Comparing with true means any result other than true, including null if the return type
        // allows it, falls through to AppTheme.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)

        // The theme has to be applied before setContentView, since views inflated afterwards take
        // their styling from the theme already set.
        setContentView(R.layout.activity_btnarh)
        //get the support action bar
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // supportActionBar is forced with !!, so a theme without an action bar would make this
        // throw a NullPointerException at startup.
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("প্রিয় মানুষের রাগ ভাঙানো স্ট্যাটাস")
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerViewh)
        // Tells RecyclerView that changes to the adapter's content do not change the list's own
        // size, so it can skip re-measuring itself on item changes.
        recyclerView.setHasFixedSize(true)
        // The adapter receives the list while it is still empty; no notify call follows the adds
        // below, which run before onCreate returns and so before the first layout pass.
        val adapter = CoffeeAdapter(coffeeItems, this)
        recyclerView.adapter = adapter
        recyclerView.layoutManager = LinearLayoutManager(this)
        //Initialize the Coffee list
        coffeeItems.add(
            CoffeeItem("প্রিয় মানুষের রাগ ভাঙানো স্ট্যাটাস/ ১", "রাগ করে দুরে যাওয়া নয়,\nঅভীমান \nকরে পাশে বসে \nঝগড়া করার নামই \nভালোবাসা ।", "137", "0")
        )
        // Each item takes a numbered title, a multi-line text using \n breaks, a third string that
        // rises by one per item from 137 to 161, and a fourth string that is "0" for all 25.
        coffeeItems.add(
            CoffeeItem("প্রিয় মানুষের রাগ ভাঙানো স্ট্যাটাস/ ২", "প্রচন্ড রাগ,\nমেসেজ না করার শপথ \nতার পরও বার বার \nইনবক্স চেক করা এই ভেবে \nএই বুঝি তার মেসেজ এলো \nএটাই ভালোবাসা ।", "138", "0")
        )
        coffeeItems.add(
            CoffeeItem("প্রিয় মানুষের রাগ ভাঙানো স্ট্যাটাস/ ৩", "রাগ \nতার ওপরেই করা যায় ,\nযাকে অনেক ভালোবাসা যায় ।", "139", "0")
        )
        coffeeItems.add(
            CoffeeItem("প্রিয় মানুষের রাগ ভাঙানো স্ট্যাটাস/ ৪", "মাঝে মধ্যে তুমি রাগ না করলে \nআমি সেই ভালো লাগা থেকে \nবঞ্চিত হয়ে যাই ...", "140", "0")
        )
        coffeeItems.add(
            CoffeeItem("প্রিয় মানুষের রাগ ভাঙানো স্ট্যাটাস/ ৫", "কেউ রাগ করলে সেই রাগ \nভাঙ্গানোর উপায় বেড় \nকরার জন্য সারা রাত \nজেগে থাকার নামই \nভালবাসা ।", "141", "0")
        )
        coffeeItems.add(
            CoffeeItem("প্রিয় মানুষের রাগ ভাঙানো স্ট্যাটাস/ ৬", "তুই রাগ, তুই রঙ \nশিরার কোনে শিহরন \nছুঁয়ে দিলে তুই ঐ ঠোঁটে \nস্পন্দন খোঁজে বিদ্ধ মন ।", "142", "0")
        )
        coffeeItems.add(
            CoffeeItem("প্রিয় মানুষের রাগ ভাঙানো স্ট্যাটাস/ ৭", "যদি কখনো তোর উপর \nঅতিরিক্ত রাগ হই \nআর আমার রাগ ভাঙ্গানোর জন্য \nতোর একটা sms ই যথেষ্ট ।", "143", "0")
        )
        coffeeItems.add(
            CoffeeItem("প্রিয় মানুষের রাগ ভাঙানো স্ট্যাটাস/ ৮", "যার রাগ বেশি ,\nসে নিরবে অনেক ভালবাসতে জানে \nযে নিরবে ভালবাসতে জানে,\nতার ভালবাসার গভীরতা বেশি \nআর যার ভালবাসার গভীরতা বেশি \nতার কষ্ট অনেক বেশি ", "144", "0")
        )
        coffeeItems.add(
            CoffeeItem("প্রিয় মানুষের রাগ ভাঙানো স্ট্যাটাস/ ৯", "জানিস, \nরাগের মাথায় যখন তোকে কথা শোনাই \nতুই ভাবিস, খুব সহজেই বলে ,\nতোর থেকে বেশী কষ্ট হয় আমার হয় ।", "145", "0")
        )
        coffeeItems.add(
            CoffeeItem("প্রিয় মানুষের রাগ ভাঙানো স্ট্যাটাস/ ১০", "রাগ করে থেকো না  গো \nতুমি রাগ করে থাকলে \nআমার কিছুই ভালো লাগে না ।", "146", "0")
        )
        coffeeItems.add(
            CoffeeItem("প্রিয় মানুষের রাগ ভাঙানো স্ট্যাটাস/ ১১", "যতই রাগ, অভিমান করোনা কেনো ,\nহাজার অভিমানের পরও আমায় \nsms দিতে বাধ্য,\nযদি সত্যি ভালোবেসে থাকো  ।", "147", "0")
        )
        coffeeItems.add(
            CoffeeItem("প্রিয় মানুষের রাগ ভাঙানো স্ট্যাটাস/ ১২", "পাগলি আমার রাগ করেনা \nএকটু কাছে এসো.\nতোমার জন্য কান ধরেছি \nএকটু ভালোবাসো ", "148", "0")
        )
        coffeeItems.add(
            CoffeeItem("প্রিয় মানুষের রাগ ভাঙানো স্ট্যাটাস/ ১৩", "আমার তুমি ভীষণ দামী \nরাগ করলে রাগ ভাঙ্গাতে জানি \nশাসন করলে তা মানতে রাজি \nবকলে পরে কাঁদতে পারি \nঝগড়া করলে আদরের আবদার রাখি ।", "149", "0")
        )
        coffeeItems.add(
            CoffeeItem("প্রিয় মানুষের রাগ ভাঙানো স্ট্যাটাস/ ১৪", "আমার উপর রাগ হলে \nচুপ করে থাকবি না,  \nএতে সম্পর্কে দূরত্ব বাড়ে ...\nতাই মন খুলে \nঝগড়া করে নিবি । ", "150", "0")
        )
        coffeeItems.add(
            CoffeeItem("প্রিয় মানুষের রাগ ভাঙানো স্ট্যাটাস/ ১৫", "রাগ করে যতই বলি \nমেসেজ না দিতে \nকিন্ত বিশ্বাস করো \nতোমার সেই মেসেজের \nজন্যই অপেক্ষা করি ।", "151", "0")
        )
        coffeeItems.add(
            CoffeeItem("প্রিয় মানুষের রাগ ভাঙানো স্ট্যাটাস/ ১৬", "আমি রাগ করি না!\nকারন আমি জানি আমার \nরাগের মূল্য কারো কাছে \nনেই !", "152", "0")
        )
        coffeeItems.add(
            CoffeeItem("প্রিয় মানুষের রাগ ভাঙানো স্ট্যাটাস/ ১৭", "Oii পাগলি, \nআমি ভুল করলে আমার সাথে \nইচ্ছেমতো ঝগড়া করে নিস,\nকখনো, \nরাগ করে আমার সাথে কথাটা \nবন্ধ করিসনা প্লিজ ।", "153", "0")
        )
        coffeeItems.add(
            CoffeeItem("প্রিয় মানুষের রাগ ভাঙানো স্ট্যাটাস/ ১৮", "রাগারাগি ছাড়া \nভালোবাসা শোভা পায় না \nরাগের মাঝেই না বলা \nভালোবাসা খুজে পাওয়া যায় ।", "154", "0")
        )
        coffeeItems.add(
            CoffeeItem("প্রিয় মানুষের রাগ ভাঙানো স্ট্যাটাস/ ১৯", "তুমি রাগ করলে আমি মানবো \nতুমি কষ্ট পেলে আমি মুছে দেব \nতুমি থাকতে চাইলে আগলে নেব \nতুমি যেতে চাইলে উড়িয়ে দেব \nসব করতে পারি \nতবে জোর খাটাতে না ।\nএটাই আমি ।", "155", "0")
        )
        coffeeItems.add(
            CoffeeItem("প্রিয় মানুষের রাগ ভাঙানো স্ট্যাটাস/ ২০", "রাগ আসেনা মোর,,,\nওতো কেবল ভিতরেই তোলে ঝড়..\nপ্রত্যাশারাও আজ অবসরে ,,,\nতাই বারাবারি ছাড়াই ঘোরেফেরে ।", "156", "0")
        )
        coffeeItems.add(
            CoffeeItem("প্রিয় মানুষের রাগ ভাঙানো স্ট্যাটাস/ ২১", "অনেক ভালবাসি তোমায় \nমন চাই আর ও ভালবাসি \nআর বার বার বলি \nআর ও বেশি ভালবাসতে \nচাই তেমাাই ", "157", "0")
        )
        coffeeItems.add(
            CoffeeItem("প্রিয় মানুষের রাগ ভাঙানো স্ট্যাটাস/ ২২", "যার সাথে রাগ করে \nআপনি বেশিক্ষন \nথাকতে পারবেন\nনা দেখবেন \nতার সাথেই বেশি \nরাগারাগি হয় ।", "158", "0")
        )
        coffeeItems.add(
            CoffeeItem("প্রিয় মানুষের রাগ ভাঙানো স্ট্যাটাস/ ২৩", "যে ধৈর্য  ধরতে যানে,\nতার কাছে একদিন সব \nকিছুই ফিরে আসে,\nহারানো সময়, সম্মান, বিশ্বাস,\nআর ভালোবাসা ।", "159", "0")
        )
        coffeeItems.add(
            CoffeeItem("প্রিয় মানুষের রাগ ভাঙানো স্ট্যাটাস/ ২৪", "মেয়েরা কথায় কথায় রাগ করে ।\nতাই বলে তারা সবার \nউপর রাগ করে না \nতারা শুধু তার \nউপরই রাগ করে, \nযাকে সে সবচেয়ে \nবেশি ভালোবাসে ।", "160", "0")
        )
        // Last of the 25 entries; list order here is the order of rows on screen, and new entries
        // must keep the third argument's running sequence by hand.
        coffeeItems.add(
            CoffeeItem("প্রিয় মানুষের রাগ ভাঙানো স্ট্যাটাস/ ২৫", "তুমি রাগ করলে,\nআমার ভুবন কালো ।\nতুমি হাসলে দেখি,\nঅমাবস্যায় আলো ।\nআলো আঁধারের হাজার সুতো \nমায়ায় ঢাকে জীবন ক্ষত \nএমনি করেই আগলে রাখা \nবড্ড লাগে ভালো ।", "161", "0")
        )
    }

    /**
     * Returns true without inflating any menu resource, so the action bar shows no extra items
     * beyond the up arrow.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        return true
    }

    /**
     * Only the home id is handled here; every other item goes to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // android.R.id.home is the id the action bar reports for the up arrow enabled in
            // onCreate; finish() ends this activity so the previous one in the back stack is
            // shown.
            android.R.id.home -> {
                finish()
                return true
            }
        }

        // Gives the default handling for any id not matched above and returns its result.
        return super.onOptionsItemSelected(item)
    }
}
