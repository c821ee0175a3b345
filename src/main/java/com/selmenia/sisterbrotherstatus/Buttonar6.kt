/*
 * Shows a fixed list of fifteen sibling-themed status entries in a vertical scrolling list, with a
 * back arrow in the action bar. The saved night-mode setting picks the theme first, then the
 * layout is inflated, the list is wired to its adapter, and the entries are appended. Tapping the
 * back arrow closes the screen.
 */
package com.selmenia.sisterbrotherstatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class Buttonar6 : AppCompatActivity() {

    private lateinit var sharedpref: SharedPref
    /**
     * Holds the status entries; it is filled once, at the end of onCreate.
     */
    private val coffeeItems = ArrayList<CoffeeItem>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        sharedpref = SharedPref(this)
        // Only a true result picks the dark theme; any other result falls through to the day
        // theme.
        if (sharedpref.loadNightModeState() == true) {
            //Set the theme to night theme if it's on, before setting the view.
            setTheme(R.style.darktheme)
        } else {
            //Otherwise use the day theme.
            setTheme(R.style.AppTheme)
        }


        // Must come after setTheme, because the theme only affects views inflated after it is set.
        setContentView(R.layout.activity_btnarf)

        // The non-null assertion throws if the chosen theme provides no action bar, so both themes
        // must include one.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "ভাই বোন নিয়ে স্ট্যাটাস- ৬"

        val reView: RecyclerView = findViewById(R.id.recyclerViewf)

        // Tells the list that changes to the adapter's contents do not change the list's own size,
        // so it need not re-measure itself.
        reView.setHasFixedSize(true)
        reView.adapter = CoffeeAdapter(coffeeItems, this)
        reView.layoutManager = LinearLayoutManager(this)

        // Each entry takes a numbered title, the multi-line status text, a third value that runs
        // from "100" to "114" in order across the entries, and "0".
        coffeeItems.add(CoffeeItem("ভাই বোন নিয়ে স্ট্যাটাস- ৬/১", "বোনহীন জীবন টা যে কি???\n" +
                "শুধু মাত্র যার বোন নেই...\n" +
                "সেই বলতে পারে....!!", "100", "0"))

        coffeeItems.add(CoffeeItem("ভাই বোন নিয়ে স্ট্যাটাস- ৬/২", "বড় ভাইকে শাসন করাতেও \n" +
                "এক ধরনের মজা পাওয়া যায় ,\n" +
                "যারা করতে পারে শুধু তারাই বোঝে" , "101", "0"))

        coffeeItems.add(CoffeeItem("ভাই বোন নিয়ে স্ট্যাটাস- ৬/৩", "Sister Is The Best \n" +
                "Gift From Allah." , "102", "0"))

        coffeeItems.add(CoffeeItem("ভাই বোন নিয়ে স্ট্যাটাস- ৬/৪", "Bon mane \n" +
                "Jhogra na korle \n" +
                "peter Vat hojon hoy na !" , "103", "0"))

        coffeeItems.add(CoffeeItem("ভাই বোন নিয়ে স্ট্যাটাস- ৬/৫", "Bon to sei hoy \n" +
                "Je sorboda \n" +
                "Vaiyer Khobor rakhe !" , "104", "0"))

        coffeeItems.add(CoffeeItem("ভাই বোন নিয়ে স্ট্যাটাস- ৬/৬", "Meyera Mal Noy,\n" +
                "Meyera Ma Hoy,\n" +
                "Meyera Bon Hoy,\n" +
                "Kothata Sobai mone rakhben!" , "105", "0"))

        coffeeItems.add(CoffeeItem("ভাই বোন নিয়ে স্ট্যাটাস- ৬/৭", "Bon mane \n" +
                "Prottek Vaiyer \n" +
                "Kolijar Tukra !" , "106", "0"))

        coffeeItems.add(CoffeeItem("ভাই বোন নিয়ে স্ট্যাটাস- ৬/৮", "Prithivite misti somporko holo\n" +
                "Vai-boner somporko\n" +
                "Je somporko kokhono \n" +
                "bicched hoy na!" , "107", "0"))

        coffeeItems.add(CoffeeItem("ভাই বোন নিয়ে স্ট্যাটাস- ৬/৯", "Boro bon mane \n" +
                "valobashar arek name!" , "108", "0"))

        coffeeItems.add(CoffeeItem("ভাই বোন নিয়ে স্ট্যাটাস- ৬/১০", "Vai R bon \n" +
                "2ti Sobdo Ma Sobder\n" +
                "porei isthan kore nei !" , "109", "0"))

        coffeeItems.add(CoffeeItem("ভাই বোন নিয়ে স্ট্যাটাস- ৬/১১", "Vai R Bon \n" +
                "koto adorer badhon !" , "110", "0"))

        coffeeItems.add(CoffeeItem("ভাই বোন নিয়ে স্ট্যাটাস- ৬/১২", "Boro ekta bon thaka \n" +
                "mane Ordhek \n" +
                "Prithivita amar!" , "111", "0"))

        coffeeItems.add(CoffeeItem("ভাই বোন নিয়ে স্ট্যাটাস- ৬/১৩", "Vai-boner somporko manei\n" +
                "soto rag, Oviman hoyar poreyo\n" +
                "kotha na bole thakte na para !" , "112", "0"))

        coffeeItems.add(CoffeeItem("ভাই বোন নিয়ে স্ট্যাটাস- ৬/১৪", "Priyo Bon\n" +
                "Abar Eid- r salamita \n" +
                "Rockete Dis!" , "113", "0"))

        // This is the last entry; new ones should keep the numbering in the title and the third
        // value in step.
        coffeeItems.add(CoffeeItem("ভাই বোন নিয়ে স্ট্যাটাস- ৬/১৫", "Boro vai mane \n" +
                "ekta boro support \n" +
                "pawya !" , "114", "0"))

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // This is the up arrow enabled in onCreate; it closes the activity rather than moving up
        // to a parent screen.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returns true without adding any items, so the options menu is shown but empty.
        return true
    }

}
