/*
 * Requests an interstitial ad in onCreate. When the ad reports that it loaded or failed, the
 * activity shows it if it is ready and then fills an expandable list of fixed Hindi headings, each
 * with one paragraph. Control runs from onCreate to the ad listener to displayInterstitial. That
 * method calls prepareListData to rebuild the heading list and the heading-to-paragraph map, then
 * wraps them in a MantraAdapter. The list's listeners read the listDataHeader and listDataChild
 * fields when they fire, so they see the data from the latest rebuild. Tapping any group heading
 * also requests a banner ad into the layout's adView.
 */
package com.lanvidor.hastrekha;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ExpandableListView.OnChildClickListener;
import android.widget.ExpandableListView.OnGroupClickListener;
import android.widget.ExpandableListView.OnGroupCollapseListener;
import android.widget.ExpandableListView.OnGroupExpandListener;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Shows a fixed expandable list of fifteen headings, each with a single paragraph of text. The
 * list gets its adapter only once the interstitial ad has loaded or failed to load, so until then
 * the list view is empty.
 */
public class Sheet1 extends Activity {
	
	

	
	
	/**
	 * This is assigned in displayInterstitial rather than onCreate, so it stays null until the
	 * first ad callback arrives.
	 */
	ExpandableListView expListView;
	ExpandableListAdapter listAdapter;
	/**
	 * This sets the group order, and an index here is the group position that the adapter and
	 * listeners use.
	 */
	List<String> listDataHeader;
	/**
	 * The keys are the heading strings themselves, so each heading must be distinct; a repeated
	 * heading would replace the earlier entry, and both groups would then show the later
	 * paragraph.
	 */
	HashMap<String, List<String>> listDataChild;
	
	/**
	 * Created once per onCreate, its two callbacks are the only route to building the list.
	 */
	private InterstitialAd interAd;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // The layout must contain views with ids lvExp and adView, because displayInterstitial and
        // the group click handler look them up.
        setContentView(R.layout.mantra);
         
        
        interAd = new InterstitialAd(this);
        interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        
        
        AdRequest adRequest = new AdRequest.Builder().build();
        
        // The request is asynchronous, and nothing else in onCreate waits for its result.
        interAd.loadAd(adRequest);
        
