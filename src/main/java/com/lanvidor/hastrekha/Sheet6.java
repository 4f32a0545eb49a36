/*
 * Shows a swipeable pager built from parallel arrays of titles, texts and images, with a banner ad
 * and an interstitial ad. onCreate fills the arrays and passes them, together with the population
 * strings, to GalleryImageAdapter. That adapter is then bound to the ViewPager, and it decides how
 * the arrays become pages. The interstitial appears over the pager as soon as its load callback
 * fires.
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

public class Sheet6 extends Activity
{	
	/**
	 * These are filled in onCreate and handed to the adapter. titles, texts and images hold four
	 * entries each and are index-aligned, so entry i of each belongs together.
	 */
	ViewPager viewPager;
    PagerAdapter adapter;
    String[] titles;
    String[] texts;
    String[] population;
    int[] images;
    private InterstitialAd interAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ideagallery);
        
        AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);

        titles = new String[] {"हस्तरेखा विश्लेषण : हाथ का आकार/आकृति", "त्वचा का रंग", "प्रत्येक हथेली में नौ क्षेत्र महत्वपूर्ण है:",
        		"अन्य छोटी बड़ी लकीरों के साथ मुख्यतः सात मुख्य लकीरे हथेली में पाई जाती हैं।"};
        // Each text uses \n to put one item per line.
        texts = new String [] {"बहुत छोटा हाथ – विद्वान्छोटा हाथ – भावुक\nसामान्य हाथ – सदगुणी\nबड़ा हाथ – व्यवहार कुशल\nबहुत बड़ा हाथ – परिश्रमी\n", "बहुत पीला – रक्ताल्पता\nपीला – रुग्ण स्वभाव\nगुलाबी – हंसमुख स्वभाव\nलाल – रक्त की अधिकता\nबहुत लाल – हिंसक\nअतिरिक्त चिकनी त्वचा – गठिया\nशुष्क त्वचा – बुखार\nनरम त्वचा – कमजोर जिगर\n", "बृहस्पति का पर्वत – आध्यात्मिकता \n शनि का पर्वत – गंभीरता \n सूर्य का पर्वत – प्रतिष्ठा\nबुध का पर्वत – वाणिज्य\nमंगल ग्रह उंचा पर्वत – जीवन शक्ति\nचंद्रमा का पर्वत – कल्पना\nशुक्र का पर्वत – प्रेम\nमंगल ग्रह निम्न पर्वत – क्रोध\n",
        		"जीवनरेखा – व्यक्ति की आयु, स्वास्थ्य, बीमारी इस रेखासे जाना जाता है।\nमस्तिष्क रेखा – व्यक्ति की बौद्धिकता का अध्ययन इससे किया जाता है।\nहृदयरेखा – भावनात्मक पक्ष इससे देखा जाता है।\nभाग्यरेखा – व्यक्ति के भाग्य, लाभ, हानि के बारे में इस रेखा से जाना जाता है।\nसूर्यरेखा – सफलता, पद, प्रतिष्ठा के बारे में इस रेखा से जाना जाता है।\nस्वास्थ्यरेखा – इससे स्वास्थ्य एवं व्यापार दोनों के बारे में जाना जाता है।\n"
        		};
        // Holds ten entries and is passed to the adapter alongside the four-entry arrays.
        population = new String[] {"1,354,040,000", "1,210,193,422", "315,761,000", "237,641,326", "193,946,886",
        "182,912,000", "170,901,000", "152,518,015", "143,369,806", "127,360,000"};
        // The same drawable is used for all four entries.
        images = new int[]{R.drawable.blk, R.drawable.blk, R.drawable.blk, R.drawable.blk};

        // Locate the ViewPager
        viewPager = findViewById(R.id.pager);
        // Pass results to GalleryImageAdapter Class
        adapter = new GalleryImageAdapter(this, images, titles, texts, population);
        // Binds the Adapter to the ViewPager
        viewPager.setAdapter(adapter);
        
        interAd = new InterstitialAd(this);
		interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		AdRequest adRequest1 = new AdRequest.Builder().build();
		interAd.loadAd(adRequest1);
		// When loading finishes, displayInterstitial shows the ad over the pager.
		interAd.setAdListener(new AdListener() {
			     @Override
			     public void onAdLoaded() {
			         displayInterstitial();
			     }
			});
    }
    
    public void displayInterstitial() {
		// Shows the ad only once isLoaded reports it ready; otherwise nothing happens.
		if (interAd.isLoaded()) {
			interAd.show();
			}
		}
}
