/*
 * Shows the app's home screen: a list of twenty cards, a side navigation drawer and an action bar
 * menu. onCreate first picks the light or dark theme from SharedPref, then sets up the action bar,
 * loads an ad through AdsManager, fills the ListView through CustomListAdapter and wires up the
 * drawer. Tapping a card opens the matching Buttonar screen, and drawer items open favourites,
 * sharing, store pages, the privacy screen or the about screen. The night-mode menu item flips the
 * stored flag and restarts the activity so the theme is applied again. Back presses close the
 * drawer first, otherwise a dialog asks whether to exit.
 */
package com.selmenia.sisterbrotherstatus

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import android.widget.Toast
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.material.navigation.NavigationView

class MainActivityar : AppCompatActivity() {
    lateinit var mListView: ListView
    var exit: Boolean = false
    private lateinit var ardrawerlayout: DrawerLayout
    private lateinit var ardrawertoggle : ActionBarDrawerToggle
    private lateinit var ardrawernavigation : NavigationView
    /**
     * Created first in onCreate, because the theme has to be chosen from it before super.onCreate
     * runs.
     */
    private lateinit var sharedpref : SharedPref

    //vars
    private val rate="market://details?id=com.selmenia.sisterbrotherstatus"
    /**
     * The drawer's more item opens this with a plain startActivity, unlike rate, which goes
     * through viewStore.
     */
    private val more="https://play.google.com/store/apps/developer?id=Example+Studio"
    /**
     * Sent as the text of the share chooser; it points to the same listing as rate but as a web
     * address.
     */
    private val share="http://play.google.com/store/apps/details?id=com.selmenia.sisterbrotherstatus"

