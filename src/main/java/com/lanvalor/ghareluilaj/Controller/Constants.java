/*
 * Holds app-wide values in static fields: the remote folder URL for article files, an ad text file
 * in that folder, a flag and a heading view that other classes set at run time, and the table of
 * article titles paired with file names. MAINARRAY packs both lists into one string: titles joined
 * by "&&&&", then "**", then file names joined by "&&&&". The AppUtils splitters for those two
 * delimiters can take it apart.
 */
package com.lanvalor.ghareluilaj.Controller;

import android.widget.TextView;

/**
 * Splitting MAINARRAY on "**" yields two parts, and splitting each part on "&&&&" yields 43 titles
 * and 43 file names, 0.html to 42.html. The title at index i therefore pairs with file i.html, for
 * example index 0 with 0.html. Several titles keep leading or trailing spaces because the splitter
 * does not trim. HEADING is null until some code assigns it.
 */
public class Constants {
    // Url to get articles
    public static final String URL = "http://apps.example/Android/wales9834/समस्या%20का%20घरेलु%20उपचार%20हिंदी%20मे/";

    // Ads Url
    public static  String adsurl = "http://apps.example/Android/wales9834/समस्या%20का%20घरेलु%20उपचार%20हिंदी%20मे/upchar.txt";

    /**
     * Non-final and static, so its value lasts for the life of the process and any class may
     * change it; it starts false.
     */
    public static boolean AD_SHOWN = false;

    // Text View to post title
    public static TextView HEADING;

// Main Array to show on Main Activity: titles, then "**", then the matching article files
    public static final String MAINARRAY = "धूम्रपान / सिगरेट , तम्बाकू छुड़ाने के उपाय&&&&"+
            "शराब छोड़ने / छुड़ाने के अचूक उपाय एवं टोटके&&&&"+
            "गंजेपन के कारण,घरेलु उपचार&&&&"+
            "झुर्रियों से बचाव वा उसका उपचार&&&&"+
            "आँखों की रौशनी तेज करने के उपाय&&&&"+
            "बवासीर के घरेलू उपचार&&&&"+
            "कब्ज के घरेलू उपाय / उपचार&&&&"+
            "मधुमेह के घरेलू उपचार&&&&"+
            "उच्च रक्तचाप के उपचार&&&& गठिया के घरेलू उपचार&&&&"+
            "पथरी के रामबाण घरेलू उपाय&&&&"+
            "दिल की बीमारियों के घरेलू उपचार&&&&"+
            "सफेद बालों को काला करने के घरेलू नुस्खे&&&&"+
            "बाल झड़ने,गिरते बालों के लिए घरेलू उपचार&&&&"+
            "सफ़ेद दाग के घरेलू उपचार&&&&"+
            "थाइराइड के कारण / उपचार&&&& पीलिया के घरेलू उपाय&&&&"+
            "नकसीर के घरेलू उपचार&&&&  पेट दर्द के घरेलू उपचार&&&&"+
            "     पेट में गैस के घरेलु उपचार / उपाय&&&&"+
            "सर दर्द के घरेलू उपचार&&&&"+
            "सर्दी जुकाम से बचने के आसान घरेलू उपचार&&&&  खाँसी के घरेलू उपचार&&&&"+
            "दाँत दर्द के घरेलू उपचार&&&&"+
            "कान दर्द के घरेलू उपचार&&&&"+
            "मोतियाबिंद से बचाव और उपचार&&&& मुहँ में छाले के उपाय&&&&"+
            " मस्से के घरेलु उपचार&&&&   "+
            "दमा के घरेलु उपचार&&&& बदन दर्द के घरेलु उपचार&&&&"+
            " गुस्सा दूर करने के उपाय&&&&   मोच के घरेलु उपचार&&&&  "+
            "उल्टी और दस्त के घरेलु उपचार&&&& कैंसर से बचाव / सावधानियाँ&&&&"+
            " माइग्रेन, आधा सीसी सिरदर्द&&&&  कोलेस्ट्रोल कैसे नियंत्रित / कम करें&&&&लकवे / पक्षाघात / फालिज के अचूक उपाय / उपचार&&&&"+
            "स्मरण शक्ति बढ़ाने के उपाय / दिमाग तेज करने के उपाय&&&& कील मुंहासे से बचने के घरेलू उपाय&&&&"+
            "गोरा होने के घरेलू उपचार&&&& लम्बाई बढ़ाने के घरेलू उपचार&&&& वज़न घटाने के घरेलू उपाय&&&&"+
            "सुरीली आवाज के उपाय**"+
            "0.html&&&&1.html&&&&2.html&&&&3.html&&&&4.html&&&&5.html&&&&6.html&&&&7.html&&&&8.html&&&&9.html&&&&"+
            "10.html&&&&11.html&&&&12.html&&&&13.html&&&&14.html&&&&15.html&&&&16.html&&&&17.html&&&&18.html&&&&19.html&&&&"+
            "20.html&&&&21.html&&&&22.html&&&&23.html&&&&24.html&&&&25.html&&&&26.html&&&&27.html&&&&28.html&&&&29.html&&&&"+
            "30.html&&&&31.html&&&&32.html&&&&33.html&&&&34.html&&&&35.html&&&&36.html&&&&37.html&&&&38.html&&&&39.html&&&&"+
            "40.html&&&&41.html&&&&42.html";

}
