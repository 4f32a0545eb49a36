/*
 * Builds a swipeable gallery screen with ads. onCreate inflates the ideagallery layout and loads a
 * banner into its adView. It then fills four parallel arrays (titles, texts, population, images)
 * and hands them to GalleryImageAdapter, which backs the ViewPager. Last, it starts loading a
 * full-screen interstitial, and that ad's load callback calls displayInterstitial to show it.
 */
package com.lanvidor.hastrekha;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * All setup happens in onCreate, so each fresh creation of the activity rebuilds the arrays and
 * the adapter, and starts new ad requests.
 */
public class Sheet7 extends Activity {

    /**
     * Set once in onCreate and read by GalleryImageAdapter, together with the other three arrays.
     */
    String[] titles;
    String[] texts;
    /**
     * Ten preformatted number strings, kept as text so the commas reach the adapter unchanged.
     */
    String[] population;
    /**
     * Drawable resource ids; every entry is R.drawable.blk, so any page the adapter draws from
     * this array gets the same image.
     */
    int[] images;
    ViewPager viewPager;
    PagerAdapter adapter;
    /**
     * Created in onCreate before displayInterstitial can run; that method dereferences it without
     * a null check.
     */
    private InterstitialAd interAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because the findViewById calls for adView and pager below
        // search this content view.
        setContentView(R.layout.ideagallery);

        // The banner's ad unit comes from the layout, not from code; only the request is built
        // here.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Short titles, one per page; entry i pairs with entry i of texts.
        titles = new String[] { "लापरवाही से हाथ मिलाने", 
        		"सैंडविच (तरीके से) हाथ",
        		"हाथ मिलाकर लगातार हाथ",
        		"कसकर हाथ मिलाने वाला",
        		"नीचे हाथ रखकर दूसरे",
        		"एक हाथ मिलाते हुए दूसरा",
        		"सामने वाले की हथेली",
        		"नीचे से खुली हथेली से",
        		"हाथ भी बताते हैं दिल"
                		};

