/*
 * Shows a scrolling list of fixed Hindi text passages and loads two ads around it. onCreate builds
 * the whole screen in one pass: it inflates the layout, starts a banner request, binds the passage
 * array to the list through an ArrayAdapter, then creates and requests an interstitial ad. The
 * interstitial's listener calls displayInterstitial once that ad reports it has loaded, so the
 * full-screen ad appears over the list without any user action.
 */
package com.lanvidor.hastrekha;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Sheet3 extends Activity {
	
	/**
	 * Package-private adapter over the passages array; each array element becomes one list row, in
	 * array order.
	 */
	ArrayAdapter<String> adapter;
	
	private ListView lv;
	  /**
	   * Kept as a field rather than a local because displayInterstitial reads it later, from the
	   * listener callback that runs after onCreate has returned.
	   */
	  private InterstitialAd interAd;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// This layout must hold both R.id.adView1 and R.id.list_view, because each view found below
		// is used without a null check.
		setContentView(R.layout.laxmipage2); 
		
		// The banner request carries no extra targeting; loadAd starts the fetch and returns
		// without waiting for it.
		AdView mAdView = findViewById(R.id.adView1);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
		
			// Nine entries: each short title string is followed by its paragraph strings, and the
			// first title has two paragraphs under it. Titles and paragraphs get the same row
			// layout, so only their order here shows which text belongs to which title.
			String[] passages = {
				
				"पुरुष जातक के अंग लक्षण",
		    	 "पुरुष जातक के अंग लक्षण और शारीरिक चेष्टाओं के बारे में सामुद्रिक में विस्तार से दिया गया है। उत्तम पुरुष की मुखाकृति दृढ़ होती है, जबड़ा चौड़ा, ठुड्डी सुंदर उभार लिए पर होंठों से आगे निकली न हो, आंखें सीधी, तेज, गर्दन हल्की ऊपर उठी हुई, बाल करीने से जमे, पुष्ट ग्रीवा, होंठ सरल, रक्तिम, स्निग्ध और मृदु होने चाहिएं, दांत पूरे बत्तीस सर्वश्रेष्ठ होते हैं, जीभ सामान्य लंबाई लिए हो और पतली, स्वच्छ, गुलाबी व सरल कोणिक होनी चाहिए। उनके हाथ घुटनों तक लंबे, छाती चौड़ी, पैर मजबूत और तलुवे चिकने होने चाहिएं।",
		     "ये सामान्य अंग लक्षण हैं। इनके अलावा शरीर के विभिन्न हिस्सों पर मस्से, तिल, दाग, चक्र, शंख, वर्ण और रेखाओं के अनुसार भी फलादेश किए जाते हैं। मसलन केवल ललाट के आधार पर तीन प्रकार के पुरुष बताए गए हैं। उन्नत ललाट-सौभाग्य एवं धनवृद्धि का सूचक है। ऐसा मस्तक व्यक्ति को तेजस्वी तथा बुद्धिमान दर्शाता है। दबा हुआ ललाट-यदि किसी व्यक्ति का माथा मध्य में दबा हुआ हो, मस्तक उभरा हुआ तथा बाल छोटे हों तो वह बड़ा भाग्यवान होता है। मोटा ललाट छोटे बाल-जिस व्यक्ति का सिर मोटा हो, मस्तक उभरा हुआ तथा बाल छोटे हों, वह भाग्यवान होता है। समाज में सम्मान पाता है। खल्वाट-यानी किसी व्यक्ति के सिर के अग्र भाग में बाल न हों और बालों की लहर पीछे की ओर हो, वह व्यक्ति धनवान, युक्तिशील, चतुर तथा प्रत्येक कार्य में सिद्धि पाने वाला होता है। इसी प्रकार अग्रभाग से छोटी लंबी नासिका वाला व्यक्ति अहंकारी होता है। वह हर काम स्वार्थ एवं चतुराई से करता है। आगे से बड़ी\u00a0 तथा नथुने कुछ खुले नासिका वाला व्यक्ति धनवान, प्रतिष्ठा पाने वाला तथा स्त्री पक्ष की ओर से अधिक सुख भोगने वाला बताया गया है।",
		     "स्त्री जातक के अंग लक्षण",
		     "स्त्री जातक के संबंध में विवाह को लेकर विचार किया गया है। कई पुस्तकों में यह माना गया है कि जैसे लक्षण उत्तम पुरुषों में बताए गए हैं, वैसे ही लक्षण स्त्रियों में भी उत्तम हैं। विवाह के लिए चुनी जाने वाली स्त्री को लेकर अलग से कई ग्रंथों में बताया गया है। सुंदरता के लक्षण जहां कालिदास की नायिका से मिलते जुलते हैं। साथ ही कुछ सौभाग्यदायी लक्षणों को भी जोड़ा गया है। ऐसी स्त्री के शरीर पर बाल न्यून होने चाहिएं, वह चलते समय पैरों से रेत न उड़ाए, आवाज धीमी व मधुर हो।\u00a0",
			 "अंग लक्षणों में सुधार संभव",
			 "जातक अंग लक्षणों को साथ लेकर पैदा होता है। शरीर का नैसर्गिक विकास जैसा होना है, वैसा ही होगा, उनमें बदलाव नहीं किया जा सकता। कुछ हद तक प्लास्टिक सर्जरी या ऐसे ही उपचार कर सुधार कर भी लिए जाएं, तो भी अधिकांश लक्षण ज्यों के त्यों ही रहते हैं। ऐसे में शारीरिक चेष्टाओं में सुधार कर व्यक्ति अपना भाग्य बदल सकता है। पतंजलि के हठ योग में शारीरिक चेष्टाओं को नियमित और संतुलित करने के लिए कई आसन और प्राणायाम की जानकारी दी गई है। इससे उत्तम पुरुष की चेष्टाओं को हासिल किया जा सकता है। खराब शारीरिक चेष्टाओं में झुक कर बैठना, गर्दन झुकाकर खड़े होना, पैर घिसटते हुए चलना, बैठे हुए या बातचीत के दौरान अपने ही पांवों को पकड़े रखना, अधिकांशत: लेटी हुई या सहारे वाली अवस्था में रहना जैसी चेष्टाएं शामिल हैं। योग करने से इन चेष्टाओं में तेजी से सुधार होता है। अगर चेष्टाएं बहुत अधिक प्रभावी बना ली जाएं, तो लक्षणों के खराब प्रभाव को बहुत हद तक दूर किया जा सकता है।\u00a0", 
			 "शारीरिक चेष्टाएं पढ़ भी सकते हैं", 
			 "हालांकि भारतीय सामुद्रिक शास्त्र में अंग लक्षणों और शारीरिक चेष्टाओं को लेकर बहुत अधिक विस्तार से जानकारी दी गई है, लेकिन पश्चिम में यह विधा अपेक्षाकृत नई है। बीस वर्ष पहले ऑस्ट्रेलिया के एक चिंतक एलन पीज ने अपनी पहली पुस्तक ‘बॉडी लैंग्वेज’ में इस बारे विस्तार से लिखा। यह पुस्तक विश्व के अधिकांश देशों में चर्चित हुई। इसके साथ ही अंग लक्षणों और शारीरिक चेष्टाओं पर अधिक गंभीरता से अध्ययन शुरू हुआ। इस पुस्तक में बताया गया है कि किस प्रकार किसी व्यक्ति की शारीरिक चेष्टाओं को हम नि:शब्द वार्तालाप (नॉन वर्बल कम्युनिकेशन) की तरह समझ सकते हैं। हालांकि इसमें अधिकांश पश्चिमी पद्धतियां और झूठ बोलने, आक्रामक होने, प्रणय निवेदन, अधिकार भावना जैसे मूल स्वभावों के बारे में ही दिया गया है। भारतीय सामुद्रिक शास्त्र में इससे कहीं आगे आकर वर्तमान अंग लक्षणों से सफल भविष्य कथन की पद्धति विकसित की गई है। हर जातक के चेहरे, शरीर और क्रियाकलापों में कई सूक्ष्म बातें होती हैं, जो उसे खुली किताब की तरह हमारे सामने पेश करती है, लेकिन इन्हें पकड़ पाना हर किसी के वश का नहीं होता।",

		};      
		
		

		// get listview
		lv = findViewById(R.id.list_view);

		
		
		// Each string is written into the view with id product_name inside the listitem row
		// layout; that view must be a TextView, or the adapter fails when it builds a row.
		adapter =new ArrayAdapter<String>(this,R.layout.listitem,R.id.product_name,passages);
        
       lv.setAdapter(adapter);
		
        // Created with this Activity as its context, so the ad is shown over this screen.
        interAd = new InterstitialAd(this);
    	interAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
    	AdRequest adRequest1 = new AdRequest.Builder().build();
    	interAd.loadAd(adRequest1);
    	// show the interstitial as soon as it has loaded
    	interAd.setAdListener(new AdListener() {
    		@Override
    		public void onAdLoaded() {

    			// This runs only when loading succeeds; on a failed load nothing is shown, and
    			// this code makes no second request.
    			displayInterstitial();
    		}
    	});

	}
	/**
	 * Can be called at any time; before the interstitial has finished loading it does nothing.
	 */
	public void displayInterstitial() 
	{
		  // isLoaded guards show, so an early call, or one after a failed load, is ignored instead
		  // of trying to show an empty ad.
		  if (interAd.isLoaded()) 
		  {    
			  interAd.show();
		  }
	}


}
