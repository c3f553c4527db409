/*
 * Shows a scrolling list of football clubs, each row pairing a club name with a flag image, and
 * opens a detail screen for the club that is tapped. Two parallel arrays supply the rows: the name
 * at each index goes with the drawable at the same index, and both are handed to MyAdapter for the
 * ListView. onCreate first sets up the layout and an interstitial ad request, then builds the list
 * and its click handling. The ad is shown from its load callback through displayInterstitial, so
 * it can appear over the list whenever loading finishes.
 */
package com.gardavik.rachidhilmi.teamstactics;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends AppCompatActivity {

    /**
     * Taken from the inflated layout in onCreate, so it is null until setContentView has run.
     */
    ListView mListView;
    /**
     * Club names in display order, grouped by league. The array index is the row position: the
     * click handler reads teamsNames[position] directly, and teamsImages must line up with it
     * entry for entry. Spacing inside a string is part of the value passed on, so a trailing space
     * stays in the name sent to the next screen.
     */
    String[] teamsNames = {"Chelsea" , "Manchester City", "Tottenham", "Arsenal", "Liverpool", "Manchester United",
    "Everton" , "Leicester City", "Southampton", "Cerystal Palace", "Stoke City", "Watford" , "West Ham United ",
            "Burnley", "Newcastle United" , "Swansea City" , "West Bromwich Albion" , "Bournemouth" , "Brighton and Hove",
            "Huddersfield Town",
            "Paris Saint Germain" , "Lyon" , "Monaco" , "Bordeaux" , "Marseille" , "Nice" , "Rennes" , "Saint Etienne",
            "Toulouse", "Angers", "Guingamp", "Lille", "Nantes", "Caen", "Dijon", "Metz", "Strasbourg", "Amiens",
            "Montpellier", "Troyes",
            "Borussia Dortmund" , "Bayern Munchen", "Bayer Leverkusen" , "RB Leipzig" , "Borussia Monchengladbach",
            "Schalke 04", "Eintracht Frankfurt" , "Hoffenheim", "Wolfsburg" , "FC Koln" , "Hertha Berlin", "Werder Bremen",
            "FSV Mainz", "SC Freiburg", "VfB Stutgart" , "FC Augsburg" , "Hamburger SV", "Hannover 96",
            "Juventus" , "Napoli" , "Roma", "AC Milan", "Inter Milan", "Lazio" , "Atalanta", "Fiorentina", "Sampdoria",
            "Torino", "Bologna", "Genoa", "Sassuolo", "Cagliari", "Chievo" , "Udinese", "Benevento", "Crotone", "Spal", "Verona",
            "Ajax" , "Feynoord", "PSV Eindhoven", "AZ Alkmar", "FC Utrecht" , "SC Heerenveen", "FC Twente", "PEC Zwolle" , "Vitesse",
            "ADO Den Haag", "Heracles Almelo" , "Willem II", "FC Groningen", "NAC Breda", "Sparta Rotterdam", "Excelsior", "Roda JC",
            "VVV Venlo",
            "Benfica" , "Porto", "Sporting CP", "Sporting de Braga", "Vitoria de Guimaraes", "Estoril Praia", "Maritimo", "Rio Ave",
            "Belenenses", "Chaves", "Portimonense", "Vitoria de Setubal", "Boavista", "Moreirense", "Pacos de Ferreira",
            "Desportivo das Aves", "Feirense", "Tondela",
            "FC Barcelona" , "Real Madrid", "Atletico Madrid" , "Sevilla", "Valencia", "Athletic Bilbao", "Real Sociedad",
            "Villarreal", "Celta de Vigo", "Espanyol", "Real Betis", "Deportivo La Coruna" , "Eibar", "Malaga" , "Alaves",
            "Getafe", "Girona", "Leganes", "Las Palmas" , "Levante",
            "JS Kabylie", "USM Alger", "USM Blida", "ES Setif", "MC Oran" , "NA Hussein Dey", "CR Belouizdad", "CS Constantine",
            "JS Saoura", "MC Alger", "Olympique de Medea", "USM BelAbbes", "USM El Harrach", "DRB Tadjenanet" , "Paradou AC",
            "US Biskra",
            "Brisbane Roar" , "Sydney FC", "Melbourne City", "Western Sydney", "Adelaide United", "Melbourne Victory",
            "Newcastle Jets", "Perth Glory", "Central Coast Mariners", "Wellington Phoenix",
            "Red Bull Salzburg" , "Austria Vienna", "Rapid Vienna", "Admira Wacker", "St Polten", "Sturm Graz",
            "LASK Linz", "Rheindorf Altach", "SV Mattersburg", "Wolfsberger AC",
            "Anderlecht" , "Club Brugge", "KRC Genk", "AA Gent", "Standard Liege", "KV Mechelen", "Royal Antwerp",
            "Zulte Waregem", "KV Oostende", "Sporting Charleroi", "KV Kortjik", "Saint Truiden", "Sporting Lokeren",
            "KAS Eupen", "Moeskroen Peruwelz", "Waasland Beveren",
            "Corinthians" , "Flamengo", "Gremio", "Cruzeiro", "Internacional", "Palmeiras", "Atletico Mineiro", "Santos",
            "Sao Paulo", "Vasco de Gama", "Atletico Paranaenese", "Botafogo", "Chapecoense", "Fluminense", "Bahia",
            "Ceara", "Vitoria", "America Mineiro", "Parana", "Sport",
            "Guangzhou Evergrande" , "Hebei China Fortune", "Shanghai SIPG", "Beijing Sinobo Guoan", "Dalian Yifang",
            "Tianjin Quanjin", "Jiangsu Suning", "Shandong Luneng", "Shanghai Greenland", "Tianjin Teda", "Beijing Renhe",
            "Guangzhou RF", "Guizhou Hengfeng", "Changchun Yatai", "Chongqing Dangdai", "Henan Jianye",
            "Dinamo Zagreb" , "Rijeka", "Hadjuk Split", "Osijek", "Inter Zapresic", "Lokomotiva", "Cibalia",
            "Rudes", "Istra 1961", "Slaven Belupo",
            "El Ahly" , "Zamalek", "Al Masry", "Ismaily", "Misr Lel Makkasa", "El Mokawloon", "Petrojet", "Smouha",
            "Wadi Degla", "El Raja", "El Entag El Harby", "Talaea El Gaish", "Al Ittihad Alexandria" , "ENPPI", "Tanta",
            "Al Nasr" , "Alassiouty Sport", "El Dakhleya",
            "Olympiacos", "PAOK" , "AEK Athens", "Panathinaikos", "Kerkyra", "Apollon Smyrni", "Asteras Tripolis",
            "PAS Giannina", "Panionios", "Atromitos", "Lamia", "Larissa", "Panetolikos", "Levadiakos", "Platanias",
            "Xanthi",
            "Cerezo Osaka", "Kashima Antlers", "Kawasaki Frontale", "Gamba Osaka", "Urawa Red Diamonds", "Vissel Kobe",
            "FC Tokyo", "Kashiwa Reysol", "Sanfrecce Hiroshima", "Hokkaido Consadole", "Shimizu SPulse", "Yokohama F Marinos",
            "Nagoya Grampus", "Sagan Tosu", "V Varen Nagasaki", "Jubilo Iwata", "Shonan Bellmare", "Vegalta Sendai",
            "Al Faisaly" , "Al Wehdat", "Al Jazeera", "Shabab Al Ordon", "Al Ahli", "Al Baqaa", "Al Sareeh", "Ramtha",
            "Al Hussein", "That Ras", "Mansheiat Bani Hasan", "Sahab",
            "CF Monterrey", "CF Pachuca", "Tigres UANL", "CF America" , "Club Tijuana", "UNAM Pumas", "CD Cruz Azul", "Club Leon",
            "Santos Laguna", "CD Guadalajara" , "Deportico Toluca", "Queretaro FC", "Club Necaxa" , "Monarcas Morelia",
            "Tiburones Rojos de Veracruz", "Atlas Guadalajara" , "Lobos BUAP", "Puebla FC",
            "FUS Rabat" , "Raja Casablanca", "Wydad Casablanca", "Moghreb Tetouan" , "Olympique Khouribga", "Rapide Oued Zem",
            "Chabab Atlas Khenifra", "Chabab Rif Al Hoceima", "Difaa El Jadidi", "RSB Berkane", "FAR Rabat", "Hassania Agadir",
            "Racing de Casablanca", "IR Tanger", "Kawkab Marrakech", "Olympic Safi",
            "Al Duhail" , "Al Gharafa", "Al Rayan", "Al Sadd" , "Al Ahli", "Al Khor", "Qatar", "Umm Salal",
            "Al Kharaitiyat", "Al Markhiya", "Al Arabi", "Al Sailiya"
            , "Spartak Moscow", "Zenit St Petersburg", "CSKA Moscow" , "FK Krasnodar", "Lokomotiv Moscow", "Akhmat Grozny",
            "Rubin Kazan", "Dynamo Moscow", "Ural Yekaterinburg", "Arsenal Tula", "FC Ufa", "FK Rostov", "Amkar Perm",
             "Anzhi Makhachkala", "SKA Khabarovsk", "Tosno",
            "Al Ahli Jeddah" , "Al Hilal", "Al Nassr", "Al Fayha", "Al Ittihad", "Al Raed", "Al Ettifaq", "Al shabab",
            "Al Taawon", "Al Faisaly", "Al Qadisayah", "Al Batin", "Al Fateh" , "Ohod",
            "Jeonbuk Hyundai Motors" , "Ulsan Hyundai" , "FC Seoul" , "Suwon Samsung" , "Gangwon FC", "Incheon United",
            "Jeju United", "Jeonnam Dragons", "Gyeongnam FC" , "Sangju Sangmu", "Daegu FC", "Pohang Steelers",
            "Al Hilal Omdurman" , "Al Merreikh" , "Al Ahli Khartoum", "Al ahli Shendi", "Al Khartoum", "Al Amal Atbara",
             "Al Hilal Kadougli", "Al Nsoor", "Al Ahli Atbara", "Al Nil", "Merreikh Al Fasher", "Al Hilal Al Fasher"
            , "Al Ittihad Madani" ,
            "Al Rabta" , "Club Africain", "ES Tunis", "CS Sfaxien", "ES Zarzis", "Etoile du Sahel", "JS Kairouan",
            "Stade Tunisien", "US Ben Guerdane" , "AS Gabes", "CA Bizertin", "US Monastir", "CO Medenine", "ES Metlaoui",
            "Stade Gabesien" ,
            "Besiktas" , "Galatasaray", "Medipol Basaksehir", "Bursaspor", "Fenerbahce", "Trabzonspor", "Alanyaspor", "Atiker Konyaspor",
            "Osmanlispor", "Goztepe", "Kayserispor", "Sivasspor", "Akhisar Belediyespor", "Antalyaspor", "Genclerbirligi", "Karabukspor",
            "Kasimpasa", "Yeni Malatyaspor",
            "Al Ain" , "Al Wahda", "Al Dhafra", "Al Jazira", "Al Nasr", "Al Sharjah", "Al Wasl", "Shabab Al Ahli Dubai",
            "Ajman", "Dibba Club", "Emirates", "Hatta Club"
    };

    /**
     * Flag drawable for each club, matched to teamsNames by index: teamsImages[0] goes with
     * "Chelsea", and the run of one drawable lasts exactly as long as that league's block of
     * names. Adding, removing or moving a club in one array without the same change here shifts
     * every later flag onto the wrong club.
     */
    int[] teamsImages = {
            R.drawable.flag_gb,R.drawable.flag_gb,R.drawable.flag_gb,R.drawable.flag_gb,R.drawable.flag_gb,
            R.drawable.flag_gb,R.drawable.flag_gb,R.drawable.flag_gb,R.drawable.flag_gb,R.drawable.flag_gb,
            R.drawable.flag_gb,R.drawable.flag_gb,R.drawable.flag_gb,R.drawable.flag_gb,R.drawable.flag_gb,
            R.drawable.flag_gb,R.drawable.flag_gb,R.drawable.flag_gb,R.drawable.flag_gb,R.drawable.flag_gb,
            R.drawable.france,R.drawable.france,R.drawable.france,R.drawable.france,R.drawable.france,
            R.drawable.france,R.drawable.france,R.drawable.france,R.drawable.france,R.drawable.france,
            R.drawable.france,R.drawable.france,R.drawable.france,R.drawable.france,R.drawable.france,
            R.drawable.france,R.drawable.france,R.drawable.france,R.drawable.france,R.drawable.france,
            R.drawable.deutchland,R.drawable.deutchland,R.drawable.deutchland,R.drawable.deutchland,R.drawable.deutchland,
            R.drawable.deutchland,R.drawable.deutchland,R.drawable.deutchland,R.drawable.deutchland,R.drawable.deutchland,
            R.drawable.deutchland,R.drawable.deutchland,R.drawable.deutchland,R.drawable.deutchland,R.drawable.deutchland,
            R.drawable.deutchland,R.drawable.deutchland,R.drawable.deutchland,R.drawable.italia,R.drawable.italia,
            R.drawable.italia,R.drawable.italia,R.drawable.italia,R.drawable.italia,R.drawable.italia,
            R.drawable.italia,R.drawable.italia,R.drawable.italia,R.drawable.italia,R.drawable.italia,
            R.drawable.italia,R.drawable.italia,R.drawable.italia,R.drawable.italia,R.drawable.italia,
            R.drawable.italia,R.drawable.italia,R.drawable.italia,R.drawable.netherlands,R.drawable.netherlands,
            R.drawable.netherlands,R.drawable.netherlands,R.drawable.netherlands,R.drawable.netherlands,R.drawable.netherlands,
            R.drawable.netherlands,R.drawable.netherlands,R.drawable.netherlands,R.drawable.netherlands,R.drawable.netherlands,
            R.drawable.netherlands,R.drawable.netherlands,R.drawable.netherlands,R.drawable.netherlands,R.drawable.netherlands,
            R.drawable.netherlands,R.drawable.portugal,R.drawable.portugal,R.drawable.portugal,R.drawable.portugal,
            R.drawable.portugal,R.drawable.portugal,R.drawable.portugal,R.drawable.portugal,R.drawable.portugal,
            R.drawable.portugal,R.drawable.portugal,R.drawable.portugal,R.drawable.portugal,R.drawable.portugal,
            R.drawable.portugal,R.drawable.portugal,R.drawable.portugal,R.drawable.portugal,R.drawable.espagne,
            R.drawable.espagne,R.drawable.espagne,R.drawable.espagne,R.drawable.espagne,R.drawable.espagne,
            R.drawable.espagne,R.drawable.espagne,R.drawable.espagne,R.drawable.espagne,R.drawable.espagne,
            R.drawable.espagne,R.drawable.espagne,R.drawable.espagne,R.drawable.espagne,R.drawable.espagne,
            R.drawable.espagne,R.drawable.espagne,R.drawable.espagne,R.drawable.espagne,R.drawable.algerie,
            R.drawable.algerie,R.drawable.algerie,R.drawable.algerie,R.drawable.algerie,R.drawable.algerie,
            R.drawable.algerie,R.drawable.algerie,R.drawable.algerie,R.drawable.algerie,R.drawable.algerie,
            R.drawable.algerie,R.drawable.algerie,R.drawable.algerie,R.drawable.algerie,R.drawable.algerie,
            R.drawable.flag_au,R.drawable.flag_au,R.drawable.flag_au,R.drawable.flag_au,R.drawable.flag_au,
            R.drawable.flag_au,R.drawable.flag_au,R.drawable.flag_au,R.drawable.flag_au,R.drawable.flag_au,
            R.drawable.autrich,R.drawable.autrich,R.drawable.autrich,R.drawable.autrich,R.drawable.autrich,
            R.drawable.autrich,R.drawable.autrich,R.drawable.autrich,R.drawable.autrich,R.drawable.autrich,
            R.drawable.belgique,R.drawable.belgique,R.drawable.belgique,R.drawable.belgique,R.drawable.belgique,
            R.drawable.belgique,R.drawable.belgique,R.drawable.belgique,R.drawable.belgique,R.drawable.belgique,
            R.drawable.belgique,R.drawable.belgique,R.drawable.belgique,R.drawable.belgique,R.drawable.belgique,
            R.drawable.belgique,R.drawable.brezil,R.drawable.brezil,R.drawable.brezil,R.drawable.brezil,
            R.drawable.brezil,R.drawable.brezil,R.drawable.brezil,R.drawable.brezil,R.drawable.brezil,
            R.drawable.brezil,R.drawable.brezil,R.drawable.brezil,R.drawable.brezil,R.drawable.brezil,
            R.drawable.brezil,R.drawable.brezil,R.drawable.brezil,R.drawable.brezil,R.drawable.brezil,
            R.drawable.brezil,R.drawable.china,R.drawable.china,R.drawable.china,R.drawable.china,
            R.drawable.china,R.drawable.china,R.drawable.china,R.drawable.china,R.drawable.china,
            R.drawable.china,R.drawable.china,R.drawable.china,R.drawable.china,R.drawable.china,
            R.drawable.china,R.drawable.china,R.drawable.kroatia,R.drawable.kroatia,R.drawable.kroatia,
            R.drawable.kroatia,R.drawable.kroatia,R.drawable.kroatia,R.drawable.kroatia,R.drawable.kroatia,
            R.drawable.kroatia,R.drawable.kroatia,R.drawable.egypte,R.drawable.egypte,R.drawable.egypte,
            R.drawable.egypte,R.drawable.egypte,R.drawable.egypte,R.drawable.egypte,R.drawable.egypte,
            R.drawable.egypte,R.drawable.egypte,R.drawable.egypte,R.drawable.egypte,R.drawable.egypte,
            R.drawable.egypte,R.drawable.egypte,R.drawable.egypte,R.drawable.egypte,R.drawable.egypte,
            R.drawable.greece,R.drawable.greece,R.drawable.greece,R.drawable.greece,R.drawable.greece,
            R.drawable.greece,R.drawable.greece,R.drawable.greece,R.drawable.greece,R.drawable.greece,
            R.drawable.greece,R.drawable.greece,R.drawable.greece,R.drawable.greece,R.drawable.greece,
            R.drawable.greece,R.drawable.japan,R.drawable.japan,R.drawable.japan,R.drawable.japan,
            R.drawable.japan,R.drawable.japan,R.drawable.japan,R.drawable.japan,R.drawable.japan,
            R.drawable.japan,R.drawable.japan,R.drawable.japan,R.drawable.japan,R.drawable.japan,
            R.drawable.japan,R.drawable.japan,R.drawable.japan,R.drawable.japan,R.drawable.jordani,
            R.drawable.jordani,R.drawable.jordani,R.drawable.jordani,R.drawable.jordani,R.drawable.jordani,
            R.drawable.jordani,R.drawable.jordani,R.drawable.jordani,R.drawable.jordani,R.drawable.jordani,
            R.drawable.jordani,R.drawable.mexico,R.drawable.mexico,R.drawable.mexico,R.drawable.mexico,
            R.drawable.mexico,R.drawable.mexico,R.drawable.mexico,R.drawable.mexico,R.drawable.mexico,
            R.drawable.mexico,R.drawable.mexico,R.drawable.mexico,R.drawable.mexico,R.drawable.mexico,
            R.drawable.mexico,R.drawable.mexico,R.drawable.mexico,R.drawable.mexico,R.drawable.maroc,
            R.drawable.maroc,R.drawable.maroc,R.drawable.maroc,R.drawable.maroc,R.drawable.maroc,
            R.drawable.maroc,R.drawable.maroc,R.drawable.maroc,R.drawable.maroc,R.drawable.maroc,
            R.drawable.maroc,R.drawable.maroc,R.drawable.maroc,R.drawable.maroc,R.drawable.maroc,
            R.drawable.qatar,R.drawable.qatar,R.drawable.qatar,R.drawable.qatar,R.drawable.qatar,
            R.drawable.qatar,R.drawable.qatar,R.drawable.qatar,R.drawable.qatar,R.drawable.qatar,
            R.drawable.qatar,R.drawable.qatar,R.drawable.russia,R.drawable.russia,R.drawable.russia,
            R.drawable.russia,R.drawable.russia,R.drawable.russia,R.drawable.russia,R.drawable.russia,
            R.drawable.russia,R.drawable.russia,R.drawable.russia,R.drawable.russia,R.drawable.russia,
            R.drawable.russia,R.drawable.russia,R.drawable.russia,R.drawable.saoudia,R.drawable.saoudia,
            R.drawable.saoudia,R.drawable.saoudia,R.drawable.saoudia,R.drawable.saoudia,R.drawable.saoudia,
            R.drawable.saoudia,R.drawable.saoudia,R.drawable.saoudia,R.drawable.saoudia,R.drawable.saoudia,
            R.drawable.saoudia,R.drawable.saoudia,R.drawable.korea,R.drawable.korea,R.drawable.korea,
            R.drawable.korea,R.drawable.korea,R.drawable.korea,R.drawable.korea,R.drawable.korea,
            R.drawable.korea,R.drawable.korea,R.drawable.korea,R.drawable.korea,R.drawable.soudan,
            R.drawable.soudan,R.drawable.soudan,R.drawable.soudan,R.drawable.soudan,R.drawable.soudan,
            R.drawable.soudan,R.drawable.soudan,R.drawable.soudan,R.drawable.soudan,R.drawable.soudan,
            R.drawable.soudan,R.drawable.soudan,R.drawable.soudan,R.drawable.tunisie,R.drawable.tunisie,
            R.drawable.tunisie,R.drawable.tunisie,R.drawable.tunisie,R.drawable.tunisie,R.drawable.tunisie,
            R.drawable.tunisie,R.drawable.tunisie,R.drawable.tunisie,R.drawable.tunisie,R.drawable.tunisie,
            R.drawable.tunisie,R.drawable.tunisie,R.drawable.turkie,R.drawable.turkie,R.drawable.turkie,
            R.drawable.turkie,R.drawable.turkie,R.drawable.turkie,R.drawable.turkie,R.drawable.turkie,
            R.drawable.turkie,R.drawable.turkie,R.drawable.turkie,R.drawable.turkie,R.drawable.turkie,
            R.drawable.turkie,R.drawable.turkie,R.drawable.turkie,R.drawable.turkie,R.drawable.turkie,
            R.drawable.emarat,R.drawable.emarat,R.drawable.emarat,R.drawable.emarat,R.drawable.emarat,
            R.drawable.emarat,R.drawable.emarat,R.drawable.emarat,R.drawable.emarat,R.drawable.emarat,
            R.drawable.emarat,R.drawable.emarat
    };


    /**
     * Built once in onCreate from the two arrays above and kept so the list keeps the same data
     * source.
     */
    MyAdapter myAdapter;
    /**
     * Looked up from the layout so its title can be set from the app name resource.
     */
    Toolbar mToolbar;

    /**
     * Created in onCreate and later read by displayInterstitial, which is why it is a field rather
     * than a local.
     */
    private InterstitialAd mInterstitialAd;


    /**
     * Sets up the screen in a fixed order: layout, ads, views, adapter, then the click listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first so the activity is properly initialised before any
        // views are touched.
        super.onCreate(savedInstanceState);
        // Inflates the layout; every findViewById below depends on this having run, otherwise the
        // lookups return null and the following calls fail.
        setContentView(R.layout.activity_main);

        // Initialises the Mobile Ads SDK with the application id before any ad object is used.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");


        // The interstitial is tied to this activity as its context.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id must be set before loadAd, since the request is made for that unit.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Starts an asynchronous load; the result arrives later through the listener set below.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // On a successful load the listener calls displayInterstitial, so the ad is shown as soon
        // as it is ready with no user action needed. Only onAdLoaded is overridden, so a failed
        // load simply shows nothing.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Goes through the helper so show() is only reached when the ad reports itself
                // loaded.
                displayInterstitial();
            }
        });



        // Both views come from activity_main; the ids must exist in that layout.
        mListView = findViewById(R.id.listview);
        mToolbar = findViewById(R.id.toolbar);
        // Sets the toolbar text from the app_name string resource, so the title follows any
        // translated value of that resource.
        mToolbar.setTitle(getResources().getString(R.string.app_name));


        // The adapter receives the names and images together; keeping the two arrays the same
        // length and order is what keeps each row's text and flag consistent.
        myAdapter = new MyAdapter(this, teamsNames, teamsImages);
        mListView.setAdapter(myAdapter);
        // Enables the ListView's type-to-filter support, which works through the adapter's
        // filtering.
        mListView.setTextFilterEnabled(true);

        // Each tap starts DisplayActivity for the club in that row.
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(MainActivity.this, DisplayActivity.class);
                // The position is used as an index into teamsNames, so it assumes row positions
                // match array order; for example tapping the first row sends "Chelsea". The name
                // is stored under the extra key "teamsNames", and whatever reads it must use that
                // exact string.
                intent.putExtra("teamsNames", teamsNames[position]);
                startActivity(intent);
            }
        });

    }

    /**
     * Shows the interstitial only if it has finished loading; called from the ad's load callback.
     */
    private void displayInterstitial() {
        // Guards against calling show() on an ad that is not ready, in which case the call does
        // nothing.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }


}
