/*
 * Shows twenty fixed Bengali status texts in a vertical RecyclerView, in an activity with an up
 * button. onCreate reads a stored night-mode flag from SharedPref to pick the theme, then sets up
 * the action bar and layout, binds a CoffeeAdapter to coffeeItems and fills that list in place.
 * onOptionsItemSelected closes the activity when the up button is pressed.
 */
package com.selmenia.sisterbrotherstatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class Buttonar1 : AppCompatActivity() {

    private lateinit var sharedpref: SharedPref

    /**
     * The adapter is given this same list object, so entries added here later become the adapter's
     * data. The list is filled once per activity instance, in onCreate.
     */
    private  val coffeeItems =ArrayList<CoffeeItem>()

    override fun onCreate(savedInstanceState: Bundle?) {

        sharedpref= SharedPref(this)

        // Because the result is compared with true, any result other than true selects AppTheme.
        if (sharedpref.loadNightModeState()==true) {

            setTheme(R.style.darktheme)

        }else{

            setTheme(R.style.AppTheme)
        }
        // setTheme runs before super.onCreate and setContentView so the chosen theme applies when
        // the layout's views are inflated. If it ran later, the views would keep the manifest
        // theme.
        super.onCreate(savedInstanceState)

        // The non-null assertions throw if the chosen theme gives no action bar. The up arrow
        // enabled here arrives as android.R.id.home in onOptionsItemSelected.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        supportActionBar!!.setDisplayShowHomeEnabled(true)

        setContentView(R.layout.activity_btnara)


        supportActionBar!!.title ="ভাই বোন নিয়ে স্ট্যাটাস- ১"


        val recyclerView = findViewById<RecyclerView>(R.id.recyclerViewa)
        // Tells the RecyclerView that adapter content changes do not change its own size, so it
        // can skip resizing itself.
        recyclerView.setHasFixedSize(true)

        // The adapter gets the list while it is still empty. Rows still show because the entries
        // below are added before onCreate returns and before the first layout pass, so no notify
        // call is made.
        val adapter =CoffeeAdapter(coffeeItems,this)


        recyclerView.adapter =adapter

        recyclerView.layoutManager= LinearLayoutManager(this)

        // Each entry takes a title numbered ১/n, the text, a string one less than n and "0". For
        // example, ১/৫ pairs with "4". These strings run from "0" to "19", matching each entry's
        // position in coffeeItems.
        coffeeItems.add(CoffeeItem("ভাই বোন নিয়ে স্ট্যাটাস- ১/১",

            "ভাই, বোনের সম্পর্ক মানেই \nশত রাগ, অভিমান হওয়ার পরেও\nকথা না বলে থাকতে না পারা ।",

                "0", "0",


            )

        )


        coffeeItems.add(CoffeeItem("ভাই বোন নিয়ে স্ট্যাটাস- ১/২",

                "মায়ের পর যদি কারো স্পেশাল \nস্থান থেকে থাকে,\nসেটা হচ্ছে বড় বোনের ।",

                "1", "0",


            )

        )


        coffeeItems.add(CoffeeItem("ভাই বোন নিয়ে স্ট্যাটাস- ১/৩",

                "ভাই বোন মানে... \nএমন এক সম্পর্ক যা \nশত ঝগড়ার পরেও কখনও \nভালোবাসা কমে না ।",

                "2", "0",


            )

        )


        coffeeItems.add(CoffeeItem("ভাই বোন নিয়ে স্ট্যাটাস- ১/৪",

                "বড় ভাই মানে \nএকটা বড় সাপোর্ট \nপাওয়া ।",

                "3", "0",


            )

        )


        coffeeItems.add(CoffeeItem("ভাই বোন নিয়ে স্ট্যাটাস- ১/৫",

                "আনলিমিটেড ঝগড়া + আনলিমিটেড\nকেয়ারিং+ আনলিমিটেড ভালোবাসা\n= দুইবোন ।",

                "4", "0",

            )

        )


        coffeeItems.add(CoffeeItem("ভাই বোন নিয়ে স্ট্যাটাস- ১/৬",

                "বোন মানে \nছোট একটি শব্দ \nঅনেক বড় পাওনা ।",

                "5", "0",

            )

        )


        coffeeItems.add(CoffeeItem("ভাই বোন নিয়ে স্ট্যাটাস- ১/৭",

                "বোন মানে \nপ্রত্যেক ভাইয়ের কাছে \nকলিজার টুকরা ।",

                "6", "0",


            )

        )


        coffeeItems.add(CoffeeItem("ভাই বোন নিয়ে স্ট্যাটাস- ১/৮",

                "প্রতিটা ছোট বোনের একটা \nকরে বড় আপু \nথাকা মানে তারা খুব \nভাগ্যবতী ।",

                "7", "0",

            )

        )


        coffeeItems.add(CoffeeItem("ভাই বোন নিয়ে স্ট্যাটাস- ১/৯",

                " বড় বোন, \n যে ছোটবেলা থেকেই নিজের \n সন্তানের মত করে \n ছোট ভাই-বোনদের \n বড় করে তোলে ।\n নিজের সব কিছু ভুলে \n শুধু তাদের মুখে \n হাসি ফোটাতে ব্যস্ত থাকে ।",

                "8", "0",


            )

        )


        coffeeItems.add(CoffeeItem("ভাই বোন নিয়ে স্ট্যাটাস- ১/১০",
                " বোন মানে সব জিনিস \n শেয়ার বোন মানে ভরসা \n বোন মানে আম্মুর মতো আদর ।",
                "9", "0",

            )

        )


        coffeeItems.add(CoffeeItem("ভাই বোন নিয়ে স্ট্যাটাস- ১/১১",
                " ভাই-বোন মানেই!!\n দূরে গেলে মিস করা\n কাছে থাকলেই ঝগড়া করা ",
                "10", "0",

            )

        )


        coffeeItems.add(CoffeeItem("ভাই বোন নিয়ে স্ট্যাটাস- ১/১২",
                " বোনরা হাসি ভাগ\n করে নেওয়া এবং\n অশ্রু মুছে দেওয়ার\n জন্য সেরা ।",
                "11", "0",

            )

        )


        coffeeItems.add(CoffeeItem("ভাই বোন নিয়ে স্ট্যাটাস- ১/১৩",
                " ভাই-বোনেরা হাত ও \n পায়ের মতোই কাছের ।",
                "12", "0",

            )

        )


        coffeeItems.add(CoffeeItem("ভাই বোন নিয়ে স্ট্যাটাস- ১/১৪",
                " একজন বোন খুব ভালো \n করে জানে কিভাবে \n তার ছোট ভাই বোনদের \n আগলে রাখতে হয় ।",
                "13", "0",
               )
        )


        coffeeItems.add(CoffeeItem("ভাই বোন নিয়ে স্ট্যাটাস- ১/১৫",
                " তোমার কষ্টের প্রতদান সবচেয়ে \n ভালো দিতে পারবে \n তোমার বোন ।",
                "14", "0",

            )

        )


        coffeeItems.add(CoffeeItem("ভাই বোন নিয়ে স্ট্যাটাস- ১/১৬",
                " ভাইরা একে অপরকে \n একা অন্ধকারে \n চলতে দেয় না",
                "15", "0",

            )

        )


        coffeeItems.add(CoffeeItem("ভাই বোন নিয়ে স্ট্যাটাস- ১/১৭",
                " যার একজন ছোট ভাই \n আছে সে অনেক সুখী ।",
                "16", "0",
            )
        )


        coffeeItems.add(CoffeeItem("ভাই বোন নিয়ে স্ট্যাটাস- ১/১৮",
            "পৃথিবীতে মিষ্টি সম্পর্ক হল \n" +
                        "ভাই, বোনের সম্পর্ক\n" +
                        "যে সম্পর্ক কখনো বিচ্ছেদ \n" +
                        "হয় না ।",
                "17", "0",

                )

            )


        coffeeItems.add(CoffeeItem("ভাই বোন নিয়ে স্ট্যাটাস- ১/১৯",
            "ভাই বোনের ভালবাসার \n" +
                    "সাথে অন্য \n" +
                    "কারো ভালোবাসা \n" +
                    "তুলনা হয় না ।",
                "18", "0",


                )

            )


        coffeeItems.add(CoffeeItem("ভাই বোন নিয়ে স্ট্যাটাস- ১/২০",
            "বড় ভাই মানে \n" +
                    "হাজারটা আবদার করার সুযোগ ।",
                "19", "0",

                )

            )

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        // Only the up button is handled here. It finishes the activity and reports the event as
        // consumed; every other item goes to the superclass.
        return when (item.itemId){

            android.R.id.home->{

                finish()

                return true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        // Returning true without inflating anything lets the options menu show while it holds no
        // items.
        return true
    }

}
