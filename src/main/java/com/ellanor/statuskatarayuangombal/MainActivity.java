/*
 * Shows a vertical list of 280 short text entries and puts a full-screen ad in front of some back
 * presses. onCreate initialises the ad SDK, sets up the RecyclerView and its vertical
 * LinearLayoutManager, and fills mRecyclerViewItems through addMenuItemsFromArray before handing
 * that list to a RecyclerViewAdapter, then preloads an ad. onBackPressed asks
 * countDownToInterstitial whether an ad is due. That method keeps a countdown under the key
 * "adsShow" in the default SharedPreferences, so the count survives app restarts. When the
 * countdown reads zero, leaving the screen is deferred to an ad listener, which either shows the
 * ad, resets the countdown to a value from 3 to 6 and goes back, or goes back without resetting.
 */
package com.ellanor.statuskatarayuangombal;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.startapp.android.publish.adsCommon.Ad;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;
import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Its state is the ad object, the list view with its backing list, and a preference-backed
 * countdown that onBackPressed reads. Back navigation is the only place where an ad is shown;
 * onCreate only preloads one.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Built in onCreate after the SDK init, so it is null until onCreate has run. onCreate uses it
     * for the preload, and onBackPressed reuses the same instance to load with a listener and then
     * show.
     */
    private StartAppAd startAppAd;
    /**
     * Holds the editor from the latest countDownToInterstitial call; the ad callback takes its own
     * local editor instead of this field.
     */
    SharedPreferences.Editor editor;

    /**
     * Looked up in onCreate after the layout is set. The layout manager and the adapter are
     * attached through this reference.
     */
    private RecyclerView mRecyclerView;
    /**
     * Created with the field, so it already exists and is empty when onCreate runs. The Object
     * element type lets the list hold any item type, although only MenuItem instances are added
     * here. The adapter is given this same list reference. Its contents should therefore be
     * complete before the adapter is built, because nothing here notifies the adapter of later
     * changes.
     */
    private List<Object> mRecyclerViewItems = new ArrayList<Object>();
    /**
     * A public compile-time constant. Java inlines static final int constants into the classes
     * that read them, so changing this value means recompiling those readers as well.
     */
    public static final int ITEMS_PER_AD = 10;

    /**
     * The order of the steps matters. The content view must be set before findViewById can find
     * the list view, and the list must be filled before the adapter receives it.
     */
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Android throws SuperNotCalledException when an override of onCreate
        // does not reach the Activity implementation.
        super.onCreate(savedInstanceState);

        // Runs before setContentView and before the StartAppAd instance is created, so the SDK is
        // set up before any ad object exists.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", false);
        // Inflates activity_main. That layout has to contain a view with the id recycler_view for
        // the lookup below to succeed.
        setContentView(R.layout.activity_main);

        // Ties the ad object to this activity as its context. The same object serves both the
        // preload at the end of onCreate and the load that a back press triggers.
        startAppAd = new StartAppAd(this);
        // A static call, so it applies to the SDK as a whole rather than to the instance created
        // just above.
        StartAppAd.disableSplash();

        // findViewById only sees views of the layout set above. Called before setContentView it
        // would return null, and the next line would throw a NullPointerException.
        mRecyclerView = findViewById(R.id.recycler_view);
        // Lets RecyclerView skip re-measuring itself when item content changes. That fits here
        // because the item list no longer changes once onCreate ends.
        mRecyclerView.setHasFixedSize(true);
        // Uses the default vertical orientation, so list order is screen order from top to bottom:
        // index 0 (id 1) comes first and index 279 (id 281) comes last.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // Without a layout manager RecyclerView lays out no children, so the list would stay empty
        // on screen.
        mRecyclerView.setLayoutManager(layoutManager);

        // Appends all 280 items. It has to run before the adapter below is built from the list.
        addMenuItemsFromArray();

        // Receives the activity as context and the filled backing list.
        RecyclerViewAdapter adapter = new RecyclerViewAdapter(this, mRecyclerViewItems);
        // Attaching the adapter is what makes the RecyclerView request its first items to lay out.
        mRecyclerView.setAdapter(adapter);

        // Preload an ad
        startAppAd.loadAd();
    }

    /**
     * Only defers to the framework. No ad or list work happens when the activity becomes visible.
     */
    public void onStart() {
        // Required: Activity lifecycle overrides that skip the super call make the framework throw
        // SuperNotCalledException.
        super.onStart();
    }

    // Counts back presses down; an interstitial is due once the counter reaches zero
    private boolean countDownToInterstitial() {
        // The default SharedPreferences file is shared across the app and persists on disk. The
        // countdown therefore carries on across app restarts instead of starting over at each
        // launch.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // A fresh Random on each call. Its value matters only while "adsShow" has never been
        // written.
        Random random = new Random();

        // nextInt(4) yields 0 to 3, so randomCountdown is 3 to 6. It is only used when "adsShow"
        // has never been stored.
        int randomCountdown = random.nextInt(4) + 3;

        // Trace with no stored value and randomCountdown 4: adsShow is 4, so 3 is written and
        // false is returned. The next presses write 2, 1 and 0, and the fifth press reads 0 and
        // returns true. Stored values stay between 0 and 6, because a decrement only happens on a
        // non-zero value and every reset writes 3 to 6.
        int adsShow = prefs.getInt("adsShow", randomCountdown);
        // Taken on both paths, but only the false path writes through it. Each call also replaces
        // the editor held in the field.
        editor = prefs.edit();
        // When zero is read nothing is written, so the stored value stays 0 until the ad listener
        // resets it. If the ad then fails to load, each later back press reads 0 again and
        // requests another ad.
        if (adsShow == 0) {
            // true means the countdown reached zero on an earlier press. The decrement that took
            // it there was already committed during that earlier call.
            return true;
        } else {
            // Only ever decrements a positive value, so the stored count never drops below zero.
            // For example, a stored 1 becomes 0, and the press after that is the one that returns
            // true.
            editor.putInt("adsShow", adsShow - 1);
            // commit writes synchronously and returns whether the write succeeded; the result is
            // not checked. Because the write happens before returning, the next call sees the
            // decremented value, even after a restart.
            editor.commit(); // applies changes
            // false tells onBackPressed to leave at once through the framework's own back
            // handling.
            return false;
        }

    }

    /**
     * Only defers to the framework. Nothing is reloaded or re-armed when the activity returns to
     * the foreground.
     */
    public void onResume() {
        // Required for the same lifecycle reason as in onStart. Skipping it makes the framework
        // throw SuperNotCalledException.
        super.onResume();


    }


    //Back Activity add ads
    public void onBackPressed() {
        // Every back press moves the countdown, whether or not an ad follows, because the
        // decrement happens inside this call.
        boolean interstitialDue = countDownToInterstitial();
        // On true this method returns without leaving. The activity stays open until one of the
        // two listener callbacks runs.
        if (interstitialDue) {
            // loadAd is asynchronous, so the back navigation waits for the listener, which goes
            // back once the ad is shown or has failed to load.
            startAppAd.loadAd(new AdEventListener() {
                // Runs when this request has delivered an ad. From here the ad is shown, the
                // countdown is reset and the back navigation is finished, in that order.
                @Override
                public void onReceiveAd(Ad ad) {

                    // MainActivity.this is needed because inside the anonymous listener a plain
                    // this refers to the listener, which is not a Context.
                    SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(MainActivity.this);
                    // A fresh Random per callback, as in countDownToInterstitial.
                    Random random = new Random();
                    // Same range of 3 to 6 as in countDownToInterstitial. For example, nextInt
                    // returning 2 gives 5, and that value becomes the new countdown.
                    int randomCountdown = random.nextInt(4) + 3;

                    prefs.getInt("adsShow", randomCountdown);
                    SharedPreferences.Editor editor = prefs.edit();

                    // Showing comes before the activity's own back handling. The ad is requested
                    // while the activity is still alive and is its context.
                    startAppAd.showAd();
                    // Restart the countdown to the next interstitial
                    editor.putInt("adsShow", randomCountdown);
                    // The countdown is rewritten only once an ad has been received. The next zero
                    // is therefore reached after randomCountdown further back presses, for example
                    // 5 presses when randomCountdown is 5.
                    editor.commit();
                    // A qualified super call that runs the framework's back handling directly. A
                    // plain onBackPressed() here would re-enter this override and decrement the
                    // freshly reset countdown once more before leaving. For example, a reset to 5
                    // would be written back as 4.
                    MainActivity.super.onBackPressed();

                }

                // On failure no preference is written, so "adsShow" stays 0 and the next back
                // press tries to load an ad again. The user still leaves now, through the same
                // qualified super call as in onReceiveAd.
                @Override
                public void onFailedToReceiveAd(Ad ad) {
                    // Without this call the earlier back press would have no effect, because
                    // onBackPressed returned without leaving once an ad was requested.
                    MainActivity.super.onBackPressed();
                }
            });

        } else {
            // Runs right away when no ad was requested.
            super.onBackPressed();
        }
    }

    // The “architecture” of the UI is a list of menu items.
    private void addMenuItemsFromArray() {

        // Each add appends, so list position equals call order. MenuItem receives the text, a
        // number and an icon resource, and every item here passes R.mipmap.ic_launcher. The first
        // item sits at index 0 with id 1, and up to id 46 each item's index is its id minus 1.
        mRecyclerViewItems.add(new MenuItem("“Akhir-akhir ini aku banyak rapat…namun satu rapat yang kurang buat diriku, yaitu merapat ke hati kamu”\u00a0", 1, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Aku sebenarnya sangat takut lihat wajahmu….Paling nggak bisa berpaling”\u00a0", 2, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“sepandai-pandainya diriku mencuri…cuma mencuri hatimu”\u00a0", 3, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Kebanyakan nyasar itu kesialan, namun aku sangat beruntung bisa nyasar ke hatimu”\u00a0", 4, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Aku bersedia ikut lomba lari mengelilingi dunia, asalkan dirimu yang menjadi garis finish-nya”\u00a0", 5, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Pasti kamu juara lomba layangan internasional ya? Pantas saja dirimu pandai menarik ulur perasaan diriku”\u00a0", 6, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Aku ingin kita seperti sandal jepit, sebab hanya ada dua dan tidak yang namanya orang ketiga”\u00a0", 7, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Punya spidol hitam enggak? Emang buat apa sih? Mau mewarnai kalender, supaya nggak ada kata libur untuk mencintai dan menyayangimu”\u00a0", 8, R.mipmap.ic_launcher));
        // Item 9 at index 8. The curly quotation marks are ordinary characters of the literal and
        // need no escaping, unlike a straight double quote.
        mRecyclerViewItems.add(new MenuItem("“Hai aku tarzan. Tarzandung cintamu jatuh bangun”\u00a0", 9, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Aku maunya cinta kita seperti mata pelajaran Sejarah yang akan selalu dikenang di sepanjang massa-nya”\u00a0", 10, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Serangga apa yang bikin bahagia? Seranggakain bunga untuk meminangmu”\u00a0", 11, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Kera apa sih yang wajib dimusnahkan? Keraguan dalam mencintai diriku”\u00a0", 12, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem(" “Kamu memang seperti lempeng bumi ya, bergeser sedikit aja sudah bikin goncang hatiku”\u00a0", 13, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“cinta kita itu seperti kecoa, karena tidak bakal punah dimakan zaman”\u00a0", 14, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Enaknya jadi suami kamu, setiap hari bisa lihat bidadari seperti kamu”\u00a0", 15, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Aku sudah siap bangun pagi setiap hari, apalagi bangun rumah tangga buat kamu”\u00a0", 16, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Hari minggu itu weekend, tapi kalau cintaku sama kamu will never end”\u00a0", 17, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Ulang tahun merupakan hal yang istimewa, namun lebih istimewa dan bahagia berulang tahun dalam rumah tangga sama kamu”\u00a0", 18, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Meskipun BBM semakin mahal nggak masalah, asal senyum kamu masih murah bua diriku”\u00a0", 19, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Daripada jadi boyband aku lebih suka jadi boyfreind dalam hidupmu”\u00a0", 20, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Kamu Mau jadi TTM aku enggak? Teman Tapi Menikah sama aku”\u00a0", 21, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Tadi malam aku mimpi kamu nyasar, mau tau enggak? Kemana sih? ke hatiku”\u00a0", 22, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Kamu tau enggak sih perbedaan kamu sama hujan? enggak? Kalau hujan itu turun ke bumi, kalau kamu itu turun-nya ke hatiku”\u00a0", 23, R.mipmap.ic_launcher));
        // Item 24 at index 23, still in the range where the index is the id minus 1.
        mRecyclerViewItems.add(new MenuItem("“Jangan sok GR deh, aku kangen sama kamu sedikit aja. Iya sedikit lebih berlebihan aja”\u00a0", 24, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Kenapa kok orang pintar itu minum tolak angin. Ya kalau orang bodoh ya minum tolak kamu”\u00a0", 25, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“cinta kasih sayangku kepadamu seperti kuku, enggak ada habisnya walau dipotong, tetap akan tumbuh terus”\u00a0", 26, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Tiada yang indah selain kamu, iya kamu itu istriku”\u00a0", 27, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Apa sih persamaan hati kamu sama rumah, iya sama-sama-nya untuk di singgahi”\u00a0", 28, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Di dekat rumah kamu ada jembatan enggak? la emang kenapa sih? Aku menyeberangi hatimu”\u00a0", 29, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("” Walau gue tukang bercanda, tapi perasaan gua enggak se-bercanda itu”\u00a0", 30, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Skripsi sudah berlalu, tinggal pelaminan yang menanti”\u00a0", 31, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Kopi apa sih yang sangat enak, kopi sah sama kamu”\u00a0", 32, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Duduk-duduk apa enak sih? Duduk disamping kamu di pelaminan”\u00a0", 33, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Pinjam polpen-nya dong. Buat nulis namamu disetiap do’aku”\u00a0", 34, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Kamu sama warteg itu kayaknya sama deh, Sederhana tapi berkualitas”\u00a0", 35, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“kalau kamu jadi senar gitar aku nggak mau ah jadi gitaris-nya, Abis aku enggak mau mutusin kamu”\u00a0", 36, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“kamu bolehin aku kangen sama kamu berapa kali dalam sehari? aku takut over dosis”\u00a0", 37, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Apa pribahasa kalimat, “Tak kenal maka tak sayang” lah ini sudah kenal lama, tapi enggak di sayang kan kampret”\u00a0", 38, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Panda apa yang bikin seneng? Pandangin kamu setiap hari”\u00a0", 39, R.mipmap.ic_launcher));
        // Stored like every other entry, as item 40 at index 39 with the same icon. Nothing in
        // this method marks it differently from the quoted texts around it.
        mRecyclerViewItems.add(new MenuItem("Kata kata Gombal lucu abis\u00a0", 40, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Jangan dibanting” Karena isinya kerupuk yang rapuh seperti halnya sama hati yang mudah terluka”\u00a0", 41, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“kak, katanya kalau mau sukses harus bangun subuh ya? Itu orang sukses apa orang bekasi”\u00a0", 42, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Orang bilang cinta itu dikejar, jadi enggak usah heran kalau sampai sekarang aku masih ngejar kamu”\u00a0", 43, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“beranjak tualah bersamaku”\u00a0", 44, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“cukup harga bensin aja yang turun, Perasaanmu jangan”\u00a0", 45, R.mipmap.ic_launcher));
        // Id 46 at index 45, the last item for which the index equals the id minus 1.
        mRecyclerViewItems.add(new MenuItem("“Neng mau baju lebaran atau baju pengantin, THR abang sudah turun nih”\u00a0", 46, R.mipmap.ic_launcher));
        // The number goes from 46 to 48 here. From this call on, the index is the id minus 2: this
        // item is at index 46 with id 48, and id 281 is at index 279. Code that maps a position to
        // an id must use that offset and cannot assume the id equals the position plus 1.
        mRecyclerViewItems.add(new MenuItem(" “sedia aku sebelum hujan, biar kamu tidak kedinginan”\u00a0", 48, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Biarpun kamu gendut tetapi kamu tetap muat kok masuk di hatiku, eaeaeaea”\u00a0", 49, R.mipmap.ic_launcher));
        // This text and the next two, ids 50 to 52, read as one exchange but are three separate
        // items. They stay together only because they are added in sequence, so reordering these
        // calls would split them apart on screen.
        mRecyclerViewItems.add(new MenuItem("cewk: Mas aku enggak dibagi THR\u00a0", 50, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("cowk: Sudah putus masih minta THR?\u00a0", 51, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("cewk: Tunjangan hati yang resah\u00a0", 52, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Saya di tilang karena apa pak? Kurang manis kalau pakai HELM”\u00a0", 53, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Ngeliat kamu tuh seperti lihat kamera, bawaanya pengen senyum terus”\u00a0", 54, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Daripada debat sama cewek mending nguras sumur pakai gelas, capeknya sama”\u00a0", 55, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Sabar tapi nyesek, ikhlas tapi nangis, sayang tapi disakiti”\u00a0", 56, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“kalau aku ke apotek pasti cuma satu obat yang aku cari, Obat apa bang? Obat rinduku padamu”\u00a0", 57, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“kebanyakan ice cream bikin flu, kebanyakan kamu bikin tambah rindu”\u00a0", 58, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“kamu tau enggak persamaan matahari sama kamu, iya sama-sama menyinari hariku”\u00a0", 59, R.mipmap.ic_launcher));
        // Another unquoted entry: id 60 at index 58 under the minus-2 rule that holds from id 48
        // onward.
        mRecyclerViewItems.add(new MenuItem("Kata kata gombal Lucu Banget\u00a0", 60, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Manis kamu itu seperti susu bendera, Manisnya hingga tetes terakhir”\u00a0", 61, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Aku sakit nih, iya kena demam deh, demam kangen sama kamu”\u00a0", 62, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Diriku tanpamu bagaikan ambulans tanpa uwiw-uwiw”\u00a0", 63, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Tunda lapar, makan indomie hati menggelapar cintapun bersemi”\u00a0", 64, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Jangankan ice cream, neng minta hati abang pasti kasih”\u00a0", 65, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Daripada jadi pemimpin negara, mendingan menjadi pemimpin hati kamu”\u00a0", 66, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Di mobil kamu ada yang wangi, kalau di mata kamu ada pelangi”\u00a0", 67, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Kabinet Jokowi-Makruf aja sudah dipilih, Eneng kapan Abang pilih buat jadi istri”\u00a0", 68, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Neng kalau Abang ngeliat eneng jadi ingat band naff, neng, kok bisa bang? iya bawaanya pengen naffkahin kamu deh, neng”\u00a0", 69, R.mipmap.ic_launcher));
        // Id 70 at index 68. The count of items added so far is 69, one less than the id because
        // of the gap after 46.
        mRecyclerViewItems.add(new MenuItem("“kalau diam itu emas, suara kamu itu berlian”\u00a0", 70, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Empat dikali empat sama dengan enambelas, cepat atau lambat cintamu pasti akan ku balas”\u00a0", 71, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Beli majalah di bobo di cikini, yaudah kamu bobo aku jagain dari sini”\u00a0", 72, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Neng,nafas abang sesak bangat nih, Sesaknya karena separuh nafas abang ada di kamu”\u00a0", 73, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“cintaku ke kamu cuma 1%, 99% sisanya cinta banget”\u00a0", 74, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Bang, lagi sibuk enggak, iya neng, Abang sibuk mencintai kamu”\u00a0", 75, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“kalau Ice cream itu ada banyak varian rasa, rasa aku ke kamu cuma satu yaitu rasa cinta”\u00a0", 76, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“kamu itu enggak beda sama sendok, Sukannya ngaduk-ngaduk perasaan”\u00a0", 77, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“mawar itu merah, violet itu ungu, senyum kamu yang cerah buat aku termangu”\u00a0", 78, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Bali itu surga dunia, Kalukamu cukup jado surga buat anak-anakku saja”\u00a0", 79, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“kamu itu seperti bulan, menyinari malam gelapku dengan cahayamu”\u00a0", 80, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Minyak apa yang selalu buat bahagia? Emang apaan sih? Minyaksikan senyuman kamu setiap hari”\u00a0", 81, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Kenapa pelangi itu bentuknya selalu murung? Kenapa emangnya? Sebab dia minder senyuman kamu lebih indah darinya”\u00a0", 82, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Aku rela di penjara seumur hidup asal kamu yang menjadi teman seumur hidupku”\u00a0", 83, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Neng, Bakar-bakar sesuatu yuk, Bakar apaan? Kita bakar semau masa lalu kita dan memulai membuka lembaran baru dengan cinta kita ini”\u00a0", 84, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“diatas langit masih ada langit, kalau dibawah langit masih ada aku yang senantiasa mencintaimu”\u00a0", 85, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Dek, tolong lepasing dong, Lepasi apa mas? Lepasin masa lajangku denganmeikah sama kamu”\u00a0", 86, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Bapak kamu pasti seorang astornot ya? Karena aku melihat di bola matamu banyak bintang”\u00a0", 87, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Bang aku mau di madu, asalkan kamu mau di racun”\u00a0", 88, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“jangan pernah untuk menuntut ilmu sebab ilmu itu tak bersalah”\u00a0", 89, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Hp jadul itu semakin lama makin antik, kalau dirimu makin lama makin cantik aja”\u00a0", 90, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“kalau tertawa jangan kelewatan, ntar muternya jauh low”\u00a0", 91, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Cintaku ke kamu itu seperti hutang, lama-kelamaan menjadi besar sendiri”\u00a0", 92, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Uang itu bukan segalanya, tapi segalanya butuh uang”\u00a0", 93, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Mengenalmu adalah mengajarkan ku arti kesetiaan”\u00a0", 94, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Langit paling luas itu hati tanpa kebencian”\u00a0", 95, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Jadilah yang tak banyak bicara tapi mampu membuktikan betapa besar cintamu kepadanya”\u00a0", 96, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Bahagia itu sederhana aku bilang cinta kamu jawab iya”\u00a0", 97, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Cinta sejati bukan mencari kesempurnaan melainkan menerima kekurangan untuk kesempurnaan”\u00a0", 98, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Berawal dari candaan, diajak pacaran kemudian nikahan”\u00a0", 99, R.mipmap.ic_launcher));
        // Id 100 at index 98, so 99 items have been added up to this point.
        mRecyclerViewItems.add(new MenuItem("“Keajaiban hanya terjadi pada mereka yang pantang menyerah”\u00a0", 100, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Kenapa cowok harus kerja? Karena ganteng doang ngakbisa bikin perut kenyang”\u00a0", 101, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Hidupmu, caramu, apapun rasanya asyik, nikmatilah”\u00a0", 102, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Pilihan ada di tanganmu, jadi lakukan yang menurutmu baik untuk hidupmu di hari esok”\u00a0", 103, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Bukan bahagia yang menjadikan kita bersyukur tetapi dengan bersyukur akan menjadikan hidup kita bahagia”\u00a0", 104, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Karena kecewalah yang membuat kita menjauh dari orang lain, bukan benci”\u00a0", 105, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Hay kamu yang di sana, I MISS YOU”\u00a0", 106, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Bagaimana mungkin aku mampu berpaling menyakitimu, jika sejatinya kebahagiaanku, ada pada indahnya senyum dan tawamu”\u00a0", 107, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“jagalah dia sebelum orang lain menjaganya”\u00a0", 108, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Jangan pernah menunggu aku di puncak, tapi temani aku saat mendaki, jangan menolong aku saat tenggelam, tapi ajari aku caranya berenang”\u00a0", 109, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Semua impian kita menjadi nyata, jika kita memiliki keberanian untuk mengejar mereka”\u00a0", 110, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Kebiasaan yang lagi jatuh cinta , saling memperhatikan dari jauh”\u00a0", 111, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Hubungan akan awat kalo adanya kabar, selalu perhatian, biki bikin nayaman dan setia”\u00a0", 112, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Kau tak perlu menjadi yang sempurna, jadilah yang terbaik itu saja sudah cukup”\u00a0", 113, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Hidupmu tidak akan pernah bahagia jika hanya terus menerus menunggu di bahagiakan”\u00a0", 114, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Sayang kamu tau tidak? Semenjak aku kenal kamu itu rasanya ingin belajar mulu? Belajar menjadi lebik baik untuk dirimu”\u00a0", 115, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Bebeb atd mala aku mimpi serem banget, Emangnya mimpi apaan sih beb? Serempuan cantik buanget yag ada disampingku ini”\u00a0", 116, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Sudah takdir-ku di dunia ini buta, maksudnya buta buat melihat wanita lain selain kamu yang cantik, I Love You Sayang”\u00a0", 117, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Coba kamu lihat matahari terbit, Dia sangat indah dan menyinari dunia ini, Namun tetap saja kalah sama sinar cinta yang kamu berikan kepadaku”\u00a0", 118, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Aku berharap kamu tak menanyakan hal yang paling terindah yang pernah ku singgahi selama hidup ini, Karena jawaban-nya ya kamu”\u00a0", 119, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Neng, pasti ketika ibu kamu mengandung kau ngidam kopi ya, habisnya kamu bikin aku jadi susah tidur”\u00a0", 120, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“walau kamu itu kurus, tapi hanya kamu yang terhebat didalam hatiku”\u00a0", 121, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Aku heran banget deh, kenapa kamu itu enggak pernah capek lari-lari di pikiranku”\u00a0", 122, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Kamu tau hari dan tanggal sumpah pemuda, Seandainya kalau sekarang ini tanggal 28 oktober 1928, pasti aku akan membuat sejarah hari pertama kali mencintaimu”\u00a0", 123, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Kalau tiap malam itu perutku keroncongan, tapi lebih keroncongan bila kamu tak ada di fikiranku”\u00a0", 124, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“aku boleh ngikutin kamu enggak? Kenapa sih? Soalnya kata mama mimpi itu harus dikejar”\u00a0", 125, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“kamu kemarin kesandung ya? Kok kesandung? Iya kemarin itu kan jalan-jalan di langit terus kesandung kemudian jatuh ke bumi”\u00a0", 126, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Kamu jangan lewat jembatan ancol yah, Kenapa? Nanti setannya minder kalah manis+cantik sama kamu”\u00a0", 127, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Tau enggak persamaan kamu sama nyamuk, Apa? Sama-sama mengganggu tidurku”\u00a0", 128, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Minuman apa sih yang sangat mematikan? kopi, Kopilih dia”\u00a0", 129, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Swiss bikin jam, Jerman bikin mobil, kalau kamu bikin kangen”\u00a0", 130, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Aku lagi PMS nih,Ada-ada aja kamu kan cowok, Cowok kan juga bisa PMS, Pingin Menikahi kamu Secepatnya”\u00a0", 131, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Kamu mau menjadi seorang penyiar radio ya? Habisnya kamu selalu menyiarkan gelombang cinta di hatiku”\u00a0", 132, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“manisnya martabak coklat+pisang ini masih kalah manisnya tatapanmu”\u00a0", 133, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“dua alasan yang setiap pagi membangunkan aku yaitu alarm dan kamu”\u00a0", 134, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Cintaku ke kamu itu sangat DASYAT, ya kalau ada inbox dari hati kamu langsung hip-hip hore”\u00a0", 135, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Hidup sengsara di gubuk derita, asalkan hidup berdua dengan kamu menjadi gubuk penuh cinta”\u00a0", 136, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Apakah ini yang namanya bumbu cinta, soalnya setiap kamu nyuapin aku ketela rasanya keju”\u00a0", 137, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Kalau kamar kamu gelap jangan khawatir tenang saja ada aku yang senantiasa menerangimu”\u00a0", 138, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Aku tak minta buat dipilih, akan tetapi lebih kepada bagaimana kamu bisa menyayangi & mempertahankan diriku”\u00a0", 139, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“hallo may hany ku, lagi nagapain kamu? Hany aku kangen banget nih, kangen banget sama jerawat kamu”", 140, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Menunggu itu menjadi mudah, asalkan kau temani ak sambil menghabiskan seluruh sisa waktuk", 141, R.mipmap.ic_launcher));
        // The | characters are plain characters of the string. Nothing in this method splits on
        // them, so the whole exchange is one item with id 142.
        mRecyclerViewItems.add(new MenuItem("Aku minta Pinmu donk|Pin bknnya km sdh punya?|ya yg kali ini PINdahin seluruh cintamu, ke dlm hatiku", 142, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Bertemu denganmu adalah takdir, menjadi temanmu adalah pilihanku, tapi jatuh cinta denganmu itu di luar kemampuanku.", 143, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Gimana kalo kita berdua jadi komplotan penjahat: Aku mencuri hatimu, dan kamu mencuri hatiku ?", 144, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Aku tahu satu jam itu 60 menit dan satu menit itu 60 detik. Tapi aku gak pernah tahu kalau satu detik tanpa kamu itu seperti seumur hidup..\u00a0", 145, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Tau ga kenapa donat selalu bolong tengahnya ? krn yg utuh dan bulat hanya cintaku untukmu", 146, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Apa bedanya angkot dengan kamu? emang apa bang? klo angkot jauh dekat 2.000,,, klo kmu jauh dekat di hati aku", 147, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Ingin meraih kembali cintamu menjadi kenyataan. Saat diriku dalam siksaan cinta, dirimu melenggang pergi tanpa pernah memikirkanku.", 148, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Seandainya kau adalah bunga, biarkan diriku menjadi POT untuk menjagamu.", 149, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Hey kamu! Iya kamu, coba sini aku lihat, stop kontaknya di mana sih? kok tatapan matanya nyentrum gitu", 150, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Aku gak butuh satu juta mawar darimu, aku hanya butuh cinta dan kasih sayang yang tulus dari dirimu aja.\u00a0", 151, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Baca majalah, menyerap banyak ilmu. Hati ini tak akan lelah, untuk selalu mencintaimu", 152, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Satu-satunya cara mengetahui masa depanku adalah dengan menatap kedua matamu.", 153, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("OMPAS, BuletinSiang, Silet, Liputan 6, Detik, Antara, LintasBerita adalah berita SUPER BASI, kabar darimu lah yang selalu kunanti…", 154, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Kalo kamu mobil aku jadi garasi, kemanapun kamu pergi akan balik ke pelukanku lagi.\u00a0", 155, R.mipmap.ic_launcher));
        // Another exchange separated by | inside a single literal, kept as one item with id 156.
        mRecyclerViewItems.add(new MenuItem("Aku gak mau jadi superhero. | Kenapa? | Aku mau nya jadi SuperDAD buat kamu dan anak-anak kita", 156, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Kopi ini pahit, tapi kalau minum sambil melihat dirimu, kopi ini terasa manis deh\u00a0", 157, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Kalo mencintaimu seperti air isi ulang, mungkin ak adalah pengusaha paling sukses, krn takkan pernah kering", 158, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Sumpah kamu tuh nakutin banget jadi orang| Hah takut kenapa? | bikin aku takut kehilangan kamu | Ih yayang Bisa aja dah", 159, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Tolong napas aku sesek banget ! | Aduh kok bisa ? | Karena separuh nafasku ada di kamu.\u00a0", 160, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Kita ke toko bunga yuk! | Mau beli apa? | Beli bibit cinta buat ditanam di hatimu", 161, R.mipmap.ic_launcher));
        // Two sayings joined by " * " in one string, so they form a single item with the single id
        // 162.
        mRecyclerViewItems.add(new MenuItem("Menjaga kebersihan itu memang wajib, tapi menjaga perasaan kamu itu lebih wajib bagi aku. * Kalo spongebob kenal kamu, pasti dia berhenti berburu ubur-ubur dan jadi sainganku buat berburu cinta kamu.", 162, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Seandainya aku menjadi gelas, aku hanya mau diisi oleh cintamu, karena hanya cintamu yg dapat mengisi penuh hatiku", 163, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Alfabet itu dimulai dengan ABC. Urutan angka itu dimulai dengan 123. Dan cinta itu dimulai dengan aku dan kamu", 164, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Aku pengen bersamamu cuma pada dua waktu : SEKARANG dan SELAMANYA.", 165, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Sekarang aku gemukan gak sih? kamu tau gak kenapa? soalnya km udah mengembangkan cinta yang banyak dihatiku.\u00a0", 166, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Neng tolong pasangin iklan donk!!| iklan apa bang?| Dicari wanita yg cantik sempurna dan sebaik dirimu", 167, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Kamu pakai kartu apa sih? Kok sinyalnya kuat banget sampai menembus hatiku ?\u00a0", 168, R.mipmap.ic_launcher));
        // Two sentences that read separately are still one literal, and so one list entry with id
        // 169.
        mRecyclerViewItems.add(new MenuItem("Setiap malam aku berjalan-jalan di suatu tempat. Kamu tau di mana itu ? Di hatimu Aku nggak menangis karena kehilanganmu, tapi mengetahui kau tak pernah berusaha mencegahku pergi.", 169, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Tau ga? kenapa saya lebih suka apel dibandingkan anggur | Kenapa | soalnya saya lebih suka ngapelin kamu, di bandingkan nganggurin kamu….hihihi\u00a0", 170, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Kalo pulsa dan hape adalah sepaket, maka ak dan km adalah paket terindah, krn tanpa salah satu tiada gunanya", 171, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Kamu tahu, apa persamaan rasa sayangku ke kamu dengan matahari? Persamaannya adalah sama-sama terbit setiap hari dan hanya akan berakhir sampai kiamat.\u00a0", 172, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Kamu ga di cariin orang tua kamu apa? Kok setiap malam selalu hadir dalam mimpiku sih!", 173, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Walaupun aku udah dewasa tapi aku gak bisa hidup mandiri, buktinya aku gak bisa hidup tanpa kamu.\u00a0", 174, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Jatuh dan gagal sudah biasa, tetapi jatuh pada satu hati itu baru luar biasa dan itu hanya terjadi pada kamu.", 175, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Tidak pernah ada kata TERLAMBAT dalam BELAJAR, begitupula tidak ada kata terlambat buat km untuk mencintaiku\u00a0", 176, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Neng, tuh UFO-nya udah dateng. | Hah? ada apa ini?! | Sengaja aku panggil, supaya membawa kita ke planet cinta", 177, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Perutku suka keroncongan tiap malam, tetapi lebih keroncongan lagi di hati ini tanpa dirimu\u00a0", 178, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Kata tidak cukup itu mengambarkan perasaanku tentang dirimu, bagaimana mungkin ak akan cukup bila ak belum memiliki cintamu ?", 179, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Hal tersulit bagiku adalah melupakanmu, karena buat ngelupain kamu sama sulitnya dengan mengingat seseorang yang tak pernah kukenal.\u00a0", 180, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Jika kita ditakdirkan untuk bersama, aku tak ingin hanya janji dan kata setia dari mu. Karena cinta butuh kepastian yang nyata.\u00a0", 181, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("percaya cinta aku ke kamu sangat DAHSYAT,kalo ada INBOX dari kamu hati aku langsung HIP HIP HORE“\u00a0", 182, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Org laen kalo ping!Abang di bbm cuma bbny yg geter kalo kamu yg ping, Jiwa raga aku gempa bumi“\u00a0", 183, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“walaupun malem sudah larut,tapi percayalah cinta kamu ke kamu tidak pernah surut sedikitpun“\u00a0", 184, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“aku gak perlu ramalan cuaca BMKG walaupun mau ada ujan,badai,tsunami. aku akan tetap pertahaan cinta aku demi kamu“\u00a0", 185, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Kamu mau jadi penyiar radio ya? Abisnya km selalu nyiarin gelombang cinta buat aku“ (via @contohAkun)\u00a0", 186, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Jadikan aku sebagai kaca berdandanmu agar aku bisa melihat wajah cantikmu dan senyummu setiap kamu berdandan“\u00a0", 187, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Manisnya martabak kacang-coklat ini tak semanis wajah dirimu“\u00a0", 188, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Izinkan aku menjadi webcam notebookmu, agar setiap saat aku bisa berhadapan memandang wajah cantikmu“\u00a0", 189, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“aku mau cinta kita seperti pelajaran SEJARAH yg selalu dikenang sepanjang masa“\u00a0", 190, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“kalo aku jd bunga, aku ingin jd bunga bank yg mengisi tabungan cintamu.“\u00a0", 191, R.mipmap.ic_launcher));
        // Single quotes need no escaping inside a Java string literal. The text is stored exactly
        // as written, with its leading space.
        mRecyclerViewItems.add(new MenuItem(" 'Kamu pawang kan ? Ayo jinakan aku dengan cambuk cintamu'\u00a0", 192, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Bapa Kamu yg jaga LP Cipinang ya ? Pantes kau penjarakan hatiku di hatimu'\u00a0", 193, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“hai aku Tarzan. Tarzandung cintamu sampai jatuh“\u00a0", 194, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“wh itu orang dari belakang masa kini bgt bodynya,cuma pas diliat dari depan, mukanya masa gini?“\u00a0", 195, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“wajah kamu makin hari makin cantik bgt,cuma lebih cantik lagi kalo tuh muka di tutupin pake karung beras“\u00a0", 196, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Kamu mau kentut dimukaku juga gapapa, karena pasti aroma kentutmu itu aroma2 cinta“\u00a0", 197, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“ariel peterpan boleh bikin lagu 'tak ada yg abadi' cuma itu tak berlaku buat cinta kita yg abadi selamanya sayaaang :) “\u00a0", 198, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Eh yg bikin salep firaun siapa sih? Aku mau minta dikit nih buat ngawetin cinta kita biar abadi selamanya sayang“\u00a0", 199, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Hidup sengsara di gubuk derita, asalkan berdua denganmu menjadi gubuk cinta“\u00a0", 200, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Cintaku padamu bagaikan kancut, jika tanpanya aku akan merasa aneh menjalani hari“\u00a0", 201, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Rasa cintaku bagaikan mencret diare, tak bisa kutahan tapi terus keluar begitu saja“\u00a0", 202, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“lihat kebunku penuh dengan bunga,lihat dirimu aku berbunga bunga“\u00a0", 203, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Kau adalah musim semiku, ketika kau datang bunga-bunga bermekaran di lubuk hati'\u00a0", 204, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“ketika kau menyuapinku ubi namun terasa pizza dimulutku, ini namanya bumbu cinta?“\u00a0", 205, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“bila km bulan aku akan jd bintangmu kalo km jd pensil aku akan jd penghapus knp aku berkata ini? krn aku takbisa jauh darimu“\u00a0", 206, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Oh angin, sampaikan rasa rinduku ini yang tak terucapkan padanya melalui dedaunan yang berbisik“\u00a0", 207, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Kok aku gemeteran ya? Ini gempa apa getaran hatiku yang merindukanmu sayaang :)\u00a0", 208, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“kalo einstein bisa bikin rumus e=mc2 aku juga bisa bikin rumus dong yaitu kamu+aku= Cinta“\u00a0", 209, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem(" “Kalau kamarmu gelap jangan kuatir, cintaku akan meneranginya“\u00a0", 210, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem(" “gara2 mikirin kamu pas bikin bakso, baksonya jd ga ada yg bulat, bentuknya hati semua“\u00a0", 211, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“Bersamamu disini,misteri jeruk purut pun terasa romansa jeruk peras“\u00a0", 212, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“jika langit dan bumi menjadi gelap, setidaknya masih ada secerca pancaran sinar wajah cantikmu“\u00a0", 213, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“kamu kaya cantengan deh yang lama hilang di hati aku“\u00a0", 214, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“kalo si baim bisa buat buku harian aku juga gamau kalah aku juga mau bikin buku harian tentang perjalanan cinta kita“\u00a0", 215, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("“kamu kaya anjing ya selalu gonggong kalo hati ini ada orang lain yg menempati“\u00a0", 216, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Saat merasakan sentuhan cinta, semua orang menjadi seorang penyair\u00a0", 217, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Neng ! Waktu hamil kamu dulu, ibumu pasti ngidamnya kopi ya ? Habis nya gara-gara kamu aku jadi susah tidur.\u00a0", 218, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Walaupun kamu kurus, tapi kamu adalah hal terberat yang ada dihatiku ini.\u00a0", 219, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Banyak sekali hal yang aku suka dari kamu, salah satunya kamu yang mampu membuatku selalu tersenyum saat bersamamu.\u00a0", 220, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Jangan pernah menyentuh hidup orang jika hanya ingin menghancurkan perasaan nya.\u00a0", 221, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Kamu gak dicarin sama orang tuamu apa ? Kok setiap malam kamu selalu hadir dalam mimpiku.\u00a0", 222, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Di luar kok gak ada pelangi, tapi kenapa ada bidadari berdiri di depanku ?\u00a0", 223, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Di luar mendung, untung ada kamu yang selalu menyinari hatiku\u00a0", 224, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Aku heran deh kenapa yaa kamu gak capek lari-lari di pikiranku ?\u00a0", 225, R.mipmap.ic_launcher));
        // Uses | between turns like the other exchanges. Id 226 at index 224.
        mRecyclerViewItems.add(new MenuItem("Kalau bareng kamu aku harus diet kolesterol nih | Loh kenapa ? | supaya gak jantungan.\u00a0", 226, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Kata dokter, satu tulang rusukku patah, dan akan menjelma menjadi kamu?\u00a0", 227, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Kalo kita beda kartu GSM, itu gak masalah asalkan nantinya nama kita berdua ada di kartu Keluarga yang sama.\u00a0", 228, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Setiap hari kamu buat aku kesel, tapi kok rasa sayang aku ke kamu semakin hari semaki bertambah ya.\u00a0", 229, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Coba deh kamu dengar baik-baik kata2ku ini. Seandainya sekarang adalah tanggal 28 Oktober 1928, aku akan ubah naskah sumpah pemuda menjadi sumpah aku cinta kamu.\u00a0", 230, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Kamu tau gak? Akhir-akhir ini aku tidak bisa mandi dan gak bisa tidur karena ingat kamu terus.\u00a0", 231, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Sayang? Kamu tau gak, kemarin aku nggak bisa bangun dari tidur karena terus memimpikanmu\u00a0", 232, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Pengetahuanku tentang bunga sangat terbatas, kalau seindah kamu namanya apa ya\u00c2 ?\u00a0", 233, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Kamu tahu ngga sayang apa bedanya ikan sama kamu? | Nggak, emannya aopa ?\u00c2 Kalau ikan ngga bisa hidup tanpa air, tapi kalau aku ngga bisa hidup tanpa kamu.\u00a0", 234, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Kalau udah malem, perut aku itu suka keroncongan loh, tapi lebih keroncongan lagi kalau kamu ngaak ada di hati aku.\u00a0", 235, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Tadi malam aku kirim bidadari buat jaga tidur kamu. Eh tahunya bidadari itu balik lagi, katanya 'masa bidadari kok jaga bidadari'.\u00a0", 236, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Neng, Kamu punya pulpen ngga?| Buat apa emang?| Buat nulis nama kamu di hati aku.", 237, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Aku itu nggak akan mau kalau disuruh jadi superhero ? | Loh emang kenapa?| Aku maunya jadi SuperDad buat kamu dan anak-anak kita nanti sayang.\u00a0", 238, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Aku gak berani kalau lihat mata kamu, karena gara-gara mata kamu yang indah itu aku jadi jatuh cinta sama kamu.\u00a0", 239, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Sumpah deh kamu itu nakutin banget sih jadi orang | Ih emang nakutin kenapa?| Kamu selalu buat aku takut kehilangan kamu.\u00a0", 240, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Banyak orang yang bilang kalau genderowo itu besar, tapi sebenernya lebih besar lagi cinta aku sama kamu dibandingkan besarnya genderowo.\u00a0", 241, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Jika ada puisi terindah yang pernah ku rangkai, pastilah ada nama kamu di dalam nya.\u00a0", 242, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Bolehkah aku tegaskan kepadamu satu kali lagi bahwa aku begitu merasa beruntung memiliki kamu.\u00a0", 243, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Aku sangat berharap kamu tau, kalau aku tidak pernah menyesali cintaku untuk mu, karena bagiku memiliki kamu sudah cukup bagi ku.\u00a0", 244, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Tidak ada alasan untuk melupakan seorang sahabat lama ketika ia sedang tidak memiliki apa-apa, hargai persahabataan.\u00a0", 245, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Jadilah apa yang kamu inginkan, karen kamu hanya memiliki satu kehidupan dan satu kesempatan saja untuk melakukan hal-hal yang ingin kamu lakukan.\u00a0", 246, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Jika ada seseorang lebih memilih pergi meninggalkan kamu, jangan pernah memohon padanya untuk tetap bertahan. Karena jika dia cinta, dia tak akan mau pergi.\u00a0", 247, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Ada 3 hal yang paling aku sukai di dunia ini, yaitu Matahari, Bulan dan Kamu. Matahari untuk siang hari, Bulan untuk malam hari dan Kamu untuk selamanya dihatiku.\u00a0", 248, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Bisa tolong pasangin iklan nggak neng ? | Iklan apa emangnya?| Iklan dicari wanita yang cantik, sempurna dan baik seperti kamu.\u00a0", 249, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Kalau aku jadi wakil rakyat kayaknya bakalan gagal deh. Gimana aku mau mikiran rakyat kalau yang ada dipikiran aku itu cuman ada kamu.\u00a0", 250, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Aku udah pernah jatuh di jalanan, udah pernah jatuh di tangga dan semua itu nggak enak. Tapi ada satu jatuh didunia ini yang paling enak, yaitu jatuh cinta sama kamu.\u00a0", 251, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Kamu tahu nggak persamaan kamu sama soal ujian ?| Apa emang ?| Sama-sama perlu diperjuangkan karena nyangkut sama masa depan aku.\u00a0", 252, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Segitiga itu punya 3 titik ujung dan segiempat punya 4 titik ujung. Tapi rasa sayang aku ke kamu itu kayak lingkaran deh nggak punya titik akhir dan nggak punya ujung.\u00a0", 253, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Eh maaf kayaknya aku curiga deh sama kamu? | Lah curiga kenapa ?| Aku curiga, kayaknya kamu itu yang udah nyimpan Tulang Rusuk aku yang hilang.\u00a0", 254, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Senyum kamu kadar alkoholnya berapa persen sih? kok memabukkan?", 255, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Kamu nggak pernah bisa aku usir dari pikiranku. Ya udah mungkin tempat kamu memang disana.", 256, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Kamu pakek bedak merek apa sih? Kok cantiknya kebangetan gitu, sampai-sampai aku sulit untuk melupakanmu.", 257, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Aku ingin punya pacar seperti aku punya ibu, cukup satu dan untuk selamanya.", 258, R.mipmap.ic_launcher));
        // From here on, the texts of ids 230 to 252 come back under ids 259 to 281, some with
        // small differences. The ids, not the texts, are what keep these items apart.
        mRecyclerViewItems.add(new MenuItem("Coba deh kamu dengar baik-baik kata2ku ini. Seandainya sekarang adalah tanggal 28 Oktober 1928, aku akan ubah naskah sumpah pemuda menjadi sumpah aku cinta kamu.", 259, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Kamu tau gak? Akhir-akhir ini aku tidak bisa mandi dan gak bisa tidur karena ingat kamu terus.", 260, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Sayang? Kamu tau gak, kemarin aku nggak bisa bangun dari tidur karena terus memimpikanmu", 261, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Pengetahuanku tentang bunga sangat terbatas, kalau seindah kamu namanya apa ya ?", 262, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Kamu tahu ngga sayang apa bedanya ikan sama kamu? | Nggak, emannya aopa ?\u00c2 Kalau ikan ngga bisa hidup tanpa air, tapi kalau aku ngga bisa hidup tanpa kamu.", 263, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Kalau udah malem, perut aku itu suka keroncongan loh, tapi lebih keroncongan lagi kalau kamu ngaak ada di hati aku.", 264, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Tadi malam aku kirim bidadari buat jaga tidur kamu. Eh tahunya bidadari itu balik lagi, katanya \u00e2\u20ac\u02dcmasa bidadari kok jaga bidadari.", 265, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Neng, Kamu punya pulpen ngga?| Buat apa emang?| Buat nulis nama kamu di hati aku", 266, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Aku itu nggak akan mau kalau disuruh jadi superhero ? | Loh emang kenapa?| Aku maunya jadi SuperDad buat kamu dan anak-anak kita nanti sayang.", 267, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Aku gak berani kalau lihat mata kamu, karena gara-gara mata kamu yang indah itu aku jadi jatuh cinta sama kamu.", 268, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Sumpah deh kamu itu nakutin banget sih jadi orang | Ih emang nakutin kenapa?| Kamu selalu buat aku takut kehilangan kamu.", 269, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Banyak orang yang bilang kalau genderowo itu besar, tapi sebenernya lebih besar lagi cinta aku sama kamu dibandingkan besarnya genderowo.", 270, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Jika ada puisi terindah yang pernah ku rangkai, pastilah ada nama kamu di dalam nya.", 271, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Bolehkah aku tegaskan kepadamu satu kali lagi bahwa aku begitu merasa beruntung memiliki kamu.", 272, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Aku sangat berharap kamu tau, kalau aku tidak pernah menyesali cintaku untuk mu, karena bagiku memiliki kamu sudah cukup bagi ku.", 273, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Tidak ada alasan untuk melupakan seorang sahabat lama ketika ia sedang tidak memiliki apa-apa, hargai persahabataan.", 274, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Jadilah apa yang kamu inginkan, karen kamu hanya memiliki satu kehidupan dan satu kesempatan saja untuk melakukan hal-hal yang ingin kamu lakukan.", 275, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Jika ada seseorang lebih memilih pergi meninggalkan kamu, jangan pernah memohon padanya untuk tetap bertahan. Karena jika dia cinta, dia tak akan mau pergi.", 276, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Ada 3 hal yang paling aku sukai di dunia ini, yaitu Matahari, Bulan dan Kamu. Matahari untuk siang hari, Bulan untuk malam hari dan Kamu untuk selamanya dihatiku.", 277, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Bisa tolong pasangin iklan nggak neng ? | Iklan apa emangnya?| Iklan dicari wanita yang cantik, sempurna dan baik seperti kamu.", 278, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Kalau aku jadi wakil rakyat kayaknya bakalan gagal deh. Gimana aku mau mikiran rakyat kalau yang ada dipikiran aku itu cuman ada kamu.", 279, R.mipmap.ic_launcher));
        mRecyclerViewItems.add(new MenuItem("Aku udah pernah jatuh di jalanan, udah pernah jatuh di tangga dan semua itu nggak enak. Tapi ada satu jatuh didunia ini yang paling enak, yaitu jatuh cinta sama kamu.", 280, R.mipmap.ic_launcher));
        // The last call: id 281 at index 279, which makes 280 items in the list that onCreate then
        // passes to the adapter.
        mRecyclerViewItems.add(new MenuItem("Kamu tahu nggak persamaan kamu sama soal ujian ?| Apa emang ?| Sama-sama perlu diperjuangkan karena nyangkut sama masa depan aku.", 281, R.mipmap.ic_launcher));

    }
}
