/*
 * Shows a fixed list of Bengali text entries in a vertically scrolling RecyclerView, with an up
 * arrow that closes the screen. onCreate first reads a stored night-mode flag through SharedPref
 * and picks one of two themes, then inflates the layout and sets up the action bar. It then
 * connects CoffeeAdapter to the coffeeItems list and fills that list with fifty CoffeeItem
 * entries. The order inside onCreate matters: the theme has to be chosen before the layout is
 * inflated. The list has to be filled before the first layout pass reads it.
 */
package com.selmenia.sisterbrotherstatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class Buttonar18 : AppCompatActivity() {
    /**
     * This same instance is handed to CoffeeAdapter in onCreate and only filled afterwards, so the
     * rows depend on the adapter reading this list when it lays out and binds. The order of the
     * adds below is the order shown on screen.
     */
    private val coffeeItems = ArrayList<CoffeeItem>()
    /**
     * Nullable because it can only be built once a Context exists; it is assigned at the start of
     * onCreate, and the !! on the next use relies on that assignment running first.
     */
    private var sharedpref: SharedPref? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        // A new SharedPref is built on every onCreate, including after a configuration change, so
        // the theme always reflects the flag as stored at that moment.
        sharedpref = SharedPref(this)

        // Only an exact true selects the dark theme; false, or a null if the call can return one,
        // falls through to AppTheme.
        if (sharedpref!!.loadNightModeState()==true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)

        // setTheme must run before this call, because inflation resolves style attributes from the
        // theme current at that moment; a theme set afterwards would not restyle views already
        // created.
        setContentView(R.layout.activity_buttonarr)

        // Precondition: both themes must provide an action bar, otherwise supportActionBar is null
        // and the !! throws a NullPointerException here.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The title is a literal string in code rather than a string resource, so it is not
        // localised through resources.
        supportActionBar!!.setTitle("এফবি মজার ফানি স্ট্যাটাাস")
        val recyclerView: RecyclerView = findViewById(R.id.recyclerViewr)
        // Tells RecyclerView that changes in adapter content do not alter the RecyclerView's own
        // size, so it can skip re-measuring itself when items change.
        recyclerView.setHasFixedSize(true)
        // The list is still empty at this point; the adds below run within the same onCreate call,
        // before the first layout pass, which is why no notify call follows them.
        recyclerView.adapter = CoffeeAdapter(coffeeItems, this)
        // LinearLayoutManager with default arguments gives a vertical, top-to-bottom list, so the
        // first add appears at the top.
        recyclerView.layoutManager = LinearLayoutManager(this)

        // Each CoffeeItem takes four strings: a title ending in the entry's running number, a body
        // whose \n escapes become line breaks, a third value and a fourth value. The third value
        // rises by one per entry from 423; the fourth is "0" in every entry.
        coffeeItems.add(CoffeeItem("এফবি মজার ফানি স্ট্যাটাাস/ ১","I Love you মানে হল\nআমি স্বেচ্ছায় বাঁশ খেতে চাই \nI Love you too মানে হল \nতুই দাঁড়া আমি বাঁশ \nনিয়ে আসছি ।", "423", "0"))
        coffeeItems.add(CoffeeItem("এফবি মজার ফানি স্ট্যাটাাস/ ২","আমার দিকে তাকাস না \nভালো কথা বলে দিচ্ছি \nপ্রেমে পড়ে হাত পা ভাঙলে \nআমি দায়ী থাকবো না ।", "424", "0"))
        coffeeItems.add(CoffeeItem("এফবি মজার ফানি স্ট্যাটাাস/ ৩","মেয়েরা শপিং মলে যায় কাপড় দেখতে \nআর...\nছেলেরা শপিং মলে যায় মেয়ে দেখতে ।", "425", "0"))
        coffeeItems.add(CoffeeItem("এফবি মজার ফানি স্ট্যাটাাস/ ৪","চোখ বন্ধ করলে নাকি \nমনের মানুষের মুখ \nভেসে উঠে !\nআমি try করতে গিয়ে কারেন্ট\nচলে গেছিলো তাই দেখতে পাইনি ।", "426", "0"))
        coffeeItems.add(CoffeeItem("এফবি মজার ফানি স্ট্যাটাাস/ ৫","আগের দিনে ভিলেন থাকতো \nমেয়ের বাবা, আর এখনকার দিনে\nভিলেন থাকে মেয়ের বেষ্টফ্রেন্ড ।", "427", "0"))
        coffeeItems.add(CoffeeItem("এফবি মজার ফানি স্ট্যাটাাস/ ৬","নিজের Ex কে সবাই মনে করে\nTeachers Days উইস টা করে দিস\nশিক্ষা সেও তো কিছু কম দেয়নি ।", "428", "0"))
        coffeeItems.add(CoffeeItem("এফবি মজার ফানি স্ট্যাটাাস/ ৭","অবিশ্বাস্য হলেও এটাই সত্যি ।\nআপনার মোবাইলটি এখন \nআপনার ডান হাতে।", "429", "0"))
        coffeeItems.add(CoffeeItem("এফবি মজার ফানি স্ট্যাটাাস/ ৮","সংসার সুখে হয় জামাইর গুনে\nযদি সে বউয়ের কথা শুনে ।", "430", "0"))
        coffeeItems.add(CoffeeItem("এফবি মজার ফানি স্ট্যাটাাস/ ৯","ক্লাস SiX এর ছেলে স্ট্যাটাস দিচ্ছে \nঅতীতকে ভুলতে চাই ।\nকি ভুলতে চাস বাবা?\nবিছানায় মোতার দিনগুল\u09c7\u09be ।", "431", "0"))
        coffeeItems.add(CoffeeItem("এফবি মজার ফানি স্ট্যাটাাস/ ১০","কিছু মেয়ে এতো চালাক ,\nনিজেকে বেশি সুন্দরী দেখানোর জন্য \nসাথে ৩-৪ কালো কুচকুচে\nবান্ধবী নিয়ে ঘোরে ।", "432", "0"))
        coffeeItems.add(CoffeeItem("এফবি মজার ফানি স্ট্যাটাাস/ ১১","চায়ে পরে যাওয়া বিস্কুট \nআর প্রেমে পড়ে যাওয়া বন্ধু \nকখনও কাজে আসেনা ।", "433", "0"))
        coffeeItems.add(CoffeeItem("এফবি মজার ফানি স্ট্যাটাাস/ ১২","ঘুমানোর সময় যদি চোখের \nউপরে চিনি দিয়ে ঘুমাই \nতাহলে কি মিষ্টি স্বপ্ন \nদেখতে পারবো ।", "434", "0"))
        coffeeItems.add(CoffeeItem("এফবি মজার ফানি স্ট্যাটাাস/ ১৩","মেয়েটির নাম ছিল\nমৌ সরকার \nভোটারকার্ডে নাম এসেছে \nবৌ দরকার ।", "435", "0"))
        coffeeItems.add(CoffeeItem("এফবি মজার ফানি স্ট্যাটাাস/ ১৪","গার্লফ্রেন্ড নিয়ে\nপার্কে যাওয়াটা বড় কথা নয়\nযায়গা ফাকা পাওয়াটাই বড় কথা ।", "436", "0"))
        coffeeItems.add(CoffeeItem("এফবি মজার ফানি স্ট্যাটাাস/ ১৫","কষ্ট কি জিনিস সেটা\nমেয়েরাই বলতে পারবে!!\nযারা ৪/৫ টা প্রেম করার পর\nচাচার বয়সী কাউকে বিয়ে করেছে!", "437", "0"))
        coffeeItems.add(CoffeeItem("এফবি মজার ফানি স্ট্যাটাাস/ ১৬","স্বামী ছাড়া বউ\nআর ইন্টারনেট ছাড়া \nমোবাইল, দুটোই বিধবা ।", "438", "0"))
        coffeeItems.add(CoffeeItem("এফবি মজার ফানি স্ট্যাটাাস/ ১৭","আগে ছিলো মাছে ভাতে বাঙালি ।\nআর \nএখন ক্রাশে বাঁশে বাঙালি ।", "439", "0"))
        coffeeItems.add(CoffeeItem("এফবি মজার ফানি স্ট্যাটাাস/ ১৮","যারা বিয়া করছে কিন্তু \nশালী নাই, \nতারাও এক ধরনের এতিম !!", "440", "0"))
        coffeeItems.add(CoffeeItem("এফবি মজার ফানি স্ট্যাটাাস/ ১৯","জীবনটা হলো কনডমের মতো,,\nযে বুঝে সে কাজে লাগায় ,\nআর যে না বোঝে সে ফুলায় !!!", "441", "0"))
        coffeeItems.add(CoffeeItem("এফবি মজার ফানি স্ট্যাটাাস/ ২০","ডিমে থাকে হলুদ কুসুম.\nমাছে থাকে আশ.\nজলে থাকে লাল পদ্মা .\nআর প্রেমে থাকে বাঁশ ।", "442", "0"))
        coffeeItems.add(CoffeeItem("এফবি মজার ফানি স্ট্যাটাাস/ ২১","বিয়ে করার পর \nআর \nমোবাইল কেনার পর \nমানুষের একটাই \nআফস\u09c7\u09beস হয় !\nইসস আর দু-দিন অপেক্ষা করলে \nএর চেয়ে ভাল\u09c7\u09be মডেল পেতাম!", "443", "0"))
        coffeeItems.add(CoffeeItem("এফবি মজার ফানি স্ট্যাটাাস/ ২২","জীবনটা তখনই ভালো ছিল\n-যখন হাটলে জুতা পেপু পেপু\nশব্দ করতো ।", "444", "0"))
        coffeeItems.add(CoffeeItem("এফবি মজার ফানি স্ট্যাটাাস/ ২৩","বিদেশে ঠান্ডা পড়লে\nওখানকার মানুষ ফর্সা হয়ে যায়\nআর আমাদের দেশে ঠান্ডা পড়লে\nসবার ঠোট ফেটে যায় ।", "445", "0"))
        coffeeItems.add(CoffeeItem("এফবি মজার ফানি স্ট্যাটাাস/ ২৪","আমি আলু তুমি বাজি\nকরবো বিয়ে \nডাকো কাজী", "446", "0"))
        coffeeItems.add(CoffeeItem("এফবি মজার ফানি স্ট্যাটাাস/ ২৫","বাঁশ বাগানের মাথার উপর চাঁদ \nউঠেছে ওই \nসারা জীবন বাঁশই খেলাম, \nচাঁদকে পেলাম কই ।", "447", "0"))
        coffeeItems.add(CoffeeItem("এফবি মজার ফানি স্ট্যাটাাস/ ২৬","স্কুল লাইফে সবথেকে বড় \nমিথ্যা কথা:-\nস্যার হোম ওয়ার্ক করেছিলাম \nকিন্তু আনতে ভুলে গেছি...", "448", "0"))
        coffeeItems.add(CoffeeItem("এফবি মজার ফানি স্ট্যাটাাস/ ২৭","মেয়েরা যখন বলে আমি \nপ্রেম করিনা \nতখন \nমনে হয় বিড়াল বলছে \nআমি মাঝ খাই না ।", "449", "0"))
        coffeeItems.add(CoffeeItem("এফবি মজার ফানি স্ট্যাটাাস/ ২৮","অতিরিক্ত প্রেম আর অতিরিক্ত গরম \nএকই ব্যাপার \nজামা কাপড় গায়ে রাখতে \nইচ্ছে করে না ।", "450", "0"))
        coffeeItems.add(CoffeeItem("এফবি মজার ফানি স্ট্যাটাাস/ ২৯","Dear হবু \nকোথায় তুমি?\nখুঁজে পাচ্ছিনা তো ।", "451", "0"))
        coffeeItems.add(CoffeeItem("এফবি মজার ফানি স্ট্যাটাাস/ ৩০","ফ্রেন্ড রিকুয়েষ্ট না, \nপ্রেম রিকুয়েষ্ট পাঠাও\nখুশি হয়ে একসেপ্ট করে নিব ", "452", "0"))
        coffeeItems.add(CoffeeItem("এফবি মজার ফানি স্ট্যাটাাস/ ৩১","Talented \nমহা Talented \nযারা ফোনে ফিসফিস করে কথা \nবলতে পারে ।", "453", "0"))
        coffeeItems.add(CoffeeItem("এফবি মজার ফানি স্ট্যাটাাস/ ৩২","প্রত্যেক মা-বাবার কমন \nডায়লগ \nআমার ছেলের মাথা \nভালো কিন্তু পড়াশোনা \nকরে না ।", "454", "0"))
        coffeeItems.add(CoffeeItem("এফবি মজার ফানি স্ট্যাটাাস/ ৩৩","মেয়েদের এক ফোঁটায় \nছেলেরা ভাই হয়ে যায় \nআর ছেলেদের এক ফোঁটায়\nমেয়েরা মা হয়ে যায় \nকি আজব ব্যাপার ।", "455", "0"))
        coffeeItems.add(CoffeeItem("এফবি মজার ফানি স্ট্যাটাাস/ ৩৪","মেয়েদের মুখের ময়দা নিয়ে\nতো ভালই সমালোচনা করস \nকিন্তু অলটাইমতো ময়দা মাখা \nমেয়েদের পিছনেই ঘুরস ", "456", "0"))
        coffeeItems.add(CoffeeItem("এফবি মজার ফানি স্ট্যাটাাস/ ৩৫","কি আর বলবো দুঃখের কথা \nআমাদের মতো ভালো ছেলেদের \nএকটা গার্লফ্রেন্ড জুটছে না \nআর Gaজা খোর ছেলেগুলো \n২টো- ৩টে নিয়ে ঘুরছে ।", "457", "0"))
        coffeeItems.add(CoffeeItem("এফবি মজার ফানি স্ট্যাটাাস/ ৩৬","আজব দুনিয়া অদ্ভূত মানুষ \nরোমান্টিক\nস্ট্যাটাস দিলে ভাবে প্রেম করেছি\nদুঃখের স্ট্যাটাস দিলে ভাবে নিশ্চয় \nছ্যাঁকা খেয়েছে ।", "458", "0"))
        coffeeItems.add(CoffeeItem("এফবি মজার ফানি স্ট্যাটাাস/ ৩৭","এখনকার ছেলেদের \nপ্রেম মানে \nতুমি আমার \nআমি সবার ।", "459", "0"))
        coffeeItems.add(CoffeeItem("এফবি মজার ফানি স্ট্যাটাাস/ ৩৮","i have a গভীর প্রশ্ন \nকাঁদলে চোখের জল পড়ে,\nকিন্তু হাসলে দাঁত \nখুলে পড়ে না কেনো?", "460", "0"))
        coffeeItems.add(CoffeeItem("এফবি মজার ফানি স্ট্যাটাাস/ ৩৯","বুকের বাম পাশে একটা\nফ্ল্যাট ফাঁকা আছে,\nবিশ্বস্ত কাউকে পেলে ভাঁড়া দিতাম ।", "461", "0"))
        coffeeItems.add(CoffeeItem("এফবি মজার ফানি স্ট্যাটাাস/ ৪০","ধোঁকা খাওয়া মেয়েদের \nসাথে প্রেম করতে নেই \nকারণ, আগেরটার \nপ্রতিশোধ আপনপার উপর \nদিয়ে যেতে পারে !!", "462", "0"))
        coffeeItems.add(CoffeeItem("এফবি মজার ফানি স্ট্যাটাাস/ ৪১","অন্য দেশের বিয়ের জন্য শুধু \nছেলে মেয়েই রাজি থাকলে হয় \nআর আমাদের দেশে পুরো ১৪ \nগুষ্টিকে রাজি করাতে হয় ।", "463", "0"))
        coffeeItems.add(CoffeeItem("এফবি মজার ফানি স্ট্যাটাাস/ ৪২","বাড়িতে যখন আমি একা \nহটাৎ কোন শব্দ হলে \nএ বাড়িতে ভূত আছে \nআমি Sure।", "464", "0"))
        coffeeItems.add(CoffeeItem("এফবি মজার ফানি স্ট্যাটাাস/ ৪৩","ছেলে ছেলে ঝগরা লাগলে \nবের হয় রক্ত \nআর মেয়ে মেয়ে ঝগরা লাগলে \nবের হয় গোপন তথ্য।", "465", "0"))
        coffeeItems.add(CoffeeItem("এফবি মজার ফানি স্ট্যাটাাস/ ৪৪","স্ত্রী আর ইস্ত্রির \nমধ্যে এক আজব মিল আছে \nইস্ত্রি গরম হলে জামা, প্যান্ট সোজা হয় ।\nআর স্ত্রী গরম হলে স্বামী সোজা হয় ।", "466", "0"))
        coffeeItems.add(CoffeeItem("এফবি মজার ফানি স্ট্যাটাাস/ ৪৫","বিয়ে নিয়ে সবার সাথে আলোচনা করুন\nবিয়ে ইবাদত\nকোনো লজ্জার কাজ নয়।", "467", "0"))
        coffeeItems.add(CoffeeItem("এফবি মজার ফানি স্ট্যাটাাস/ ৪৬","মেয়েদের সাহসের পরিচয় তো এখান \nথেকেই পাওয়া যায়,\nছেলেরা বিশার বরযাত্রী নিয়ে তাকে নিতে \nআসে আর মেয়ে একাই চলে যায় ।", "468", "0"))
        coffeeItems.add(CoffeeItem("এফবি মজার ফানি স্ট্যাটাাস/ ৪৭","সন্দেহ তো সবাই করে  \nপ্রিয় মানুষটাকে ভালোবাসলে বিশ্বাস \nকরতে শিখুন\nদেখবেন বাঁশ আপনি ঠিকই খাবেন ।", "469", "0"))
        coffeeItems.add(CoffeeItem("এফবি মজার ফানি স্ট্যাটাাস/ ৪৮","বিশেষ একটি কাজের জন্য\nচাঁদে যাচ্ছি\nকারো গার্লফ্রেন্ডের জন্য চাঁদ লাগলে\nবলবে এনে দেবো ।", "470", "0"))
        coffeeItems.add(CoffeeItem("এফবি মজার ফানি স্ট্যাটাাস/ ৪৯","যে ছেলে , \ngf এর কাছ থেকে টাকা খায়,\nসে কোনো পুরুষ হতে পারে না ।\nসে তো ১জন বীরপুরুষ ।", "471", "0"))
        // The fiftieth and last entry; its third value is 472, which is 423 plus 49.
        coffeeItems.add(CoffeeItem("এফবি মজার ফানি স্ট্যাটাাস/ ৫০","মেয়েরা বিয়ের সময় \nঘোমটা দিয়ে থাকে কেন?\nযাতে কোন ছেলে বলতে না পারে \nএটা আমার এক্স গার্লফ্রেন্ড ছিলো।", "472", "0"))
    }

    /**
     * Handles only the action bar's up arrow, which setDisplayHomeAsUpEnabled(true) in onCreate
     * turned on and which reports android.R.id.home.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        if (id == android.R.id.home) {
            // finish this activity
            finish()
            // Returning true marks the event as consumed, so the superclass does not also act on
            // the same home press.
            return true
        }

        // Any other item id is left to the default AppCompatActivity handling.
        return super.onOptionsItemSelected(item)
    }
    /**
     * Returning true tells the framework to show the options menu, but nothing is inflated into
     * it, so it stays empty.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

}
