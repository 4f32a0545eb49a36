/*
 * Shows palm-marking signs as an expandable list. Each group header is a sign name in Hindi with
 * an English name in parentheses, and its single child row holds that sign's description. onCreate
 * starts loading an interstitial ad and defers all list work until the ad loads or fails.
 * displayInterstitial then shows the ad if it is ready, fills the header list and
 * header-to-children map through prepareListData, and wraps them in a MantraAdapter. It also
 * attaches click, expand and collapse listeners that read those two shared collections by group
 * position, so the header order and the map keys must stay aligned.
 */
package com.lanvidor.hastrekha;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Sheet5 extends Activity{
	private InterstitialAd interAd;
	ExpandableListAdapter listAdapter;
	ExpandableListView expListView;
	/**
	 * Group titles in display order. An index here is the groupPosition the listeners receive, and
	 * each entry is also the exact key used to look up its children in listDataChild.
	 */
	List<String> listDataHeader;
	/**
	 * Maps each header string to its child rows. Lookups use the header string itself, so a key
	 * must match its header character for character, including any trailing whitespace.
	 */
	HashMap<String, List<String>> listDataChild;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The inflated layout must contain both lvExp and adView, since displayInterstitial and
		// the group click listener look them up by those ids.
		setContentView(R.layout.mantra);

		// One interstitial per activity instance. It is requested once below and not requested
		// again anywhere in this class.
		interAd = new InterstitialAd(this);
        interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is built with the builder's defaults and no extra targeting or test
        // settings.
        interAd.loadAd(adRequest);
        // The list is only built inside displayInterstitial, so until the ad has loaded or failed
        // to load, the ExpandableListView stays empty.
        interAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            	// When the ad is ready, displayInterstitial shows it over the activity and builds
            	// the list underneath, so the list is already populated when the ad is dismissed.
            	displayInterstitial();
            }
            @Override
            public void onAdFailedToLoad(int errorCode) {
            	// A failed load still leads to the list being built; the isLoaded check in
            	// displayInterstitial guards the show call, and errorCode itself is not inspected.
            	displayInterstitial();
            }
        });   
	}
	
	/**
	 * Does more than its name says: it shows the ad when loaded and then performs the whole list
	 * setup. Each call recreates the data and the adapter and sets every listener again, replacing
	 * the previously set listener of each kind rather than adding a second one.
	 */
	public void displayInterstitial() {
        // show is called only after isLoaded confirms an ad is available, so an unloaded or failed
        // interstitial is simply skipped.
        if (interAd.isLoaded()) {
            interAd.show();
        }
        
        // Looked up here instead of in onCreate because nothing touches the list before an ad
        // callback. If the layout lacked lvExp, the setAdapter call below would fail on a null
        // view.
        expListView = findViewById(R.id.lvExp);
                
        // preparing list data
        prepareListData();
        // prepareListData must run first because the adapter receives the header list and map just
        // assigned by it. Reversing the order would hand the adapter null or previous collections.
        listAdapter = new MantraAdapter(this, listDataHeader, listDataChild);
                    
        // setting list adapter
        expListView.setAdapter(listAdapter);
        
        // Group taps double as the trigger for loading the banner at the bottom of the screen.
        expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
			
            @Override
			public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
				// The banner is looked up and given a fresh request on every group tap, so
				// repeated taps issue repeated banner loads.
				AdView mAdView = findViewById(R.id.adView);
			    AdRequest adRequest = new AdRequest.Builder().build();
			    mAdView.loadAd(adRequest);
				// Returning false leaves the tap unhandled, so ExpandableListView still performs
				// its default expand or collapse. That in turn fires the expand or collapse
				// listener below.
				return false;
			}
        });
        
        // Listview Group expanded listener
        expListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
             
            @Override
            public void onGroupExpand(int groupPosition) {
                // groupPosition indexes listDataHeader directly. For example, expanding position 4
                // shows "त्रिकोण (Triangle)" followed by the Hindi suffix in a short toast.
                Toast.makeText(getApplicationContext(),
                        listDataHeader.get(groupPosition) + " विस्तारीत किया गया है।",
                        Toast.LENGTH_SHORT).show();
            }
        });
     
        // Listview Group collasped listener
        expListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {
     
            @Override
            public void onGroupCollapse(int groupPosition) {
                // The collapse toast shows only the header text, without the suffix used on
                // expand.
                Toast.makeText(getApplicationContext(),
                        listDataHeader.get(groupPosition),
                        Toast.LENGTH_SHORT).show();
            }
        });
     
        // Listview on child click listener
        expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
     
            @Override
            public boolean onChildClick(ExpandableListView parent, View v,
                    int groupPosition, int childPosition, long id) {
                // Resolves the row in two steps: the header string at groupPosition is the map
                // key, then childPosition picks from that list. Every group here holds one child,
                // so childPosition is 0. Tapping the child of group 0 therefore shows the Tent
                // header, " : ", and the whole description paragraph.
                Toast.makeText(
                        getApplicationContext(),
                        listDataHeader.get(groupPosition)
                                + " : "
                                + listDataChild.get(
                                        listDataHeader.get(groupPosition)).get(
                                        childPosition), Toast.LENGTH_SHORT)
                        .show();
                // Not consuming the click leaves any default handling by the list in place.
                return false;
            }
        });
	}
	
	/**
	 * Builds brand-new collections on every call and drops the previous ones. The order in which
	 * headers are added fixes both the on-screen group order and the indices used by the put calls
	 * at the end.
	 */
	private void prepareListData() {
        // Positions 0 to 12 hold the thirteen headers added below; the listeners and the put calls
        // rely on these positions.
        listDataHeader = new ArrayList<String>();
        // Keys are the header strings, so two identical headers would collapse into one map entry,
        // with the later put overwriting the earlier one.
        listDataChild = new HashMap<String, List<String>>();
 
        // Adding header data
        listDataHeader.add("छतरी (Tent)");
        listDataHeader.add("लटकन (Tassel)");
        listDataHeader.add("स्वास्तिक (Swastik)");
        listDataHeader.add("जाल (Grille)");
        listDataHeader.add("त्रिकोण (Triangle)");
        listDataHeader.add("गुणा (Cross)");
        listDataHeader.add("वर्गाकार रेखा (Square)");
        listDataHeader.add("धब्बा (Spot)");
        // This header ends with a non-breaking space. Because its map key is read back through
        // listDataHeader.get(8) rather than retyped, key and header stay identical, trailing
        // character included.
        listDataHeader.add("कमल (Lotus)\u00a0");
        listDataHeader.add("तारा (Star)");
        listDataHeader.add("तराजू (Weigh Scale)");
        listDataHeader.add("द्वीप (Island)");
        listDataHeader.add("त्रिशूल (Trident)");
 
        // Adding child data
        List<String> top1 = new ArrayList<String>();
        // Together with top1, these thirteen lists hold the child rows. The list numbered N
        // belongs to the header at index N minus 1; for example, top6 goes with "गुणा (Cross)" at
        // index 5.
        List<String> top2 = new ArrayList<String>();
        List<String> top3 = new ArrayList<String>();
        List<String> top4 = new ArrayList<String>();
        List<String> top5 = new ArrayList<String>();
        List<String> top6 = new ArrayList<String>();
        List<String> top7 = new ArrayList<String>();
        List<String> top8 = new ArrayList<String>();
        List<String> top9 = new ArrayList<String>();
        List<String> top10 = new ArrayList<String>();
        List<String> top11 = new ArrayList<String>();
        List<String> top12 = new ArrayList<String>();
        // Each list receives exactly one description string below, so every group expands to a
        // single row of text.
        List<String> top13 = new ArrayList<String>();
        
        // छतरी (Tent) 
        top1.add("कुछ लोगों के हाथों की उंगली में छतरीनुमा निशान बना होता है। जिनकी उंगली में ऐसे निशान पाए जाते हैं वे व्यक्ति दयालु होते हैं, लोगों की सहायता के लिए तत्पर रहते हैं। इनकी उदारता व परोपकार की भावना का लोग अनुचित फायदा भी उठाते हैं। ये अपनी कला से जीवन में कामयाब होते हैं परंतु इनका पारिवारिक जीवन कठिनाईयों एवं मुश्किलों का घर रहता है।\u00a0");
        // लटकन (Tassel)
        top2.add("यह आम तौर पर जीवन रेखा के अंतिम सिरे पर होता है जो बताता है कि वृद्धावस्था में होने वाले कष्ट और मृत्यु के विषय में बताता है। यह निशान अगर जीवन रेखा और मस्तिष्क रेखा के साथ लगकर बना हुआ है तो बुढ़ापे में आपकी याददाश्त कमज़ोर होगी। अगर यह निशान हृदय रेखा पर दिखाई दे रहा है तो यह इस बात का सूचक है कि दिल की हालत अच्छी नहीं रहेगी। हृदय पर लगने वाले आघात के कारण मानसिक रूप से विचलित और परेशान रहेंगे।\u00a0");
        // स्वास्तिक (Swastik)
        top3.add("शास्त्रों में स्वास्तिक को शुभ चिन्ह के रूप में दर्शाया गया है। सामुद्रिक ज्योतिष भी इसे शुभ चिन्ह के रूप में मान्यता देता है। सामुद्रिक ज्योतिष के अनुसार जिनकी हथेली पर स्वास्तिक का चिन्ह होता है वे बहुत ही भाग्यशाली होते हैं। अपनी हथेली को गौर से देखिये अगर आपकी हथेली पर भी यह चिन्ह तो समझ लीजिए की आप धनवान होंगे और दुनियां में काफी मान प्रतिष्ठा प्राप्त करेंगे।\u00a0"); 
        // जाल (Grille)
        top4.add("हथेली पर जालीनुमा निशान होना सामुद्रिक ज्योतिष की दृष्टि से शुभ नहीं है। यह निशान हथेली पर जहां भी होता है उस स्थान से सम्बन्धित फल को नष्ट कर देता है। यह निशान जिस पर्वत पर होता है उस पर्वत की गुणवत्ता कम हो जाती है। इस निशान के होने से आपको जीवन में काफी कठिनाईयों का सामना करना पड़ता है, अगर आपके हाथों में भी यह निशान है तो समझ लिये आपको कठिनायों पर विजय हासिल करने के लिए काफी कठिनाईयों का सामना करना होगा। हस्त रेखा विज्ञान में ऐसा माना जाता है कि अगर यह निशान अपोलो पर्वत पर हो तो आपको सफलता का स्वाद मुश्किल से मिलता है। हथेली के विभिन्न पर्वत पर इस निशान का क्या प्रभाव होता है आइये इसे देखते हैं। अगर यह निशान गुरू पर्वत पर हो तो यह आपको घमंडी, अपने आपको बढ़ा चढ़ा कर दिखाने वाला और अहमवादी बनाता है। सूर्य पर्वत पर चिन्ह का होना बताता है कि आप झूठी प्रतिष्ठा के लिए दिखावा करते और आज्ञानियों वाला काम कर जाते हैं। चन्द्र पर्वत पर जालीनुमा निशान बताता है कि आप अंदर से व्याकुल, अस्थिर और वेचैन रहते हैं। अगर आप प्यार में दिवानगी की हद पार कर जाते हैं तो संभव है कि आपकी हथेली के शुक्र पर्वत पर जालीनुमा निशान मौजूद हो, क्योंकि इस स्थान पर जाली का होना यही बताता है। शनि पर्वत पर यह निशान आपको शारीरिक रूप से अस्वस्थ एवं कमज़ोर बनाता है साथ ही यह आपको दुखी रखता है।\u00a0");
        // त्रिकोण (Triangle)
        top5.add("आप श्रृंखला के पहले भाग में पढ़ चुके होंगे कि सभी चिन्ह शुभ नहीं होते हैं और न तो सभी अशुभ प्रभाव डालने वाले होते हैं। यहां हम जिस चिन्ह की बात कर रहे हैं वह चिन्ह हथेली में होना शुभता की निशानी होती है। इस चिन्ह को यानी त्रिकोण को श्रेष्ठ चिन्ह कहा गया है। हस्तरेखीय ज्योतिष के अनुसार अगर यह आपके हाथ में है तो आप भले ही आसमान को न छू पाएं परन्तु ज़मीन पर मजे में जीवन गुजार सकते हैं कहने का तात्पर्य यह है कि इस चिन्ह से बहुत बड़ी उपलब्धि तो नहीं मिलती है लेकिन यह बुरी स्थिति से भी बचाव करती है। त्रिकोण चिन्ह साफ व स्पष्ट होने से आपकी सोचने समझने की क्षमता अच्छी रहती है व आपकी बुद्धि तेज चलती है। यह चिन्ह जिस स्थान पर होता है उस स्थान पर मौजूद ग्रह शक्तिशाली हो जाते हैं और आपको उस ग्रह से अनुकूलता प्राप्त होती है। यह चिन्ह जब अलग अलग पर्वत पर होता है तब कैसा फल मिलता है आइये अब इसे देखें। हस्तरेखीय ज्योतिष के अनुसार जब यह चिन्ह बृहस्पति पर होता है तब आपमें प्रबंधन की क्षमता बहुत ही अच्छी रहती है, आप किसी भी संस्था को सही तरह से चलाने में सक्षम होते हैं एवं जनसमुदाय को निर्देशित करने की योग्यता रखते हैं। त्रिकोण का चिन्ह अगर सर्य पर्वत पर हो तो आप गंभीर स्वभाव के होते हैं व कला के क्षेत्र में अपने प्रयास एवं लगन से धीरे धीरे सफलता एवं प्रसिद्धि हासिल करते हैं। आपकी हथेली मे चन्द्र पर्वत पर त्रिकोण का निशान होना इस बात का सूचक होता है कि आप आपकी कल्पना व आपकी सोच निराधार नहीं होती है। आप जो भी सोचते या कल्पना करते हैं उनका एक दृढ़ आधार होता है। त्रिकोण का चिन्ह मंगल पर्वत पर होने से आप संघर्ष की स्थिति से दूर रहते हैं अगर ऐसी स्थिति आ भी जाती है तो आप अपनी चतुराई एवं अक्लमंदी से स्थितियों को अपनी ओर कर लेते है, साथ ही आप कठिन घड़ी में भी अपने आप पर नियंत्रण बनाये रखने में सक्षम होते हें और संकट की स्थिति में सूझ बूझ भरा निर्णय लेते हैं। आर्थिक दृष्टिकोण से यह माना जाता है कि यह चिन्ह जब बुध पर्वत पर होता है तब आप व्यापार, व्यवसाय एवं आर्थिक विषयों में सूझ बूझ भरा निर्णय लेते हैं और अपनी आर्थिक स्थिति को बेहतर बनाने में कामयाब होते हैं। शुक्र प्यार मुहब्बत का स्थान होता है, शुक्र पर्वत पर इस चिन्ह के होना प्रेम और प्रेमी दोनों के लिए ही शुभ माना जाता है। इस स्थान पर यह चिन्ह होने से आप अपने मन को काबू में रख पाने में सफल होते हैं अर्थात आपका अपने मन पर नियंत्रण होता है एवं आपमें सहनशीलता रहती है जो प्यार की कामयाबी के लिए आवश्यक कहा गया है। आप अपनी हथेली को गौर से देखिये कहीं यह चिन्ह शनि पर्वत पर तो नहीं है। अगर शनि पर्वत पर यह चिन्ह है तो आपके विषय में यही कहा जा सकता है कि यह आपको गुप्त विद्याओं की ओर आकर्षित करेगा आप तंत्र, मंत्र, यंत्र के पुजारी होंगे। आप लोगों को अपनी चमत्कारी विद्याओ से चकित करने की चाहत रखेंगे।\u00a0");
        // गुणा (Cross)
        top6.add("हस्त रेखा अध्ययन में इस चिन्ह को कई अर्थों में देखा जाता है क्योंकि यह चिन्ह कठिन, निराशा, दुर्घटना और जीवन में आने वाले बदलाव को दर्शाता है। इस चिन्ह को यूं तो शुभ नहीं माना जाता है परंतु कुछ स्थिति में यह लाभदायक भी होता है। यह चिन्ह जब बृहस्पति पर होता है तब आपकी रूचि गुप्त एवं रहस्यमयी विषयों में होती है। इस स्थिति में आप दर्शनशास्त्र में अभिरूचि लेते हैं इसी प्रकार जब यह निशान हथेली के मध्य होती है तब आप पूजा पाठ एवं अध्यात्म में रूचि लेते हैं आप अलसुलझे रहस्यो पर से पर्दा हटाने की कोशिश करते हैं अर्थात पराविज्ञान की ओर आकर्षित रहते हैं। हस्त रेखा से भविष्य का आंकलन करने वाले कहते हैं गुणा का चिन्ह जब सूर्य पर्वत पर होता है तब आपको विभिन्न प्रकार की कठिनाईयों का सामना करना पड़ता है। इस स्थिति में आपकी आर्थिक दशा कमज़ोर रहती है आपके अंदर की कला का विकास सही से नहीं हो पाता है और न तो आपको प्रसिद्धि मिल पाती है। मंगल पर्वत पर बुध के नीचे अगर यह चिन्ह नज़र आ रहा है तो आपको अपने शत्रुओं से सावधान रहने की आवश्यकता है क्योंकि इस स्थिति में आपको अपने शत्रुओं से काफी खतरा रहता है। इसी प्रकार मंगल पर्वत पर यह चिन्ह बृहस्पति के नीचे दिखाई दे रहा तो यह भी शुभ संकेत नहीं है इस स्थति आपको संघर्ष से बच कर रहना चाहिए अन्यथा आपकी जान को खतरा रहता है। यह चिन्ह अगर शनि पार्वत पर हो और भाग्य रेखा को छू रहा हो तो यह समझना चाहिए कि दुर्घटना अथवा संघर्ष में जान का खतरा हो सकता है। शनि पर्वत के मध्य यह चिन्ह हो तब इसी तरह की घटना होने की संभावना और भी प्रबल हो जाती है। गुणा का चिन्ह जीवन रेखा पर होना जीवन के लिए घातक होता है, जीवन रेखा में जिस स्थान पर यह होता है उस स्थान पर प्राण को संकट रहता है। जीवन रेखा पर यह चिन्ह होने से आपके अपने करीबी रिश्तेदारों से अच्छे सम्बन्ध नहीं रहते हैं। शुक्र पर यह निशान एवं प्रेमी दोनों के लिए अच्छा नहीं माना जाता है।\u00a0");
        // वर्गाकार रेखा (Square)
        top7.add("हथेली में वर्गाकार रेखा शुभ चिन्ह के रूप में जाता है। इस रेखा को रक्षा कवच के रूप में भी जाना जाता है क्योकि यह निशान आपको जीवन में आने वाली समस्याओं को सहने की ताकत देता है और आपके अंदर की क्षमता को बढ़ाता है जिससे आप आने वाली किसी भी कठिनाई से लड़कर अपने आपको सामान्य स्थिति मे ले आते हैं। हथेली में मौजूद अलग अलग पर्वत पर इस चिन्ह का प्रभाव भी अलग होता है जैसे अगर यह चिन्ह गुरू पर्वत पर हो तो आप महत्वाकांक्षी होते हैं आपके सपने आसमान की बुलंदियों को छूते हैं। सूर्य पर्वत पर यह निशान होने से आप लोकप्रियता और प्रसिद्धि प्राप्त करने के लिए अत्यंत उत्सुक होते हैं। आपकी हथेली में चन्द्र पर्वत पर अगर वर्ग का चिन्ह है तो आप बहुत अधिक कल्पनाशील होते हैं आप ख्वाबो व ख्यालों की दुनियां में खोये रहते हैं। मंगल पर्वत पर इस चिन्ह का होना इस बात का इशारा है कि आपको अपने शत्रुओं से सावधान रहना चाहिए अन्यथा शत्रु आपको परेशान कर सकते हैं। बुध पर्वत पर वर्गाकर निशान का होना मानसिक असंतुलन को दर्शाता है। इस स्थति के होने से आपका मन चचल रहता है, आप किसी एक विषय पर अपने मन को स्थिर नहीं कर पाते हैं। शुक्र पर्वत पर यह चिन्ह उन स्थितियों में आपको बचाता है जब आप आवेग या जोश में आकर कोई कदम उठा लेते हैं और संकट में घिर जाते हैं। शनि पर्वत पर यह निशान शुभ नहीं माना जाता है। इस स्थान पर इस चिन्ह के होने से आपको जीवन में कई स्थानों पर आपको नुकसान या क्षति की स्थिति से गुजरना होता है।\u00a0");
        // धब्बा (Spot)
        top8.add("हस्त रेखीय ज्योतिष में धब्बे के निशान को शुभ नहीं माना जाता है। यह निशान रोग और बीमारी को दर्शाता है। अलग अलग व्यक्ति के हाथों में यह निशान अलग अलग रंग के होते हैं। धब्बो के निशान और इनका रंग दोनों ही सामुद्रिक ज्योतिष में महत्वपूर्ण माने जाते हैं। ज्योतिष की इस विधा में बताया गया है कि लाल रंग का यह निशान मस्तिष्क रेखा पर मौजूद हो तो यह इस बात का संकेत है कि आपको चोट लग सकती है अथवा शरीर का कोई अंग गिरने या आघात लगने के कारण क्षतिग्रस्त हो सकता है। यह निशान स्वास्थ्य रेखा पर होना यह बताता है कि आप बुखार एवं कुछ शारीरिक रोग से पीड़ित होंगे। नीला और काला धब्बा हथेली पर होना इस बात का सूचक है कि आप तंत्रिक तंत्र (Nervous System) में परेशानी महसूस करेंगे। ज्योतिषशास्त्र के अनुसार जीवन रेखा पर जहां जहां यह धब्बा होता है उस उम्र में आप रोगग्रस्त रहते हैं।\u00a0");
        // कमल (Lotus) 
        top9.add("कमल चिन्ह भी स्वास्तिक की भांति शुभ माना गया है, इसे भगवान विष्णु का चिन्ह कहा गया है। हथेली पर यह निशान विष्णु योग कहलाता है। जिनके हाथों में यह निशान पाया जाता है वे भाग्यवान होते हैं, उन पर भगवान विष्णु की कृपा रहती है। विष्णु को शास्त्रों में पालनकर्ता के रूप में सम्बोधित किया गया है। जिस पर इनकी कृपा होती है वे हर प्रकार के सांसारिक सुख एवं मान प्रतिष्ठा प्राप्त करते हैं। आपकी हथेली पर यह चिन्ह होने से आप वाक्पटु होते हैं और कुशल वक्ता के रूप में जाने जाते हैं साथ ही नेतृत्व में माहिर होते हैं।\u00a0");
        // तारा (Star)
        top10.add("सबसे पहले हम तारा का जिक्र करते हैं। हथेली में इस चिन्ह को अत्यंत शुभ कहा गया है (Star sign is auspicious in Astrology)। किसी रेखा के अंतिम सिरे पर जब तारा होता है तब उस रेखा का पभाव काफी बढ़ जाता है। तारा हथेली के जिस पर्वत पर होता है उस पर्वत की शक्ति काफी बढ़ जाती है जिससे आपको उस पर्वत से सम्बन्धित फल में उत्तमता प्राप्त होती है। तारा जिस पर्वत पर होता है उसके अनुसार मिलने वाले फल की बात करें तो यह अगर बृइस्पति पर हो तो आप शक्तिशाली एवं प्रतिष्ठति होंगे व आपके मान सम्मान में इजाफा होगा। तारा सूर्य पर्वत पर दिख रहा है तो इसका मतलब यह है कि आपके पास पैसा भी होगा और आप अच्छे पद एवं प्रभाव में होंगे फिर भी मन में खुशी की अनुभूति नहीं होगी। आपके हाथों तारा अगर चन्द्र पर्वत पर है तो आप लोकप्रियता एवं यश प्राप्त करेंगे हो सकता है कि इस स्थिति में आप कलाकार हो सकते हैं। मंगल पर्वत पर तारा होने से आपका भाग्य अच्छा रहेगा और आपके सामने एक से एक अवसर आते रहेंगे। आप विज्ञान के क्षेत्र में कामयाबी प्राप्त कर सकते हें और इस क्षेत्र में एक के बाद एक सफलता हासिल कर सकते हैं। आप किसी से प्रेम करते हैं तो देखिये आपके शुक्र पर्वत पर तारा का निशान है या नहीं। अगर इस स्थान पर तारा का निशान है तो आप प्रेम में कामयाब रहेंगे। शनि पर्वत पर तारा का निशान होना इस बात का संकेत है कि आप जीवन में कामयाबी हासिल करेंगें, परंतु इसके लिए आपको काफी परेशानी व कठिनाईयों से गुजरना होगा।\u00a0");
        // तराजू (Weigh Scale)
        top11.add("आप धनवान बनना चाहते हैं तो देखिये आपकी हथेली में तराजू का निशान है या नहीं। सामुद्रिक ज्योतिष में इस निशान को बहुत ही शुभ कहा गया है। इस निशान का होना यह बताता है कि आप पर देवी लक्ष्मी की कृपा है। यह निशान हाथ में लक्ष्मी योग बनाता है जिससे आपको काफी धन और सुख सम्पत्ति की प्राप्ति होती है। इन चिन्हों के अलावा भी कई चिन्ह हाथों में पाये जाते हैं जिनमें सूर्य और हाथी का निशान शुभ कहलाता है। हाथी का निशान शुक्र पर्वत पर होने से ब्रह्म योग बनता है जिनके प्रभाव से व्यक्ति ज्ञानी, बुद्धिमान, चतुर और कुशल वक्ता बनता है। आप 'हथेली में पाये जाने वाले चिन्ह' इस शीर्षक के प्रथम, द्वितीय और तृतीय तीनों भाग को आप पढ़ चुके हैं और हाथों में पाये जाने वाले विभिन्न निशानों और चिन्हों का क्या फल होता है इसकी अच्छी जानकारी आपको हो गयी है।\u00a0");
        // द्वीप (Island)
        top12.add("द्वीप चिन्ह को हस्तरेखीय ज्योतिष में दुर्भाग्यशाली चिन्ह माना जाता है (Island is inauspicious Sign in Palmistry)। यह जिस पर्वत पर होता है उस पर विपरीत प्रभाव डालता है। गुरू पर्वत पर यह चिन्ह होने पर गुरू कमज़ोर हो जाता है जिससे आपके मान सम्मान की हानि होती है और आप जीवन में अपने उद्देश्य को प्राप्त करने में असफल होते हैं। द्वीप चिन्ह सूर्य पर्वत पर होने से सूर्य का प्रभाव क्षीण होता है फलत: आपकी कलात्मक क्षमता उभर नहीं पाती है। चन्द्र पर्वत पर इस चिन्ह के होने से आपकी कल्पना शक्ति प्रभावित होती है। मंगल पर्वत पर द्वीप चिन्ह होने से आपके अंदर साहस एवं हिम्मत की कमी होती और बुध पर इस चिन्ह के होने से आपका मन अस्थिर होता है जिससे आप किसी भी काम को पूरा करने से पहले ही आपका मन उचट जाता है और आप काम में बीच में ही अधूरा छोड़ देते हैं। जिनके शुक्र पर्वत पर द्वीप के निशान होते हैं वे बहुत अधिक शौकीन होते हैं और सुन्दरता के प्रति दीवानगी रखते हैं। आपके शनि पर्वत पर यदि द्वीप बना हुआ है तो आपके जीवन में शनि का प्रकोप रहेगा यानी काफी मेहनत के बाद ही आपका कोई काम सफल होगा। आपका एक काम बनेगा तो दूसरी परेशानी सिर उठाए खड़ी रहेगी। हस्तरेखा विशेषज्ञ कहते हैं द्वीप चिन्ह अगर हृदय रेखा पर साफ और उभरी नज़र आ रही है तो आप हृदय रोग से पीड़ित हो सकते हैं, इस स्थिति में आपको दिल का दौरा भी पड़ सकता है। यह चिन्ह का मस्तिष्क रेखा पर होने से आपको मानसिक परेशानियों का सामना करना होता है व आपके सिर में दर्द रहता है।\u00a0");
        // त्रिशूल (Trident)
        top13.add("त्रिशूल का चिन्ह हथेली में होना बहुत ही शुभ होता है। यइ निशान जिस रेखा के शुरू में होता है उस रेखा की गुणवत्ता एवं प्रभाव में वृद्धि होती है और आपको इसका शुभ फल प्राप्त होता है। यह जिस रेखा पर होता है उस रेखा का प्रभाव तो बढ़ता ही साथ ही जिस रेखा की ओर इसका सिरा होता होता है वह भी शक्तिशाली एवं प्रभावशाली हो जाता है। त्रिशूल का निशान सामुद्रिक ज्योतिष में अति उत्तम कहा गया है यह जिस पर्वत पर होता है वह पर्वत काफी फलदायी होता है साथ ही उसके समीप के पर्वत भी उत्तमता प्रदान करने वाले हो जाते हैं। यह निशान मंगल पर्वत पर होने से शिवयोग बनता है जो आपको परोपकारी , धनवान, गुणवान एवं प्रतिष्ठा प्रदान करता है।\u00a0");

        // Pairs each child list with its header by index, reading the key back from listDataHeader
        // so the strings cannot drift apart. Reordering the header adds without updating these
        // indices would attach descriptions to the wrong titles.
        listDataChild.put(listDataHeader.get(0), top1); // Header, Child data
        listDataChild.put(listDataHeader.get(1), top2);
        listDataChild.put(listDataHeader.get(2), top3);
        listDataChild.put(listDataHeader.get(3), top4);
        listDataChild.put(listDataHeader.get(4), top5);
        listDataChild.put(listDataHeader.get(5), top6);
        // Index 6 is the Square header, so top7's text appears under "वर्गाकार रेखा (Square)" when
        // that group is expanded.
        listDataChild.put(listDataHeader.get(6), top7);
        listDataChild.put(listDataHeader.get(7), top8);
        listDataChild.put(listDataHeader.get(8), top9);
        listDataChild.put(listDataHeader.get(9), top10);
        listDataChild.put(listDataHeader.get(10), top11);
        listDataChild.put(listDataHeader.get(11), top12);
        // Index 12 is the thirteenth and last header. A new header needs its own child list and a
        // matching put here; otherwise its map lookup returns null when one of its rows is tapped.
        listDataChild.put(listDataHeader.get(12), top13);
 
    }	
}