    override fun onCreate(savedInstanceState: Bundle?) {
        //loading our shared preferences file..
        sharedpref = SharedPref(this)
        //setting theme for activity..
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        
        // setTheme has to run before super.onCreate and setContentView, otherwise the views are
        // inflated with the manifest theme and the night-mode choice has no effect.
        super.onCreate(savedInstanceState)
        // The home button shows the menu drawable instead of an arrow, and its taps reach
        // onOptionsItemSelected as android.R.id.home, where they toggle the drawer.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setHomeButtonEnabled(true)
        supportActionBar!!.show()
        supportActionBar!!.setHomeAsUpIndicator(R.drawable.menu)
        setContentView(R.layout.activity_mainar)
        supportActionBar!!.elevation=0f

        // Loads an ad once at creation; onRestart loads one again each time the user comes back to
        // this screen.
        AdsManager.load(this)

        mListView = findViewById<ListView>(R.id.listView)

        // Build the list view //

        val imageUrl="drawable://${R.drawable.card_image}"

        // Twenty entries. Each entry's position in this list is the index the click listener maps
        // to a screen, so adding, removing or reordering entries must be matched there. Every card
        // shares the same imageUrl.
        val list = mutableListOf<Card>()
        list.add(Card(imageUrl,  "\u09ad\u09be\u0987 \u09ac\u09cb\u09a8 \u09a8\u09bf\u09af\u09bc\u09c7 \u09b8\u09cd\u099f\u09cd\u09af\u09be\u099f\u09be\u09b8- \u09e7"))
        list.add(Card(imageUrl,  "\u09ad\u09be\u0987 \u09ac\u09cb\u09a8 \u09a8\u09bf\u09af\u09bc\u09c7 \u09b8\u09cd\u099f\u09cd\u09af\u09be\u099f\u09be\u09b8- \u09e8"))
        list.add(Card(imageUrl,  "\u09ad\u09be\u0987 \u09ac\u09cb\u09a8 \u09a8\u09bf\u09af\u09bc\u09c7 \u09b8\u09cd\u099f\u09cd\u09af\u09be\u099f\u09be\u09b8- \u09e9"))
        list.add(Card(imageUrl,  "\u09ad\u09be\u0987 \u09ac\u09cb\u09a8 \u09a8\u09bf\u09af\u09bc\u09c7 \u09b8\u09cd\u099f\u09cd\u09af\u09be\u099f\u09be\u09b8- \u09ea"))
        list.add(Card(imageUrl,  "\u09ad\u09be\u0987 \u09ac\u09cb\u09a8 \u09a8\u09bf\u09af\u09bc\u09c7 \u09b8\u09cd\u099f\u09cd\u09af\u09be\u099f\u09be\u09b8- \u09eb"))
        list.add(Card(imageUrl,  "\u09ad\u09be\u0987 \u09ac\u09cb\u09a8 \u09a8\u09bf\u09af\u09bc\u09c7 \u09b8\u09cd\u099f\u09cd\u09af\u09be\u099f\u09be\u09b8- \u09ec"))
        list.add(Card(imageUrl,  "\u09ae\u09be-\u09ac\u09be\u09ac\u09be \u09a8\u09bf\u09df\u09c7 \u09b8\u09cd\u099f\u09cd\u09af\u09be\u099f\u09be\u09b8"))
        list.add(Card(imageUrl,  "\u09aa\u09cd\u09b0\u09bf\u09df \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u09b0\u09be\u0997 \u09ad\u09be\u0999\u09be\u09a8\u09cb \u09b8\u09cd\u099f\u09cd\u09af\u09be\u099f\u09be\u09b8"))
        list.add(Card(imageUrl,  "\u0986\u09ac\u09c7\u0997\u09c0 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u09b8\u09cd\u099f\u09cd\u09af\u09be\u099f\u09be\u09b8"))
        list.add(Card(imageUrl,  "\u09aa\u09cd\u09b0\u09c7\u09ae\u09c7\u09b0 \u098f\u09b8\u098f\u09ae\u098f\u09b8 \u0993 \u09b8\u09cd\u099f\u09cd\u09af\u09be\u099f\u09be\u09b8"))
        list.add(Card(imageUrl,  "\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u09ae\u09a8 \u099c\u09df \u0995\u09b0\u09be\u09b0 \u09b8\u09cd\u099f\u09cd\u09af\u09be\u099f\u09be\u09b8"))
        list.add(Card(imageUrl,  "\u09ac\u09c3\u09b7\u09cd\u099f\u09bf \u09ad\u09c7\u099c\u09be \u09b0\u09cb\u09ae\u09be\u09a8\u09cd\u099f\u09bf\u0995 \u09b8\u09cd\u099f\u09cd\u09af\u09be\u099f\u09be\u09b8"))
        list.add(Card(imageUrl,  "\u09ac\u09a8\u09cd\u09a7\u09c1\u09a4\u09cd\u09ac \u09a8\u09bf\u09df\u09c7 \u09b8\u09cd\u099f\u09cd\u09af\u09be\u099f\u09be\u09b8"))
        list.add(Card(imageUrl,  "\u09aa\u09cd\u09b0\u09bf\u09df \u09ae\u09be\u09a8\u09c1\u09b7\u0995\u09c7 \u09ae\u09bf\u09b8 \u0995\u09b0\u09be\u09b0 \u09b8\u09cd\u099f\u09cd\u09af\u09be\u099f\u09be\u09b8"))
        list.add(Card(imageUrl,  "\u0987\u09ae\u09cb\u09b6\u09a8\u09be\u09b2 \u09b8\u09cd\u099f\u09cd\u09af\u09be\u099f\u09be\u09b8"))
        list.add(Card(imageUrl,  "\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u0995\u09b7\u09cd\u099f\u09c7\u09b0 \u09b8\u09cd\u099f\u09cd\u09af\u09be\u099f\u09be\u09b8"))
        list.add(Card(imageUrl,  "\u09ab\u09be\u09a8\u09bf \u09aa\u099a\u09be\u09a8\u09cb\u09b0 \u09b8\u09cd\u099f\u09cd\u09af\u09be\u099f\u09be\u09b8"))
        list.add(Card(imageUrl,  "\u098f\u09ab\u09ac\u09bf \u09ae\u099c\u09be\u09b0 \u09ab\u09be\u09a8\u09bf \u09b8\u09cd\u099f\u09cd\u09af\u09be\u099f\u09be\u09be\u09b8"))
        list.add(Card(imageUrl,  "\u09aa\u09cd\u09b0\u09c7\u09ae\u09bf\u0995 \u09aa\u09cd\u09b0\u09c7\u09ae\u09bf\u0995\u09be \u0996\u09c1\u09b6\u09bf \u0995\u09b0\u09be\u09b0 \u099b\u09a8\u09cd\u09a6"))
        list.add(Card(imageUrl,  "\u09b8\u09c7\u09b0\u09be \u09ab\u09be\u09a8\u09bf \u099b\u09a8\u09cd\u09a6 \u09b0\u09bf\u09aa\u09a8 \u09ae\u09bf\u09df\u09be"))

        // The adapter gets the row layout for each card and the list built above.
        val adapter = CustomListAdapter(this, R.layout.activity_cardview, list)
        mListView.adapter = adapter

        // Set a click listener //

        mListView.setOnItemClickListener { _, _, i, _ ->

            if(i == 0 )   {     this.startActivity(Intent(this, Buttonar1::class.java))
                // Position i from 0 to 19 opens Buttonar(i+1), for example tapping the third card
                // (i = 2) starts Buttonar3, and each tap then calls AdsManager.showNext. A
                // position outside that range does nothing.
                AdsManager.showNext(this, intent)}
            if(i == 1 )   {     this.startActivity(Intent(this, Buttonar2::class.java))
                AdsManager.showNext(this, intent)}
            if(i == 2 )   {     this.startActivity(Intent(this, Buttonar3::class.java))
                AdsManager.showNext(this, intent)}
            if(i == 3 )   {     this.startActivity(Intent(this, Buttonar4::class.java))
                AdsManager.showNext(this, intent)}
            if(i == 4 )   {     this.startActivity(Intent(this, Buttonar5::class.java))
                AdsManager.showNext(this, intent)}
            if(i == 5 )   {     this.startActivity(Intent(this, Buttonar6::class.java))
                AdsManager.showNext(this, intent)}
            if(i == 6 )   {     this.startActivity(Intent(this, Buttonar7::class.java))
                AdsManager.showNext(this, intent)}
            if(i == 7 )   {     this.startActivity(Intent(this, Buttonar8::class.java))
                AdsManager.showNext(this, intent)}
            if(i == 8 )   {     this.startActivity(Intent(this, Buttonar9::class.java))
                AdsManager.showNext(this, intent)}
            if(i == 9 )   {     this.startActivity(Intent(this, Buttonar10::class.java))
                AdsManager.showNext(this, intent)}
            if(i == 10 )   {     this.startActivity(Intent(this, Buttonar11::class.java))
                AdsManager.showNext(this, intent)}
            if(i == 11 )   {     this.startActivity(Intent(this, Buttonar12::class.java))
                AdsManager.showNext(this, intent)}
            if(i == 12 )   {     this.startActivity(Intent(this, Buttonar13::class.java))
                AdsManager.showNext(this, intent)}
            if(i == 13 )   {     this.startActivity(Intent(this, Buttonar14::class.java))
                AdsManager.showNext(this, intent)}
            if(i == 14 )   {     this.startActivity(Intent(this, Buttonar15::class.java))
                AdsManager.showNext(this, intent)}
            if(i == 15 )   {     this.startActivity(Intent(this, Buttonar16::class.java))
                AdsManager.showNext(this, intent)}
            if(i == 16 )   {     this.startActivity(Intent(this, Buttonar17::class.java))
                AdsManager.showNext(this, intent)}
            if(i == 17 )   {     this.startActivity(Intent(this, Buttonar18::class.java))
                AdsManager.showNext(this, intent)}
            if(i == 18 )   {     this.startActivity(Intent(this, Buttonar19::class.java))
                AdsManager.showNext(this, intent)}
            if(i == 19 )   {     this.startActivity(Intent(this, Buttonar20::class.java))
                AdsManager.showNext(this, intent)}

        }

        // custom navigation drawer //

        ardrawerlayout = findViewById(R.id.myDrawerLayout)
        // The open and close strings describe the toggle's two states. Registering it as a drawer
        // listener keeps its icon in step with the drawer as it slides, and syncState sets its
        // starting state.
        ardrawertoggle = ActionBarDrawerToggle(this, ardrawerlayout, R.string.open, R.string.close)
        ardrawerlayout.addDrawerListener(ardrawertoggle)
        ardrawertoggle.syncState()

        ardrawernavigation = findViewById(R.id.navigation_menu)
        // Returning true from the lambda marks the item as handled. Only the home item closes the
        // drawer; the other items start another screen and leave the drawer open behind it.
        ardrawernavigation.setNavigationItemSelectedListener {
            when(it.itemId){
                R.id.homeMenuId -> {
                    ardrawerlayout.closeDrawer(GravityCompat.START)
                }

                R.id.faveMenuId -> {
                    val intent=Intent(this, Favlist::class.java)
                    startActivity(intent)
                }

                // ACTION_SEND with text/plain lets any app that accepts text receive the store
                // link, and createChooser always shows the picker instead of a remembered default
                // app.
                R.id.sharedrw -> {
                    val shareIntent = Intent()
                    with(shareIntent) {
                        this.action = Intent.ACTION_SEND
                        this.type = "text/plain"
                        this.putExtra(Intent.EXTRA_SUBJECT, "visit Example Studio App Store...")
                        this.putExtra(Intent.EXTRA_TEXT, share)
                    }
                    startActivity(Intent.createChooser(shareIntent, "Share Via"))

                }

                // The market: scheme may have no handler on the device, so this goes through
                // viewStore, which catches ActivityNotFoundException and shows a toast.
                R.id.ratedrw-> {
                    val rateintent=
                        Intent(Intent.ACTION_VIEW, Uri.parse(rate))
                    viewStore(rateintent)

                }

                R.id.moredrw ->{
                    val moreintent= Intent(Intent.ACTION_VIEW,Uri.parse(more))
                    startActivity(moreintent)

                }

                R.id.privacydrw ->{
                    val prvacyintent=Intent(this,Privacypolicy::class.java)
                    startActivity(prvacyintent)

                }

                R.id.infodrw -> {
                    val infoIntent= Intent(this,Aboutinfo::class.java)
                    startActivity(infoIntent)
                }

                // Update reuses the rate link, so it opens the same store page as the rate item.
                R.id.updatedrw -> {
                    val upintent= Intent(Intent.ACTION_VIEW,Uri.parse(rate))
                    viewStore(upintent)
                }


            }
            true
        }

    }

