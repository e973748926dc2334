/*
 * Prints build identity from BuildConfig and ad settings from AdIDs, then overwrites the mutable
 * isShowAd switch from the first argument and prints it before and after.
 */
import com.valnoto.mmbwdyxcqll.BuildConfig;
import com.valnoto.mmbwdyxcqll.constant.AdIDs;

public class ShowConfig {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + " "
                + BuildConfig.FLAVOR + ", debug " + BuildConfig.DEBUG);
        System.out.println("channel " + AdIDs.APK_CHANNEL + ", app " + AdIDs.APP_ID);
        System.out.println("banner " + AdIDs.BANNER_POS_ID + " " + AdIDs.BANNER_WIDTH + "x"
                + AdIDs.BANNER_HEIGHT + ", every " + AdIDs.BANNER_CAROUSEL_TIME + " ms");
        System.out.println("splash " + AdIDs.SPLASH_POS_ID + ", video " + AdIDs.FULLSCREEN_VIDEO_1
                + ", reward " + AdIDs.REWARD_VIDEO_1 + ", interstitial " + AdIDs.INTERSTITIAL_1);
        System.out.println("isShowAd " + AdIDs.isShowAd);
        // Needs at least one argument or args[0] throws; parseBoolean yields true only for "true"
        // in any letter case, so any other text sets false.
        AdIDs.isShowAd = Boolean.parseBoolean(args[0]);
        System.out.println("isShowAd " + AdIDs.isShowAd);
    }
}
