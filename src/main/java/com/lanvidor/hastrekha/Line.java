/*
 * Builds a swipeable gallery with one page per palm line and adds ads on top of it. onCreate fills
 * parallel arrays of titles, descriptions, image resources and digit-grouped number strings, and
 * hands them to a GalleryImageAdapter that backs the ViewPager. The same method loads a banner and
 * starts loading a full-screen interstitial. A listener calls displayInterstitial when the
 * interstitial finishes loading, so it appears over the pager as soon as it is ready.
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
 * Shows one swipeable page per palm line. titles, texts and images each hold 12 entries in the same
 * order, so index i of each describes the same line for the adapter.
 */
public class Line extends Activity {
    /**
     * These arrays are filled only in onCreate and then passed to the adapter, which uses the page
     * position as the index into each of them.
     */
    String[] titles, texts, population;
    ViewPager viewPager;
    PagerAdapter adapter;
    int[] images;
    /**
     * Assigned in onCreate and read by displayInterstitial, so it is null until onCreate has run.
     */
    private InterstitialAd interAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because the banner and pager
        // lookups depend on it; otherwise they return null and the following loadAd or setAdapter
        // call throws.
        setContentView(R.layout.ideagallery);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once, and the banner fills in later without blocking the rest of
        // onCreate.
        mAdView.loadAd(adRequest);

        // The order of this array sets the page order, and index 0 is an introductory page about
        // palm lines in general.
        titles = new String[]{"रेखा परिचय",
                "सूर्य रेखा",
                "हृदय रेखा",
                "जीवन रेखा",
                "भाग्य रेखा",
                "सिमीयन रेखा", "संतान रेखा", "विवाह रेखा", "यात्रा रेखाएँ", "स्वास्थ्य रेखा", "मस्तिष्क रेखा", "करधनी रेखाएं"
        };

        // Each description here belongs to the title at the same index in titles. Adding, removing
        // or reordering one array without the others would pair titles with the wrong text.
        texts = new String[]{

                "हस्तरेखा शास्त्र में हथेली की रेखाओं का विशेष महत्व है। इसमे सम्मलित लक्षण जैसे क्रास, सितारे, वर्गों और अर्धचन्द्राकार का अध्ययन हथेली द्वारा किया जाता है। यह रेखाएं व्यक्ति का भविष्य, शुभ संकेत और अशुभ संकेत दर्शाती हैं। इन संकेतो का निर्माण व्यक्ति के विचार और कर्मों पर भी निर्भर होता है। यह रेखाएं अपने नाम के अनुसार परिणाम देती हैं। हस्तरेखाविद् द्वारा हस्तरेखाएं जो विश्व भर मे प्रचलित है उनका विवरण नीचे किया जा रहा है।"

                , "यह रेखा सामान्यत: हथेली के मध्यभाग में रहती हैं। सूर्य रेखा मणिबंध (हथेली के अंतिम छोर के नीचे आड़ी रेखाओं को मणिबंध कहते हैं।) से ऊपर रिंग फिंगर के नीचे वाले सूर्य पर्वत की ओर जाती है। वैसे यह रेखा सभी लोगों के हाथों में नहीं होती है। इस रेखा से यह मालूम होता है कि व्यक्ति को मान-सम्मान और पैसों की कितनी प्राप्ति होगी।",

                "यह रेखा मस्तिष्क रेखा के समानांतर चलती है। हृदय रेखा की शुरूआत हथेली पर बुध क्षेत्र (सबसे छोटी अंगुली के नीचे वाला भाग) के नीचे से आरंभ होकर गुरु क्षेत्र (इंडेक्स फिंगर के नीचे वाले भाग को गुरु पर्वत कहते हैं।) की ओर जाती है। इस रेखा से व्यक्ति की बौद्धिक क्षमता, आचार-विचार आदि बातों पर विचार किया जाता है।", "जीवन रेखा अंगूठे के आधार से निकलती हुई, हथेली को पार करते हुए वृत्त के आकार मे कलाई के पास समाप्त होती है। यह सबसे विवादास्पद रेखा है। यह रेखा शारीरिक शक्ति और जोश के साथ शरीर के महत्वपूर्ण अंगों की भी व्याख्या करती है। शारीरिक सुदृढ़ता और महत्वपूर्ण अंगों के साथ समन्वय, रोग प्रतिरोधक क्षमता और स्वास्थ्य का विश्लेषण करती है।", "भाग्य रेखा कलाई से आरंभ होती हुई चंद्र पर्वत से होते  हुये जीवन रेखा या मस्तिष्क या हृदय रेखा तक जाती है। यह रेखा उन तथ्यों को भी दर्शाती जो व्यक्ति के नियंत्रण के बाहर हैं, जैसे शिक्षा संबंधित निर्णय, कैरियर विकल्प, जीवन साथी का चुनाव और जीवन मे सफलता एवं विफलता  आदि।",

                "जो रेखा हृदय रेखा और मस्तिष्क रेखा को गठित करती है। सिमीयन रेखा, सिमीयन फोल्ड, सिमीयन क्रीज और ट्रांस्वर्स पाल्मर क्रीज़ के रुप में भी जानी जाती है। यह एक दुर्लभ रेखा है, मस्तिष्क और हृदय के संयोजन का प्रतिनिधित्व करती है। यह सिमीयन रेखा व्यक्ति मे मानसिक धैर्य और संवेदनशीलता  को दर्शाती है।", "यह बुध क्षेत्र (सबसे छोटी अंगुली के नीचे वाले भाग को बुध क्षेत्र कहते हैं।) पर खड़ी रेखा के रूप में रहती है। यह रेखा एक से अधिक भी हो सकती है। इस रेखा से मालूम होता है कि व्यक्ति की कितनी संतान होंगी। संतान रेखा से यह भी मालूम हो जाता है कि व्यक्ति को संतान के रूप में कितनी लड़कियां और कितने लड़के प्राप्त होंगे।", "यह बुध क्षेत्र (सबसे छोटी अंगुली के नीचे वाले भाग को बुध क्षेत्र कहते हैं।) पर आड़ी रेखा के रूप में रहती है। यह रेखा एक से अधिक भी हो सकती है। इस रेखा से व्यक्ति के विवाह और वैवाहिक जीवन पर विचार किया जाता है।", "ये  क्षैतिज रेखाएं कलाई और हृदय रेखा के बीच हथेली के विस्तार पर स्थित है। यह रेखाएं व्यक्ति की यात्रा की अवधि की व्याख्या, यात्रा में बाधाओं और सफलता का सामना तथा यात्रा मे व्यक्ति के स्वास्थ्य की दशा को भी दर्शाती है।", "स्वास्थ्य रेखा को बुध रेखा के रूप में भी जाना जाता है । यह कनिष्ठा के नीचे बुध पर्वत से आरंभ हो कर कलाई तक जाती है। इस रेखा द्वारा लाइलाज बीमारी को जाना जा सकता है। इसके द्वारा व्यक्ति के सामान्य स्वास्थ्य की भी जानकारी मिलती है।", "मस्तिष्क रेखा का आरंभ तर्जनी उंगली के नीचे से होता हुआ हथेली के दूसरे तरफ जाता है जब तक उसका अंत न हो । ज्यादातर, यह रेखा जीवन रेखा के आरंभिक बिन्दु  को स्पर्श करती है। यह रेखा व्यक्ति के मानसिक स्तर और बुद्धि के विश्लेषण को, सीखने की विशिष्ट विधा, संचार शैली और विभिन्न क्षेत्रों के विषय मे जानने की इच्छा को दर्शाती है।", "करधनी रेखा का आरंभ अर्धवृत्त आकार में कनिष्ठा और अनामिका उंगली के मध्य में और अंत  मध्यमा उंगली और तर्जनी  पर होता है। इसे गर्डल रेखा या शुक्र का गर्डल भी कहते हैं। यह व्यक्ति को अति संवेदनशील और उग्र बनाती है। जिन व्यक्तियों मे गर्डल या शुक्र रेखा पाई जाती है वह व्यक्ति की दोहरी मानसिकता को दर्शाता है।"}


