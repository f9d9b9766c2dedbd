/*
 * Holds app-wide settings and session values as public static fields, so every class that uses
 * them reads and writes one shared copy. There are no methods, so nothing keeps fields consistent
 * with each other and no call order is enforced. Because every field is static, serializing an
 * instance writes none of these values.
 */
package app.settings;

import android.os.Environment;

import java.io.Serializable;

public class AppSettings implements Serializable {

    /**
     * Fields without an initializer start as null, or false for the boolean, until some caller
     * assigns them.
     */
    public static String userNameValue;
    public static String userEmailValue;
    public static String selectedTemplateName;
    public static String lastImagePath;
    public static boolean sessionActive;
    /**
     * Resolved once, when the class is first initialized, and final afterwards.
     */
    public static final String downloadsPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath();
    public static String lastSavedPath;
    public static String shareMessage;


    /**
     * These defaults apply on every launch until code overwrites them.
     */
    public static String adPersonalizationMode = "PERSONALIZED";
    public static boolean consentGranted = true;
    public static int retentionDays = 7;
    public static int launchCount = 0;

    public static String websiteUrl     = "https://cardmaker.example";
    public static String publisherId    = "YOUR_PUBLISHER_ID";
    public static String firstAdUnitId  = "YOUR_AD_UNIT_ID_1";
    public static String secondAdUnitId = "YOUR_AD_UNIT_ID_2";
    public static String developerPageUrl = "https://play.google.com/store/apps/developer?id=ExampleDeveloper";
    public static String appStoreUrl    = "https://play.google.com/store/apps/details?id=com.example.greetingcards";
    public static String privacyPolicyUrl    = "https://cardmaker.example/Privacy.html";
    public static boolean adsEnabled = true;

    public static boolean premiumUnlocked = false;
    /**
     * Initialized to empty strings rather than null.
     */
    public static String recipientName = "";
    public static String senderName = "";
    public static String selectedFontName;

    public static String pendingCardText;
    /**
     * Stays null until some caller assigns a value.
     */
    public static String pendingShareUri = null;

    public static String cachedImageUri = null;

    public static boolean debugMode = false;

}
