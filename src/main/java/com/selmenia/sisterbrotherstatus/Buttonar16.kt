/*
 * Shows a fixed, scrollable list of thirty Bengali text entries, with the light or dark theme
 * chosen from a stored night-mode flag and an up arrow that closes the screen. In onCreate the
 * order matters: the SharedPref is read and the theme applied, the layout is inflated, the action
 * bar is set up, the RecyclerView is given a CoffeeAdapter and a vertical LinearLayoutManager, and
 * only then is the shared coffeeItems list filled. The list object passed to the adapter is the
 * same one filled afterwards, and no notify call follows those additions. Up-arrow taps reach
 * onOptionsItemSelected, which finishes the activity.
 */
package com.selmenia.sisterbrotherstatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class Buttonar16 : AppCompatActivity() {
    /**
     * The list behind the adapter, shared by reference with CoffeeAdapter; it is filled only in
     * onCreate, and each new activity instance starts with an empty list.
     */
    private val coffeeItems: ArrayList<CoffeeItem> = ArrayList<CoffeeItem>()

    /**
     * Assigned at the start of onCreate; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var sharedpref: SharedPref

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built with this activity as its context, so it is recreated each time onCreate runs.
        sharedpref = SharedPref(this)

        // setTheme has to run before setContentView below, or the views are inflated with the
        // manifest theme instead. Any result other than true, including false, selects AppTheme.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else {
            setTheme(R.style.AppTheme)
        }


        // The inflated layout must contain a RecyclerView with id recyclerViewp, or the
        // findViewById call below returns null and the later calls fail.
        setContentView(R.layout.activity_btnarp)

        val actionBar = supportActionBar
        // The !! throws a NullPointerException if the applied theme provides no support action
        // bar, so both darktheme and AppTheme need one. Enabling home-as-up is what makes
        // android.R.id.home reach onOptionsItemSelected.
        actionBar!!.setDisplayHomeAsUpEnabled(true)
        // Shows the home area of the action bar together with the up arrow enabled above.
        actionBar.setDisplayShowHomeEnabled(true)

        // Your Action Bar Title.
        actionBar.title = "ভালোবাসার কষ্টের স্ট্যাটাস"

        // The generic type lets findViewById return a RecyclerView directly, with no cast.
        val mRecyclerView = findViewById<RecyclerView>(R.id.recyclerViewp)
        // Tells the RecyclerView that adapter content changes do not change its own size, so it
        // can skip a full layout pass when the data changes.
        mRecyclerView.setHasFixedSize(true)
        // The adapter gets the still-empty list and this activity as arguments. The entries
        // appended below go into this same list object.
        val adapter = CoffeeAdapter(coffeeItems, this)
        mRecyclerView.adapter = adapter
        // Without a layout manager the RecyclerView lays out no rows. LinearLayoutManager with
        // only a context stacks rows vertically.
        mRecyclerView.layoutManager = LinearLayoutManager(this)



        // Each entry takes a title, a body, a string in the third argument and "0" in the fourth.
        // The title ends in a Bengali numeral, here 1. The body joins several lines with "\n" so
        // they show as separate lines. The third argument is "343" here and rises by one per
        // entry, up to "372" for the thirtieth.
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার কষ্টের স্ট্যাটাস/ ১",
                "বাগানের সব কলি হয় না তো ফুল,\n" + "ক'জন বুঝতে পারে জীবনের ভূল,\n" + "ভালবাসার সুখ নিয়ে কেউ সুখী হয়,\n" + "সবাই যে সুখী হবে এমন তো নয়.",
                "343",
                "0"
            )
        )
        // Entries appear in the order they are added, so this one is row two and carries "344".
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার কষ্টের স্ট্যাটাস/ ২",
                "ভালবাসি বলে ২চোখের\n" + "জলে হারানো তোমাকে\n" + "খুজিকস্টের মিছিলে ..\n" + "তুমি চলে গেছো অনেক\n" + "দুরেএ মনের সীমানা ছেরে !!",
                "344",
                "0"
            )
        )
        // The body of each entry is built by joining string literals with +, one literal per
        // displayed line.
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার কষ্টের স্ট্যাটাস/ ৩",
                "পৃথিবীতে কেউ কেউ এতো ভাগ্যবান যে,\n" + "মানুষকে অনেক কষ্ট\n" + "দিয়ে ওনিজে ভালোবাসা পায়।\n" + "আর কেউ কেউ এতো হতো ভাগা যে,\n" + "অনেক বেশি ভালবেসে\n" + "ওবিনিময় শুধু কষ্ট পেতে হয়।",
                "345",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার কষ্টের স্ট্যাটাস/ ৪",
                "আমি যখন তোমার নাম মাটিতে লিখলাম,\n" + "বৃষ্টিতে ভিজে গেলো...\n" + "আকাশে লিখলাম, আকাশ মেঘে ঢেকে গেলো..\n" + "কিন্তু যখনই হৃদয়ে লিখলাম,\n" + "ঠিক তখনই তুমি আমায় ভুলে গেলে !!",
                "346",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার কষ্টের স্ট্যাটাস/ ৫",
                "কিছু কথা ভাবতে ভাবতে চোখে এল জল,\n" + "জলকে বলিলাম তুই হঠাৎ\n" + "কেন বাইরে এলি বল?\n" + "জল বললো চোখটি তোমার সুখের নীড়,\n" + "কি করে সইবো বলো এত দুঃখের ভীড়।",
                "347",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার কষ্টের স্ট্যাটাস/ ৬",
                "আমাকে দুঃখ দিতে চাও দাও,\n" + "কিন্তু এতটা দুঃখ দিওনা,\n" + "যাতে তা যন্ত্রনা রুপ নেয়..!!",
                "348",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার কষ্টের স্ট্যাটাস/ ৭",
                "যে মানুষ হাজার কষ্টের মাঝেও\n" + "তার প্রিয় মানুষ টিকে মনে রাখে\n" + "সে সত্যিকার অর্থে ঐ প্রিয় মানুষটি কে\n" + "ভালবাসে সে তাকে কখনো ভুলতে পারে না।",
                "349",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার কষ্টের স্ট্যাটাস/ ৮",
                "আমি সত্যিই ব্যার্থ !!!\n" + "কারণ আমি কখনোই\n" + "তোমাকে বুঝাতে পারি নাই\n" + "'আমি তোমাকে কতটা ভালবাসি !!",
                "350",
                "0"
            )
        )
        // The ninth entry. The pattern still holds: the title numeral is 9 and the third argument
        // is 343 + 8 = 351.
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার কষ্টের স্ট্যাটাস/ ৯",
                "মাঝে মাঝেই এক সমুদ্র কষ্ট আসে,\n" + "কষ্ট পাওয়া স্মৃতি গুলো চোখে ভাসে,\n" + "বিষাক্ত ছোবল মারে মনের ক্যানভাসে।\n" + "তবুও মানুষ কষ্টকে কেন ভালবাসে ?",
                "351",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার কষ্টের স্ট্যাটাস/ ১০",
                "আমি তোমাকে হারাবো জেনেও চেয়েছি,\n" + "আমি তোমাকে না পেয়েও পেয়েছি,\n" + "তার বেদনায় আজ আমি অঝোরে কাঁদছি,\n" + "কারণ আমি তোমাকে পাবোনা\n" + "জেনেও ভালবেসেছি। ",
                "352",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার কষ্টের স্ট্যাটাস/ ১১",
                "কিছু কষ্ট আছে জমা এইনা মনের ঘরে,\n" + "কিছুটা জল চোখটা বেয়ে অঝোর ধারায় ঝড়ে।\n" + "চোখটা মুছে হঠাত আবার মিথ্যেকরে হাসি,\n" + "হাসতে হাসতে খুঁজতে থাকি কেন ভালবাসি !!",
                "353",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার কষ্টের স্ট্যাটাস/ ১২",
                "এগিয়ে গিয়েও পিছিয়ে আসি...\n" + "পেরোতে চাই না একা...\n" + "এই পথের নাম পাবে নিজের দাম...\n" + "তুমি একবার দিলে দেখা !!",
                "354",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার কষ্টের স্ট্যাটাস/ ১৩",
                "দুটি চোখের কান্নার মর্ম যদি কেউ বুঝতো।\n" + "দুঃখের পিছনেও যে সুখ আছে সেটা যদি সবাই জানতো।\n" + "ভালোবাসার মাঝে টক-ঝাল,\n" + "মিষ্টি এগুলো সবই আছে,\n" + "কিন্তু ভালবাসার এসব,\n" + "অনেকের জীবনেও মিছে।",
                "355",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার কষ্টের স্ট্যাটাস/ ১৪",
                "সমুদ্রের ঢেউ বার বার ফিরে আসে\n" + "কিন্তু যাকে একবার নেয় তাকে\n" + "আর ফিরিয়ে দেয় না।\n" + "কিছু কথা কাউকে বলা যায়না,\n" + "শুধু বুকের মধ্যে বয়ে বেড়াতে হয়..",
                "356",
                "0"
            )
        )
        // Every entry still passes "0" as its fourth argument.
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার কষ্টের স্ট্যাটাস/ ১৫",
                "তোমাকে বলছি !!\n" + "আমার দেওয়া ভালোবাসা ফেরত দাও !!\n" + "তোমার দেওয়া কস্ট গুলো ফেরত নাও !!\n" + "তোমার দেওয়া সৃতি গুলো মুছে দিয়ে যাও !!\n" + "আমি মুক্তি চাই !!",
                "357",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার কষ্টের স্ট্যাটাস/ ১৬",
                "তুমি হাসলে সবাই তোমার সাথে হাসবে’\n" + "কিন্তু তুমি কাঁদলে কেউ তোমারসাথে কাঁদবেনা’\n" + "মানুষকে কাঁদতে হয় একা একা..!!",
                "358",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার কষ্টের স্ট্যাটাস/ ১৭",
                "একটি গাছে দুটি পাখি বেঁধেছিলো বাসা।\n" + "সারাজীবন থাকবে বলে মনে ছিলো আশা।\n" + "হঠাৎ করে বৃষ্টি এসে ভেঙে দিলো বাসা।\n" + "সেদিন থেকে হারিয়ে\n" + "গেলো পাখির ভালোবাসা।",
                "359",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার কষ্টের স্ট্যাটাস/ ১৮",
                "ভুল তোমার ছিলো তুমি বুঝতে পারোনি,\n" + "রাগ আমারও ছিলো,\n" + "কিন্তু আমি দেখায় নি।\n" + "ভুলে যেতে আমিও পারতাম,\n" + "কিন্তু চেষ্টা করিনি !\n" + "কারন ভুলে যাওয়ার জন্য তোমায় ভালবাসি নি.",
                "360",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার কষ্টের স্ট্যাটাস/ ১৯",
                "যখনি ভাবী একটু এগিয়ে যাই,\n" + "তখনি পাশে দেখি তুমি নাই।\n" + "একি জ্বালা দিয়ে মোরে,\n" + "আছ তুমি দুরে সরে।",
                "361",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার কষ্টের স্ট্যাটাস/ ২০",
                "পাহাড়ের উপর দারিয়ে আকাশ\n" + "কে যতটা কাছে মনে হয়,\n" + "আকাশ ততোটা কাছে নয়.\n" + "ঠিক তেমনি কোন মানুষ\n" + "কে যতটা আপন মনে হয়,\n" + "আসলে সে কখনো ততোটা আপন নয়.",
                "362",
                "0"
            )
        )
        // This body has eight lines, the most of any entry. One of them starts with a leading
        // space, which is kept in the text.
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার কষ্টের স্ট্যাটাস/ ২১",
                "মুক্ত করে দিলাম তোরে ,\n" + "যেতে পারিস অনেক দুরে,\n" + "ভালো বাসি এই কথাটি,\n" + "বলবো না আর তোরে ,\n" + "সুখে যদি থাকিস তুই,\n" + "আসিস না আর ফিরে ,\n" + " না পাওয়া সুখ খুযে নিবো,\n" + "কস্টের ভিড়ে !!",
                "363",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার কষ্টের স্ট্যাটাস/ ২২",
                "প্রেম আসে মানুষের জীবনের আলো নিয়ে,\n" + "আর প্রেম যখন চলে যায় কাউকে ফেলে -\n" + "তখন তার মনে হয় মরন\n" + "কান্না যেন তাকে ছুয়ে যায়।",
                "364",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার কষ্টের স্ট্যাটাস/ ২৩",
                "পৃথিবীর সবচেয়ে নির্লজ্জ বস্তু হলো কষ্ট।\n" + "যতই তুমি তাকে দূরে রাখ না কেনো,\n" + "সে বার বার তোমার কাছে ফিরে আসবে।\n" + "সুখের কথা আর কী বলব!!\n" + "সেতো বড়ই স্বার্থপর।",
                "365",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার কষ্টের স্ট্যাটাস/ ২৪",
                "আমি ছিড়ে ফেলেছি ডায়রীর পাতা,\n" + "যেখানে লিখা ছিলো হাজারো স্বপ্নের কথা..\n" + "শুধু ছিড়তে পারিনি আমার মনের পাতা,\n" + "যেখানে জমা আছে অনেক ব্যাথা..!",
                "366",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার কষ্টের স্ট্যাটাস/ ২৫",
                "ভুল তোমার ও ছিলো, সেটা তুমি বুঝনি,\n" + "রাগ আমার ও ছিলো, কিন্তু আমি দেখাইনি.\n" + "ভুলে আমি ও যেতে পারতাম, কিন্তু চেষ্টা করিনি,\n" + "কারন আমি তো ভুলার জন্য তোমায় ভালোবাসিনি।",
                "367",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার কষ্টের স্ট্যাটাস/ ২৬",
                "চলেই যদি যাবে,\n" + "তো এসে ছিলে কেন?\n" + "ভুলেই যদি যাবে,\n" + "তো জান বলে ডেকে ছিলে কেন?",
                "368",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার কষ্টের স্ট্যাটাস/ ২৭",
                "আমি রাতকে ভালবাসিনা,\n" + "তবুও আমি প্রতিরাত জেগে খাকি..\n" + "তোমার দেয়া কষ্টে ঘুম আসেনা বলে..!!",
                "369",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার কষ্টের স্ট্যাটাস/ ২৮",
                "একদিন আমি আমার পথে হাঁটছিলাম,\n" + "হঠাৎ তুমি এলে, আর হাঁত ধরে,:\n" + "অচেনা পথে নিয়ে গেলে,\n" + "তোমায় বিশ্বাস করে ছিলাম,\n" + "কিন্তু, জানতাম না,\n" + "মাঝ পথে একা ফেলে চলে যাবে।",
                "370",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার কষ্টের স্ট্যাটাস/ ২৯",
                "বাঁধিনি হৃদয় পিঞ্জরে\n" + "রেখেছি মুক্ত করে।\n" + "যাবি যদি দূরেই পাখি,\n" + "যা রে উড়ে করবোনা মানা তোরে..।",
                "371",
                "0"
            )
        )
        // The last of the thirty add calls: title numeral 30, third argument "372". Entries added
        // after this line are not shown unless the adapter is notified.
        coffeeItems.add(
            CoffeeItem(
                "ভালোবাসার কষ্টের স্ট্যাটাস/ ৩০",
                "স্বপ্ন ছিলো রাশি রাশি\n" + "মিথ্যা ভালোবাসা।\n" + "তাইতো জানি তোমার জন্য\n" + "চোখের জলে বাসা এতো\n" + "ভালবাসি তোরে বাসলিনা কেন বল।",
                "372",
                "0"
            )
        )
    }

    // For back arrow key
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the home id is handled here. Every other id goes to the superclass, which returns
        // false when nothing else consumes it.
        when (item.itemId) {
            // android.R.id.home is the id the platform gives the up arrow that was enabled in
            // onCreate.
            android.R.id.home -> {
                // finish removes this activity and returns to whatever is below it on the back
                // stack, instead of starting a declared parent activity. Returning true marks the
                // event as handled.
                finish()
                return true
            }

            else -> return super.onOptionsItemSelected(item)
        }
    }

    /**
     * Returning true tells the platform to show the options menu, but nothing is inflated into it.
     * As a result the menu has no items, and the home arrow is the only selectable action.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