    	// Full description text, in the same order as the titles.
    	texts = new String[]{
    			"लापरवाही से हाथ मिलाने वाला व्यक्ति स्वार्थी होगा, चालक होगा, लापरवाह होगा, सामने वाले व्यक्ति में रुचि नहीं लेगा। वह संकुचित विचारों वाला होगा, शंकालु प्रवृत्ति का होगा। सामने वाले को तुच्छ समझने वाला भी हो सकता है। घमंडी होगा। स्वयं को ज्यादा होशियार समझेगा। जिद्दी एवं तानाशाही प्रवृत्ति का होगा। वह जिस व्यक्ति से संपर्क करेगा, उसमें उसका स्वार्थ रहेगा।" ,
    			"सैंडविच (तरीके से) हाथ मिलाने वाला व्यक्ति अत्यंत धूर्त एवं चालक होगा। बाहर से मीठी-मीठी बातें करेगा परंतु अंदर ही अंदर जड़ काटेगा। वह सब कार्यों में माहिर रहेगा। वह किसी भी किस्म के व्यक्ति से बात करके उससे अपना मतलब सिद्ध कर सकता है। अवसरवादी होगा। किसी भी बिजनेस में ऐसे व्यक्ति सफल रहते हैं क्योंकि स्वभाव में लचीलापन होता है।",
    			"हाथ मिलाकर लगातार हाथ हिलाने वाला व्यक्ति बहुत लापरवाह होगा। उसे पता ही नहीं होता है कि आसपास क्या हो रहा है। संसार में क्या हो रहा है, इसकी उसे चिंता ही नहीं होती हैं। वह बहुत सुस्त होता है, दिखने में बड़ा होता है, परंतु बुद्धि छोटे बच्चों के समान रहती है। दिल का साफ होता है, कपटी बिलकुल नहीं होता है। गैर-जिम्मेदार होता है, इसलिए कोई भी जिम्मेदारी का काम उसे देना ठीक नहीं होता है। उसे आसानी से मूर्ख बनाया जा सकता है। ऐसे लोगों में एक सचाई यह होती है कि जिससे ये हाथ मिलाते हैं, उसके प्रति प्रेम-भाव रखते हैं एवं संवेदनशील होते हैं।",
    			"कसकर हाथ मिलाने वाले व्यक्ति अच्छे होते हैं। सामने वाले को आदर देते हैं। बराबरी का दर्जा देते हैं। आदर देते हैं एवं आदर पाने की आकांक्षा रखते हैं। समझदार होते हैं। भरोसेमंद होते हैं। दूसरों पर भरोसा करते हैं। पूर्ण परिपक्व एवं सभ्य होते हैं।",
    			"नीचे हाथ रखकर दूसरे हाथ से कसकर हाथ मिलाने वाले व्यक्ति अनुशासन रखते हैं एवं अनुशासन चाहते हैं। ऐसे व्यक्ति दूसरों का उनके स्तर या पद के अनुसार सम्मान करते हैं एवं स्वीकार करते हैं। दिल के साफ होते हैं। स्पष्टवादी होते हैं। कर्तव्यशील होते हैं। ईमानदार व वफादार होते हैं। इंसान से इंसान की तरह मिलने वाले होते हैं।",
    			"मानो कोई व्यक्ति किसी दूसरे से हाथ मिलाता है। हाथ मिलाते समय दूसरा हाथ सामने वाले के हाथ पर जैसे- कलाई, बाजू या कंधे पर रखे तो वह निम्न स्वभाव वाला होगा। यह सामने वाले का हितैषी होगा। सामने वाले की अच्छाई चाहेगा।",
    			"यदि कोई व्यक्ति सामने वाले की हथेली को ऊपर से दबाकर हाथ मिलाता है तो वह निम्न स्वभाव का होगा। वह गुस्सैल एवं घमंडी होगा। सुपीरियरिटी कॉम्प्लेक्स उसमें कूट-कूटकर भरा होता है। सामने वाले को तुच्छ या नहीं के बराबर मानता है।",
    			"वह सहज स्वभाव का होगा। सबसे सरलता से मिलेगा। सामने वाले को स्वीकारेगा एवं सम्मान करेगा। कभी-कभी सामने वाले से अपने को हीन समझेगा। एक अच्छा मेजबान भी होगा। वह डरपोक होगा। बहुत जल्दी विचलित होगा। सामनेवाला उसे आसानी से अपने वश में कर सकता है और अपनी बात से सहमत करवा सकता है।",
    			"अँगूठे तथा प्रथम अँगुली के मध्य ज्यादा अंतर हो तो यह व्यक्ति खुले दिल एवं दिमाग वाला होगा। दूसरों को मदद करेगा। वह अत्यंत भावुक एवं संवेदनशील होगा। उसका दिल बहुत जल्दी पसीज जाता है। वह खर्चीला होगा, अदूरदर्शी होगा तथा बिना सोचे-समझे कदम उठाने वाला रहेगा। धार्मिक प्रवृत्ति वाला होगा, अंधविश्वासी होगा तथा मानव प्रेमी होगा। सहज स्वभाव का होगा तथा जल्दी ही किसी के प्रभाव में आने वाला होगा। अति कल्पनाशील या अवास्तविकता में जीने वाला होगा।"
    	};

    	// Passed to the adapter as its fifth argument, alongside titles and texts.
    	population = new String[]{"1,354,040,000", "1,210,193,422", "315,761,000", "237,641,326", "193,946,886", "182,912,000", "170,901,000", "152,518,015", "143,369,806", "127,360,000"};
    	images = new int[]{ R.drawable.blk, R.drawable.blk, R.drawable.blk, R.drawable.blk, R.drawable.blk, R.drawable.blk, R.drawable.blk, R.drawable.blk, R.drawable.blk, R.drawable.blk, R.drawable.blk, R.drawable.blk};

        // The adapter is attached only after all four arrays are assigned, because it receives
        // them through its constructor.
        viewPager = findViewById(R.id.pager);
        adapter = new GalleryImageAdapter(this, images, titles, texts,population);
        viewPager.setAdapter(adapter);
        
     // Create the interstitial.
        interAd = new InterstitialAd(this);
        // The banner takes its unit from the layout, but the interstitial is created in code and
        // needs its ad unit id set before loadAd.
        interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Create ad request.
        AdRequest interAdRequest = new AdRequest.Builder().build();

        // Begin loading your interstitial.
        interAd.loadAd(interAdRequest);

        // Set the AdListener.
        interAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Showing as soon as the ad loads means it can pop up over the gallery while the
                // user is browsing.
                displayInterstitial();
            }


        });
    } 
    /**
     * Guarded show: calling show() on an ad that has not finished loading is skipped here, so
     * calling this early does nothing.
     */
    public void displayInterstitial() {
        if (interAd.isLoaded()) {
            interAd.show();
        }
    }

}