        ;
        // Passed unchanged to the adapter as its fifth argument, alongside the other three arrays.
        population = new String[]{"1,354,040,000", "1,210,193,422", "315,761,000","237,641,326", "193,946,886", "182,912,000","170,901,000", "152,518,015","143,369,806", "127,360,000"};
        // images[i] is the picture for titles[i], so blk belongs to the introductory page and fg1
        // through fg11 to the eleven named lines.
        images = new int[]{R.drawable.blk, R.drawable.fg1, R.drawable.fg2, R.drawable.fg3,R.drawable.fg4, R.drawable.fg5, R.drawable.fg6, R.drawable.fg7, R.drawable.fg8, R.drawable.fg9,R.drawable.fg10, R.drawable.fg11};

        // Locate the ViewPager
        viewPager = findViewById(R.id.pager);
        // Pass results to GalleryImageAdapter Class
        adapter = new GalleryImageAdapter(this, images, titles, texts, population);
        // Binds the Adapter to the ViewPager
        viewPager.setAdapter(adapter);

        // Prepare the Interstitial Ad
        interAd = new InterstitialAd(this);
        // The ad unit id must be set before loadAd is called, because the request is made for that
        // unit.
        interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest1 = new AdRequest.Builder().build();
        // Asynchronously load the Interstitial Ad.
        interAd.loadAd(adRequest1);


        // The listener is attached after loadAd has started, and onAdLoaded runs once the
        // asynchronous load succeeds. That makes displayInterstitial show the ad immediately,
        // whichever page the user is on. If the load fails, nothing is shown and the gallery works
        // as before.
        interAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                // Call displayInterstitial() function
                displayInterstitial();
            }
        });


    }

    // Shows the interstitial once it has loaded

    public void displayInterstitial() {
        // The isLoaded check makes an early call, made before loading completes, do nothing
        // instead of attempting to show an ad that is not ready.
        if (interAd.isLoaded()) {
            interAd.show();
        }

    }
}