        // The list is only set up once the interstitial has loaded or failed to load
        interAd.setAdListener(new AdListener() {
        	
        	@Override
        	public void onAdLoaded() {
        	
        		// A successful load and a failed load both lead to the same method, so the list
        		// appears whether or not an ad is available.
        		displayInterstitial();
        	}
        	@Override
        	public void onAdFailedToLoad(int errorCode) {
        		// The errorCode is ignored, and the list is still built.
        		displayInterstitial();
        	}
        	
        	});
        
        
    }
    
    /**
     * Runs from onAdLoaded or onAdFailedToLoad. It shows the ad only if it is ready, but the list
     * setup below runs either way. Every call rebuilds the data, the adapter and all listeners.
     */
    public void displayInterstitial() {
		
    	// After a failed load isLoaded returns false, so the failure path skips show and only
    	// builds the list.
    	if (interAd.isLoaded()) {
			interAd.show();
		}
	
		
		expListView = findViewById(R.id.lvExp);

		
		// This must run before the adapter is constructed, since the adapter receives the fields'
		// newly created list and map.
		prepareListData();
		listAdapter = new MantraAdapter(this, listDataHeader, listDataChild);

		
		// Setting a new adapter replaces whatever data the list showed from an earlier call.
		expListView.setAdapter(listAdapter);
		
		
		expListView.setOnGroupClickListener(new OnGroupClickListener() {

			       public boolean onGroupClick(ExpandableListView parent, View v,
			        	   int groupPosition, long id) {
			       
			    	   // A new banner request goes out on every heading tap, whether the group is
			    	   // opening or closing.
			    	   AdView mAdView = findViewById(R.id.adView);
			    	   AdRequest adRequest = new AdRequest.Builder().build();

			    		mAdView.loadAd(adRequest);
			    	   
			    	   
			    	   // Returning false leaves the click unhandled, so ExpandableListView still
			    	   // does its default expand or collapse, and that in turn fires the expand or
			    	   // collapse listener below.
			    	   return false;
			            }
			        });

		expListView.setOnGroupExpandListener(new OnGroupExpandListener() {
			@Override
			public void onGroupExpand(int groupPosition) {
				// The toast shows the heading followed by a fixed Hindi suffix; groupPosition can
				// index listDataHeader directly because group order matches heading order.
				Toast.makeText(getApplicationContext(),
						listDataHeader.get(groupPosition) + " विस्तारीत किया गया है।",
						Toast.LENGTH_SHORT).show();
			}
		});

		expListView.setOnGroupCollapseListener(new OnGroupCollapseListener() {
			@Override
			public void onGroupCollapse(int groupPosition) {
				// Unlike the expand toast, this one shows only the heading text.
				Toast.makeText(getApplicationContext(),
						listDataHeader.get(groupPosition),
						Toast.LENGTH_SHORT).show();
			}
		});

		expListView.setOnChildClickListener(new OnChildClickListener() {

			@Override
			public boolean onChildClick(ExpandableListView parent, View v,
					int groupPosition, int childPosition, long id) {
			// The child text is found by using the heading as the map key. For example, tapping
			// the only child of group 2 gives the heading at index 2, which maps to top3, and the
			// toast reads that heading, " : ", then the paragraph.
			Toast.makeText(
						getApplicationContext(),
						listDataHeader.get(groupPosition)
								+ " : "
							+ listDataChild.get(
										listDataHeader.get(groupPosition)).get(
										childPosition), Toast.LENGTH_SHORT)
						.show();

				// Returning false marks the child click as not consumed.
				return false;
			}
		});
	}


	private void prepareListData() {
		// Each call makes fresh collections, so a repeated displayInterstitial replaces the old
		// data instead of appending duplicate headings.
		listDataHeader = new ArrayList<String>();
		listDataChild = new HashMap<String, List<String>>();
		
		// The order of these add calls fixes group positions 0 to 14, which the put calls at the
		// end rely on.
		listDataHeader.add("उत्तम नाखून");
		listDataHeader.add("गुलाबी नाखून");
		listDataHeader.add("परिचय");
		listDataHeader.add("अधिक लंबा नाखून");
		listDataHeader.add("छोटे नाखून");
		listDataHeader.add("गोल नाखून");
		listDataHeader.add("जब नाखून टूटने लगे");
		listDataHeader.add("चौड़ा नाखून");
		listDataHeader.add("नाखूनों से जानिए आने वाली है खुशखबरी");
		listDataHeader.add("नाखून पर अर्धचन्द्र");
		listDataHeader.add("आपके व्\u200Dयक्तित्\u200Dव को बताते हैं नाखून");
		listDataHeader.add("चौकोर नाखून वाले लोग");
		listDataHeader.add("ज्यादा चौड़े नाखून वाले लोग");
		listDataHeader.add("सफेद और छोटे नाखून वाले लोग");
		listDataHeader.add("लाल रंग के नाखून");

		
		// There is one list per group, and each receives exactly one paragraph, so every group has
		// a single child at position 0.
		List<String> top1 = new ArrayList<String>();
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
		List<String> top13 = new ArrayList<String>();
		List<String> top14 = new ArrayList<String>();
		List<String> top15 = new ArrayList<String>();
		
		

		
	

		
	top1.add(	"उत्तम नाखून जो आर्थिक उन्नति और अमीरी को दर्शाते हैं उनके विषय में कहा गया है कि, जिनके नाखून रेखा और धब्बा रहित चिकने और लालिमा युक्त होते हैं वह धनवान होता हैं। नाखून का आकार उंगली के पहले पोर का आधा होना उत्तम माना गया है।\u00A0");
	top2.add("गर्ग संहिता के अनुसार जिस स्त्री के नाखून लाल, चमकीले, चिकने और उठे हुए होते हैं वह सौभाग्यशाली होती है। नाखून उंगली से कुछ बाहर निकले हों और गुलाबी हों तो यह भी सौभाग्य का प्रतीक माना जाता है। पुरूषों के नाखून मांस में अधिक धंसे नहीं हों और गोल हों तो यह धन-धान्य का सूचक होता है। ऐसा व्यक्ति दिनानुदिन उन्नति की ओर बढ़ता रहता है।\u00A0");
	top3.add("नाखून केवल हाथों की सुन्दरता को ही नहीं बढ़ते हैं बल्कि यह आने वाले समय में होनी वाली घटनाओं का भी संकेत देते हैं। इसलिए हस्तरेखा विज्ञान में नाखूनों को हस्तरेखाओं के समान ही महत्व दिया गया है। नाखूनों के चांद के आकार को देखकर यह जाना जा सकता है कि भविष्य में किस क्षेत्र से खुशखबरी मिल सकती है। इसी प्रकार नाखूनों के बनावट से यह जाना जा सकता है कि भविष्य में कौन सा रोग हमें प्रभावित कर सकता है।\u00A0");
	top4.add("हस्तरेखा विज्ञान के अनुसार नाखूनों का अधिक लंबा और चौड़ा होना फेफड़े की कमज़ोरी को दर्शाता है। नाखून अगर बढ़कर उंगली की ओर झुका हुआ हो तब इस बात संभावना अधिक रहती है कि व्यक्ति छाती एवं फेफड़े के रोग से पीड़ित होगा।\u00A0");
	top5.add("नाखून छोटे हों लेकिन इनकी चौड़ाई अधिक हो तब गले में तकलीफ होने की अशांका प्रबल होती है। इस तरह की स्थिति होने पर व्यक्ति को सांस नली में सूजन के कारण गले में दर्द, बोलते समय आवाज टूटना। आवाज साफ न होना ऐसी समस्याओं का सामना करना पड़ता है।\u00A0");
	top6.add("कुछ व्यक्तियों के नाखून छोटे होते हैं लेकिन इनका आकार गोल होता है। इस तरह के नाखून जिनके होते हैं उन्हें हृदय रोग हो सकता है। छोटे गोलाकर नाखूनों में चन्द्र की उपस्थिति इस संभावना को और बढ़ाता है।\u00A0");
	top7.add("नाखून का लचीलापन कम हो गया है और वह आसानी से टूटने लगे हैं तो यह चिंता की बात हो सकती है। हस्त रेखा विज्ञान के अनुसार ऐसा होना दर्शाता है कि व्यक्ति अंदर से कमज़ोर और अस्वस्थ है। अच्छे खान-पान से शरीर में रक्त की कमी को दूर करने की जरूरत है।\u00A0");
	top8.add("नाखून अंतिम सिरे पर फैलकर अधिक चौड़ा हो गया है और उनका रंग नीला है तो यह संकेत है कि शरीर में रक्त का संचार समुचित प्रकार से नहीं हो रहा है। इस तरह के नाखून जिनके होते हैं उनमें उर्जा की कमी होती है। ऐसे लोग जल्दी थक जाते हैं।\u00A0");
	top9.add("अगर आपको किसी खुशखबरी का इंतजार है तो अपने नाखूनों को देखिए। अगर कोई खुशखबरी आने वाली है तो आपके नाखून आपको इसकी जानकारी समय से पहले ही दे देंगे। यह भी हो सकता है कि आपके घर या रिश्तेदारों के यहां कोई शुभ काम होने वाला हो।\u00A0");
	top10.add("अंगूठे के नाखूनों के अलावा अन्य उंगलियों के नाखून भी अलग-अलग प्रकार के संकेत देते हैं। मध्यमा उंगली पर अर्धचन्द्र का उभरना बताता है कि जल्दी ही कहीं से धन लाभ होने वाला है। जो लोग प्रमोशन या कार्य क्षेत्र में उन्नति की आश लगाए बैठे हैं उन्हें तर्जनी उंगली देखनी चाहिए। तर्जनी उंगली पर अर्धचन्द्र दिखे तो समझ लीजिए उन्नति की चाहत पूरी होने वाली है। हस्त रेखा विज्ञान के अनुसार अनामिका उंगली के नाखून के बीच तक अर्धचन्द्र की आकृति बनने पर मान-सम्मान एवं पुरस्कार मिलता है। इसे छात्रों को प्रतियोगिता परीक्षाओं में मिलने वाली कामयाबी का भी संकेत माना जाता है। सबसे छोटी उंगली जिसे बुध की उंगली कहा जाता है। इस उंगली के नाखून पर अर्धचन्द्र का दिखना व्यापार में उन्नति एवं लाभ का संकेत होता है।\u00A0");
	top11.add("वैसे तो उंगलियां और नाखून सामुद्रिक शास्त्र के अंतर्गत ही आते हैं लेकिन, कुछ पाश्चात्य देशों में नाखून पर विशेष शोध किए गए हैं। माना जाता है कि मानसिक स्थिति के अनुसार नाखूनों में भी परिवर्तन होते रहते हैं और यही बनते हैं हमारे भविष्य की जानकारी का आधार। माना जाता है कि आकाश मंडल से उतरने वाली विद्युत ऊर्जा इन्हीं नाखूनों के द्वारा हमारे अंदर प्रवेश करती है। हमारे देश में भी बड़ों के चरणस्पर्श को नाखून से अपने हाथों के नाखूनों द्वारा ग्रहण करने का माध्यम माना जाता है।\u00A0");
	top12.add("जिनके नाखून लगभग चौकोर हों, वे लोग कमजोर हृदय के होते हैं। विपरीत स्थितियों में ऐसे लोग जल्दी निराश हो जाते हैं।\u00A0");
	top13.add("जिनके नाखून लंबाई से अधिक चौड़ाई की तरफ फैले हुए होते हैं, वे अपनी लगन के पक्के होते हैं। इन्हें गुस्सा जल्दी आता है। सबसे आसानी से घुल-मिल नहीं पाते। ऐसे लोग किसी का दखल पसंद नहीं करते।\u00A0");
	top14.add("सफेद नाखूनः ऐसे लोग स्पष्ट विचारों वाले, दृढ़ निश्चयी, ऐश्वर्य प्रेमी व परिश्रम पर यकीन करने वाले होते हैं। छोटे नाखूनः ऐसे लोग खुले विचारों के नहीं होते। स्वयं के बारे में ज्यादा सोचते हैं। इनका स्वभाव रूखा होता है।\u00A0");
	top15.add("जिन लोगों के नाखून लाल होते हैं, वे क्रोधी होते हैं और उनमें पित्त का प्रभाव अधिक रहता है। अगर वे भोजन में अधिक खट्टी या उत्तेजक वस्तुएं खाएं, तो उन्हें गुस्सा बहुत आता है। अधिक सिगरेट पीने पर या अधिक दवाइयां खाने पर नाखूनों का रंग भूरा या नीला हो जाता है। उन्हें कोई भी गलत आदत नहीं डालनी चाहिए।\u00A0");
	
	
	
	
	
	// Heading index i is paired with list top(i+1). Reordering the heading add calls without
	// changing these lines would attach paragraphs to the wrong headings, and adding a heading
	// without a put would leave its key missing from the map.
	listDataChild.put(listDataHeader.get(0), top1);
	listDataChild.put(listDataHeader.get(1), top2);
	listDataChild.put(listDataHeader.get(2), top3);
	listDataChild.put(listDataHeader.get(3), top4);
	listDataChild.put(listDataHeader.get(4), top5);
	listDataChild.put(listDataHeader.get(5), top6);
	listDataChild.put(listDataHeader.get(6), top7);
	listDataChild.put(listDataHeader.get(7), top8);
	listDataChild.put(listDataHeader.get(8), top9);
	listDataChild.put(listDataHeader.get(9), top10);
	listDataChild.put(listDataHeader.get(10), top11);
	listDataChild.put(listDataHeader.get(11), top12);
	listDataChild.put(listDataHeader.get(12), top13);
	listDataChild.put(listDataHeader.get(13), top14);
	listDataChild.put(listDataHeader.get(14), top15);
	}

}
