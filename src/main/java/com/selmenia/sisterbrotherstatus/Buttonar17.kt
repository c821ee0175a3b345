/*
 * Shows a fixed, scrollable list of fifty short text entries in a RecyclerView, with a dark or
 * light theme taken from a stored preference. onCreate does all the setup in order. It reads the
 * night-mode flag through SharedPref, sets the theme, inflates the layout, sets up the action bar
 * with an up arrow and a fixed title, attaches CoffeeAdapter with a vertical LinearLayoutManager,
 * and then fills coffeeItems. The entries are held only in memory and are rebuilt whenever the
 * activity is created. The up arrow closes the screen through onOptionsItemSelected, and
 * onCreateOptionsMenu adds no items.
 */
package com.selmenia.sisterbrotherstatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class Buttonar17 : AppCompatActivity() {

    /**
     * Backing list handed to the adapter. Each activity instance starts with an empty list, so a
     * recreated activity, for example after a rotation, builds the fifty entries again instead of
     * doubling them.
     */
    private val coffeeItems: ArrayList<CoffeeItem> = ArrayList()
    /**
     * Declared lateinit because it needs a Context. It is assigned first thing in onCreate, and
     * reading it before that throws UninitializedPropertyAccessException.
     */
    private lateinit var sharedpref: SharedPref

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref= SharedPref(this)
        // The theme must be chosen before setContentView inflates the layout. A setTheme call made
        // after inflation would not restyle views that already exist.
        if(sharedpref.loadNightModeState()==true){
            setTheme(R.style.darktheme)
        }
        else setTheme(R.style.AppTheme)
        setContentView(R.layout.activity_buttonarq)
        // The !! calls throw a NullPointerException if the applied theme provides no action bar,
        // so darktheme and AppTheme must both keep one.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The title is a literal string, not a string resource, so it does not follow the device
        // locale.
        supportActionBar!!.setTitle("ফানি পচানোর স্ট্যাটাস")





        val recyclerView: RecyclerView = findViewById(R.id.recyclerViewq)
        // A fixed size lets RecyclerView skip re-measuring itself when the adapter's contents
        // change. This class builds the list once and does not change it afterwards.
        recyclerView.setHasFixedSize(true)
        // The adapter receives coffeeItems while the list is still empty. The entries are appended
        // further down with no notify call, and all of those appends happen inside onCreate,
        // before the RecyclerView's first layout pass.
        val mAdapter = CoffeeAdapter(coffeeItems, this)


        recyclerView.adapter = mAdapter
        // A RecyclerView with no layout manager shows no rows. LinearLayoutManager built with this
        // one-argument constructor stacks the rows vertically.
        recyclerView.layoutManager = LinearLayoutManager(this)

        // Each CoffeeItem takes a heading with a running number, a body split by \n line breaks, a
        // third string and a fourth string. The third string goes up by one per entry, from "373"
        // here to "422" in the fiftieth, and the fourth is "0" in every entry. A new entry
        // appended at the end would therefore continue with "423". The list order is the display
        // order.
        coffeeItems.add(CoffeeItem("ফানি পচানোর স্ট্যাটাস/ ১","রুমের মধ্যে ডান্স।\n বাথরুমে Singer.\n আয়নায় মডেল।\n হ্যাঁ এটাই মেয়েরা।","373","0"))
        coffeeItems.add(CoffeeItem("ফানি পচানোর স্ট্যাটাস/ ২","যখন আমি আর কথা খুঁজে পাই না।।\n ইমুজি দিয়া কাম চালাইয়া নিই।","374","0"))
        coffeeItems.add(CoffeeItem("ফানি পচানোর স্ট্যাটাস/ ৩","আগে আত্মীয়ের বাসায় বেড়াতে গেলে সালামি দিতো ।\n আর এখন দেয় বিয়ের প্রস্তাব।","375","0"))
        coffeeItems.add(CoffeeItem("ফানি পচানোর স্ট্যাটাস/ ৪","মেনশন Your ছেলে বন্ধু।\n যে কিনা প্রতিদিন রাতে বিয়ের জন্য কান্না করে।","376","0"))
        coffeeItems.add(CoffeeItem("ফানি পচানোর স্ট্যাটাস/ ৫","GF না থাকলেও অতটা কষ্ট হয় না।\n - যতটা কষ্ট মোবাইলে MB না থাকলে হয়।\n ছেলেদের কষ্টের কথা।","377","0"))
        coffeeItems.add(CoffeeItem("ফানি পচানোর স্ট্যাটাস/ ৬","শশা, লেবু আর প্রেমিকা যতোই কচি হবে, \nততোই খেয়ে মজা পাবেন।","378","0"))
        coffeeItems.add(CoffeeItem("ফানি পচানোর স্ট্যাটাস/ ৭","শুধু অ্যালার্জি হলেই চুলকায় না।\n আপনি ভালো আছেন দেখেও অনেকের চুলকায়।।","379","0"))
        coffeeItems.add(CoffeeItem("ফানি পচানোর স্ট্যাটাস/ ৮","তুমি কি সিঙ্গেল ?\n না । আমার মা-বাবা, ভাই বোন সবাই আছে ।","380","0"))
        coffeeItems.add(CoffeeItem("ফানি পচানোর স্ট্যাটাস/ ৯","যে যুগে টাকায় মিলে নারী।\n প্রেমিকাও খুলে শাড়ি।\n সে দেশে কেনো শুনতে হবে ধর্ষিতার আহাজারি।","381","0"))
        coffeeItems.add(CoffeeItem("ফানি পচানোর স্ট্যাটাস/ ১০","চুইংগাম চিবানোর সময় পাকস্থলিও কনফিউজড হয়ে যায়।\n\n ৩ ঘণ্টা ধরে কী চিবুচ্ছে? \n এখনো নিচে আসে না কেন?","382","0"))
        coffeeItems.add(CoffeeItem("ফানি পচানোর স্ট্যাটাস/ ১১","জীবনে কখনো পিছে তাকানো উচিত না।\n তবে সুন্দরী মেয়ে থাকলে সেটা ভিন্ন কথা।","383","0"))
        coffeeItems.add(CoffeeItem("ফানি পচানোর স্ট্যাটাস/ ১২","দয়া করে বিবাহিত আন্টিরা ফেসবুকে আসবেন না। \n\n আপনাদের জন্য আমাদের মেয়ে পটাইতে সমস্যা হয়।","384","0"))
        coffeeItems.add(CoffeeItem("ফানি পচানোর স্ট্যাটাস/ ১৩","যাদের চেহারা মেলে তারা ভাই বোন।\n যাদের চিন্তা মেলে তারা আপনজন ।\n যাদের চেহারাও মেলে না চিন্তাও মেলে না।\n তারা হচ্ছে বি এফ জি এফ। ","385","0"))
        coffeeItems.add(CoffeeItem("ফানি পচানোর স্ট্যাটাস/ ১৪","বিয়ে হয় একবার \n আর বিয়ের কার্ডে লেখা থাকে রোজ সোমবার।\n ফাজলামির একটা লিমিট থাকে।","386","0"))
        coffeeItems.add(CoffeeItem("ফানি পচানোর স্ট্যাটাস/ ১৫","ইতিহাস সাক্ষী,\n সব থেকে বড় গুটিবাজ #ছেলেরা ই হয়ে থাকে।","387","0"))
        coffeeItems.add(CoffeeItem("ফানি পচানোর স্ট্যাটাস/ ১৬","ছেলেরা: আমরা কি বন্ধু হতে পারি?\n\n Me: আমরা শত্রু ছিলাম কবে?","388","0"))
        coffeeItems.add(CoffeeItem("ফানি পচানোর স্ট্যাটাস/ ১৭","বউ: চলেন আম্মা আজকে বাইরে খাইতে যাই।\n\n শাশুড়ি: ভাত তরকারি লইয়া উঠানে যা আমি আইতেছি।","389","0"))
        coffeeItems.add(CoffeeItem("ফানি পচানোর স্ট্যাটাস/ ১৮","গফ : জান, আমার জন্মই হয়েছে তোমার জন্য ।\n\n বফ : চুপ বেয়াদব, আমি তোর আব্বা নাকি।","390","0"))
        coffeeItems.add(CoffeeItem("ফানি পচানোর স্ট্যাটাস/ ১৯","কিছু আন্টিদের কাজ হলো।\n কোথাও ঘুরতে গেলে সুন্দর মেয়ে।\n দেখলে বিয়ের প্রস্তাব দিয়ে দেওয়া।","391","0"))
        coffeeItems.add(CoffeeItem("ফানি পচানোর স্ট্যাটাস/ ২০","আমার একটা ভালো গুন আছে সেটা হলো।\n আমি কারো সাথে প্রেম করি না।","392","0"))
        coffeeItems.add(CoffeeItem("ফানি পচানোর স্ট্যাটাস/ ২১","দুইটা আন্টির সাথে অটোতে উঠছিলাম।\n এখন আমি এলাকার সব খবর জানি।","393","0"))
        coffeeItems.add(CoffeeItem("ফানি পচানোর স্ট্যাটাস/ ২২","তুমি কার পোষা পাখি।\n ট্যারা- ট্যারা আঁখি।\n ভুতের মত দেখতে তোমার মুখ।\n আমারে ভয় দেখাইয়া পাও কি সুখ।","394","0"))
        coffeeItems.add(CoffeeItem("ফানি পচানোর স্ট্যাটাস/ ২৩","বিয়ে করলে তো এমন কোনো মেয়েকে করবো।\n\n - যাকে ভোটার আইডি কার্ডেও সুন্দরী লাগে।","395","0"))
        coffeeItems.add(CoffeeItem("ফানি পচানোর স্ট্যাটাস/ ২৪","বিয়ের পর দেবর পিটাব।\n জামাই এমনিতেই ভয় পাবে।","396","0"))
        coffeeItems.add(CoffeeItem("ফানি পচানোর স্ট্যাটাস/ ২৫","পৃথিবীতে যত পুরুষে খাইয়াছে বাঁশ।\n অর্ধেক তার দিয়েছে নারি অর্ধেক তার ক্রাশ।","397","0"))
        coffeeItems.add(CoffeeItem("ফানি পচানোর স্ট্যাটাস/ ২৬","কারো সাথে ভিডিও কল এ কথা বলার সময়।\n তাকে না দেখে নিজেকেই বেশি দেখি।","398","0"))
        coffeeItems.add(CoffeeItem("ফানি পচানোর স্ট্যাটাস/ ২৭","একটা কালো মেয়ে আর ।\n একটা পকেট খালি ছেলেই বুঝে ।\n বাস্তবতা কি জিনিস ।","399","0"))
        coffeeItems.add(CoffeeItem("ফানি পচানোর স্ট্যাটাস/ ২৮","My Fnd: কানতাছোস নাকি??\n Me: নাহ, চোখ দিয়া মুতার চেষ্টা করতাছি।","400","0"))
        coffeeItems.add(CoffeeItem("ফানি পচানোর স্ট্যাটাস/ ২৯","কানপনা একটা মাছ।\n পিপড়া একটা পশু।\n তেলাপোকা একটা পাখি।\n কচুপাতার পানি। তুমি একটা প্রাণী।","401","0"))
        coffeeItems.add(CoffeeItem("ফানি পচানোর স্ট্যাটাস/ ৩০","অরে মন কথা শুন, যাবি চলে বান্দরবন, \nবানরের মত সবাই ঝুলবি নাকি বল? \nঅরে বাচাও আমায়, \nএকটা বানর আমার পিছু নিয়েছে।\n সেই বানরটা এসএমএস পরতেছে।","402","0"))
        coffeeItems.add(CoffeeItem("ফানি পচানোর স্ট্যাটাস/ ৩১","আলগা পিরিত ইজ,\n - কলটা রিসিভ করো প্লিজ,\n - জাস্ট নিশ্বাসের শব্দটা শুনবো!\n ছেলেরা বেশি করে।","403","0"))
        coffeeItems.add(CoffeeItem("ফানি পচানোর স্ট্যাটাস/ ৩২","চোখ ট্যারা মেয়েটিও ফেসবুকে স্ট্যাটাস দেয়।\n এই চোখে তাকিও না, প্রেমে পড়ে যাবে।","404","0"))
        coffeeItems.add(CoffeeItem("ফানি পচানোর স্ট্যাটাস/ ৩৩","মাঝে -মাঝে মনে হয়।\n নিজের জীবনটা কারো ঘাড়ের উপর চাপিয়ে দিয়ে, দূরে বসে বাদাম খাই।।","405","0"))
        coffeeItems.add(CoffeeItem("ফানি পচানোর স্ট্যাটাস/ ৩৪","আপনি কি জানেন?\n ছেলেরা যখন বাসার বিয়ের কথা\n বলতে পারে না, \nতখন ঘন- ঘন লনঙি্গ পড়ে।","406","0"))
        coffeeItems.add(CoffeeItem("ফানি পচানোর স্ট্যাটাস/ ৩৫","আমি কি কাউকে I Love You বলেছি।।\n\n কারো সাথে Relationship stats দিয়েছি।।\n\n তবুও একদল লোক বলবে আমি নাকি প্রেম করি।।","407","0"))
        coffeeItems.add(CoffeeItem("ফানি পচানোর স্ট্যাটাস/ ৩৬","এতো ঘেষাঘেষি কইরা পিক তুলিস না বোইন।\n পরে breakup হলে Crop করতে পারবি না।","408","0"))
        coffeeItems.add(CoffeeItem("ফানি পচানোর স্ট্যাটাস/ ৩৭","আমি কাঁদিতে চাহিয়াও কাঁদিতে পারি না,\n\n - কারন, আমার অনেক হাসি পায়","409","0"))
        coffeeItems.add(CoffeeItem("ফানি পচানোর স্ট্যাটাস/ ৩৮","তেলাপোকা দেখে বিছানায়\n হিসু করা মেয়ে গুলি।\n ফেবুকে এ এসে বলে কিনা\n বিয়ের পর জামাই পিটাবে।","410","0"))
        coffeeItems.add(CoffeeItem("ফানি পচানোর স্ট্যাটাস/ ৩৯","বিয়ের পর মোটা হবে\n এই স্বপ্ন নিয়ে বেঁচে আছে ।\n হাজারো পাতলা ছেলে।","411","0"))
        coffeeItems.add(CoffeeItem("ফানি পচানোর স্ট্যাটাস/ ৪০","বিয়ের পর জামাইর। \nলগে ঝগড়ায় না পারলে।\n তরকারি থুথু দিয়া রাখমু।","412","0"))
        coffeeItems.add(CoffeeItem("ফানি পচানোর স্ট্যাটাস/ ৪১","মেয়েদের সৌভাগ্যের আরেক নাম দ্বীনদার স্বামী।\n আর ছেলেদের সৌভাগ্যের আরেক নাম দ্বীনদার স্ত্রী।","413","0"))
        coffeeItems.add(CoffeeItem("ফানি পচানোর স্ট্যাটাস/ ৪২","শিখতে হয় মাথা নিচু করে ।\n বাঁচাতে হয় মাথা উঁচু করে।","414","0"))
        coffeeItems.add(CoffeeItem("ফানি পচানোর স্ট্যাটাস/ ৪৩","কিসের এতো অহংকার, সাদা চামড়ার।\n সাদা চামড়া তো কুত্তার ও আছে।","415","0"))
        coffeeItems.add(CoffeeItem("ফানি পচানোর স্ট্যাটাস/ ৪৪","বালিকা.....তুমি শাড়ি পড়লে আমি ক্রাশ\n খাই # কিন্তু আমি লুঙ্গি পড়লে তুমি ক্রাশ\n খাও না ক্যা ?","416","0"))
        coffeeItems.add(CoffeeItem("ফানি পচানোর স্ট্যাটাস/ ৪৫","প্রতিটা মেয়ে চায় সিঙ্গেল থাকতে।\n কিন্তু কিছু শয়তান ছেলে তাদের পটিয়ে ফেলে।","417","0"))
        coffeeItems.add(CoffeeItem("ফানি পচানোর স্ট্যাটাস/ ৪৬","কিছু মেয়েকে শাড়ি পড়লে আমার বউয়ের মতো লাগে।","418","0"))
        coffeeItems.add(CoffeeItem("ফানি পচানোর স্ট্যাটাস/ ৪৭","মেয়েরা একটু মেকআপ করলেই বলো ময়দা\n সুন্দরী ??\n আর নিজেরা যে মোরগের মতো চুল কেটে রংধনুর মতো করে ঘুরে বেড়াও এ কেমন ছ্যাচড়ামো রে ভাই।","419","0"))
        coffeeItems.add(CoffeeItem("ফানি পচানোর স্ট্যাটাস/ ৪৮","SomEOnE: HeY তোমার বিয়ে কবে।\n\n Me: গায়ে হলুদের পরের দিন, এটাও যানো নাহ বাল।","420","0"))
        coffeeItems.add(CoffeeItem("ফানি পচানোর স্ট্যাটাস/ ৪৯","হাজার -হাজার মেয়ের ক্রাস।\n আমি আর আপনি না ভাই।\n ফুসকা ওয়ালা।","421","0"))
        // This is the last of the fifty entries. The screen shows exactly the items added in these
        // lines, and nothing else is loaded later.
        coffeeItems.add(CoffeeItem("ফানি পচানোর স্ট্যাটাস/ ৫০","কিছু মাইয়া বাসে উঠে এমন ভাব লয় ।মনে হয় বিমানের।\n\n তেল শেষ।\n বাধ্য হয়ে বাসে উঠেছে।","422","0"))

    }

    /**
     * Only the toolbar's up arrow is handled, using android.R.id.home, which was enabled in
     * onCreate. finish() closes this screen and returns to whatever is below it on the back stack,
     * and returning true marks the click as consumed.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                finish()
                return true
            }

        }
        // Any other item id falls through to the default AppCompatActivity handling.
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returning true tells the framework to display the options menu. Nothing is inflated into it,
     * so the toolbar shows no overflow items.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {


        return true
    }
}
