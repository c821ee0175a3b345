/*
 * Shows one screen of twenty statuses as cards in a RecyclerView, each with a favourite control
 * backed by Favourites. onCreate picks the theme from the saved night-mode flag before
 * setContentView and sets the action bar's up arrow and title. It then hands coffeeItems to
 * CoffeeAdapter before filling it, which works because the adapter keeps the same list and nothing
 * is drawn until onCreate returns. The up arrow finishes the screen, and the options menu stays
 * empty.
 */
package com.selmenia.sisterbrotherstatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class Buttonar5 : AppCompatActivity() {
    /**
     * The adapter reads this very list; each id must be unique across all status screens, since
     * Favourites keys saved statuses by id.
     */
    private val coffeeItems = ArrayList<CoffeeItem>()
    private lateinit var sharedpref: SharedPref

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // setTheme has to come before setContentView so the inflated views take the chosen theme;
        // with no flag saved, AppTheme is used.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        setContentView(R.layout.activity_btnare)

        // !! throws if the chosen theme gives no action bar; home-as-up shows the arrow that
        // onOptionsItemSelected answers.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "ভাই বোন নিয়ে স্ট্যাটাস- ৫"

        val recyclerView = findViewById<RecyclerView>(R.id.recyclerViewe)
        // A fixed size lets RecyclerView skip resizing itself when items change.
        recyclerView.setHasFixedSize(true)
        recyclerView.adapter = CoffeeAdapter(coffeeItems, this)
        recyclerView.layoutManager = LinearLayoutManager(this)

        // Ids "80" to "99": the run between Buttonar4's and Buttonar6's.
        coffeeItems.add(CoffeeItem("ভাই বোন নিয়ে স্ট্যাটাস- ৫/১","ভাই-বোনের ঝগড়া যতই হোক,\nদিনের শেষে একজন আরেকজনের পাশেই থাকে।","80","0"))
        // The last argument is favStatus, which CoffeeAdapter never reads: the control's state
        // comes from Favourites by id.
        coffeeItems.add(CoffeeItem("ভাই বোন নিয়ে স্ট্যাটাস- ৫/২","বোন হলো সেই বন্ধু,\nযাকে কখনো হারাতে চাই না।","81","0"))
        coffeeItems.add(CoffeeItem("ভাই বোন নিয়ে স্ট্যাটাস- ৫/৩","ভাই মানে মাথার উপর\nএকটা ভরসার ছায়া।","82","0"))
        coffeeItems.add(CoffeeItem("ভাই বোন নিয়ে স্ট্যাটাস- ৫/৪","ছোট বোনের হাসিটা\nসারাদিনের ক্লান্তি ভুলিয়ে দেয়।","83","0"))
        coffeeItems.add(CoffeeItem("ভাই বোন নিয়ে স্ট্যাটাস- ৫/৫","বড় ভাইয়ের শাসনের আড়ালে\nলুকিয়ে থাকে অনেক ভালোবাসা।","84","0"))
        coffeeItems.add(CoffeeItem("ভাই বোন নিয়ে স্ট্যাটাস- ৫/৬","রিমোট নিয়ে ঝগড়া,\nশেষ মিষ্টিটা নিয়ে ঝগড়া,\nতবুও তোকে ছাড়া চলে না।","85","0"))
        coffeeItems.add(CoffeeItem("ভাই বোন নিয়ে স্ট্যাটাস- ৫/৭","মায়ের বকা থেকে বাঁচাতে\nবোনের একটা ছোট্ট মিথ্যে\nএটাই আসল ভালোবাসা।","86","0"))
        coffeeItems.add(CoffeeItem("ভাই বোন নিয়ে স্ট্যাটাস- ৫/৮","পৃথিবীর অনেক সম্পর্ক বদলে যায়,\nভাই-বোনের সম্পর্ক থেকে যায়।","87","0"))
        coffeeItems.add(CoffeeItem("ভাই বোন নিয়ে স্ট্যাটাস- ৫/৯","ভাই, তুই পাশে থাকলে\nকোনো ভয় আমাকে ছুঁতে পারে না।","88","0"))
        coffeeItems.add(CoffeeItem("ভাই বোন নিয়ে স্ট্যাটাস- ৫/১০","বোনের বিয়ের দিন\nসবচেয়ে বেশি কাঁদে ভাই,\nশুধু কাউকে বুঝতে দেয় না।","89","0"))
        coffeeItems.add(CoffeeItem("ভাই বোন নিয়ে স্ট্যাটাস- ৫/১১","ছোটবেলার খেলার সাথী\nআজও মনের সবচেয়ে কাছের মানুষ।","90","0"))
        coffeeItems.add(CoffeeItem("ভাই বোন নিয়ে স্ট্যাটাস- ৫/১২","যার একটা বড় বোন আছে,\nতার জীবনে একজন ছোট মা আছে।","91","0"))
        coffeeItems.add(CoffeeItem("ভাই বোন নিয়ে স্ট্যাটাস- ৫/১৩","ভাইয়ের টাকায় কেনা চকলেট\nসবসময় একটু বেশি মিষ্টি লাগে।","92","0"))
        coffeeItems.add(CoffeeItem("ভাই বোন নিয়ে স্ট্যাটাস- ৫/১৪","দূরে থাকলেও\nভাই-বোনের টান কখনো কমে না।","93","0"))
        coffeeItems.add(CoffeeItem("ভাই বোন নিয়ে স্ট্যাটাস- ৫/১৫","বোন, তোর সব আবদার\nপূরণ করার জন্য আমি আছি।","94","0"))
        coffeeItems.add(CoffeeItem("ভাই বোন নিয়ে স্ট্যাটাস- ৫/১৬","ঝগড়া করি, রাগ করি,\nতবু তোকে ছাড়া এক মুহূর্তও ভালো লাগে না।","95","0"))
        coffeeItems.add(CoffeeItem("ভাই বোন নিয়ে স্ট্যাটাস- ৫/১৭","ভাই হলো সেই বন্ধু,\nযাকে জন্ম থেকেই পাশে পেয়েছি।","96","0"))
        coffeeItems.add(CoffeeItem("ভাই বোন নিয়ে স্ট্যাটাস- ৫/১৮","বোনের এক চিলতে হাসি\nপুরো ঘরটাকে আলোকিত করে।","97","0"))
        coffeeItems.add(CoffeeItem("ভাই বোন নিয়ে স্ট্যাটাস- ৫/১৯","ভাই-বোনের ভালোবাসা\nকথায় নয়, খুনসুটিতে প্রকাশ পায়।","98","0"))
        coffeeItems.add(CoffeeItem("ভাই বোন নিয়ে স্ট্যাটাস- ৫/২০","যতদিন বাঁচব,\nভাই-বোন একসাথে থাকব।","99","0"))
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returning true without adding items leaves this screen's menu empty, unlike the main
        // screen's.
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the up arrow enabled above; finish returns to the screen below, and
        // other items get the default handling.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