    //inflate menu xml action bar items

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returning true makes the inflated menu visible.
        menuInflater.inflate(R.menu.main, menu)
        return true
    }

    // back press closes the drawer or asks before exiting
    override fun onBackPressed() {


        if (ardrawerlayout.isDrawerOpen(GravityCompat.START)) {
            ardrawerlayout.closeDrawer(GravityCompat.START)
        } else {
            if (!exit) {

                // setCancelable(false) stops back presses and outside touches from dismissing the
                // dialog, so only its two buttons close it. The transparent window background lets
                // the layout's own background show without the default dialog frame.
                val dialog = Dialog(this)
                dialog.setContentView(R.layout.xite_dilog)
                dialog.setCancelable(false)
                val window = dialog.window!!
                window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                dialog.show()


                // The buttons are looked up on the dialog, not on the activity, because they live
                // in the dialog's content view. Exit dismisses the dialog before finish so its
                // window is not left attached to a finishing activity.
                val btcansel = dialog.findViewById<CardView>(R.id.btn_cansel)
                val btexit = dialog.findViewById<CardView>(R.id.btn_exit)

                btexit.setOnClickListener { dialog.dismiss(); finish() }
                btcansel.setOnClickListener { dialog.dismiss() }


            }

        }

    }


    /**
     * Starting a new instance and finishing this one makes onCreate run again, which reads the
     * night-mode flag and calls setTheme before any view exists.
     */
    fun restartApp() {
        val i = Intent(this, MainActivityar::class.java)
        startActivity(i)
        finish()
    }

    /**
     * Opens a market: link. That scheme needs an app that handles it; if none is installed,
     * a short message says so.
     */
    private fun viewStore(intent: Intent) {
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(this, R.string.no_store, Toast.LENGTH_SHORT).show()
        }
    }


    //add code menu item click in main activity
    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        // The drawer's favourites item starts the same Favlist screen as this action bar item.
        if (item.itemId == R.id.myfavmenu) {
            val intent = Intent(this, Favlist::class.java)
            startActivity(intent)
        }

        if (item.itemId == R.id.nightmode) {
            // Flips the stored flag and then restarts. For example, false becomes true, and the
            // new instance reads true and applies darktheme.
            sharedpref.setNightModeState(!sharedpref.loadNightModeState())
            restartApp()
        }

        if (item.itemId == android.R.id.home) {
            // Tapping the menu icon opens a closed drawer and closes an open one.
            if (ardrawerlayout.isDrawerOpen(GravityCompat.START)) {
                ardrawerlayout.closeDrawer(GravityCompat.START)
            } else {
                ardrawerlayout.openDrawer(GravityCompat.START)
            }

        }

        // The favourites, night-mode and home branches still fall through to super, and its
        // result is returned.
        return super.onOptionsItemSelected(item)
    }

    // ad refresh
    override fun onRestart() {
        // onRestart runs when the activity comes back from the stopped state, for example after
        // the user backs out of a Buttonar screen or Favlist, so the ad is loaded again then.
        super.onRestart()
        AdsManager.load(this)

    }




}
