/*
 * Holds advertising settings as static fields: the channel code, a switch for showing ads,
 * placement IDs for each ad format, banner size and the banner rotation interval.
 */
package com.valnoto.mmbwdyxcqll.constant;

public class AdIDs {
    // 运营版本号，
    public static final String APK_CHANNEL = "cq10000213";
    // 控制广告展示 true 投放 false 不投放
    public static boolean isShowAd = false;
    public static final String APP_ID = "YOUR_APP_ID";
    // Banner广告，轮播间隔不小于30秒。
    public static final String BANNER_POS_ID = "YOUR_BANNER_POS_ID";
    // 横幅广告大小
    public static final int BANNER_WIDTH = 190;
    public static final int BANNER_HEIGHT = 50;
    // 开屏广告
    public static final String SPLASH_POS_ID = "YOUR_SPLASH_POS_ID";
    // 全屏视频广告ID
    public static final String FULLSCREEN_VIDEO_1 = "YOUR_FULLSCREEN_VIDEO_ID";
    // 激励视频广告ID
    public static final String REWARD_VIDEO_1 = "YOUR_REWARD_VIDEO_ID";
    // 插屏广告
    public static final String INTERSTITIAL_1 = "YOUR_INTERSTITIAL_ID";
    // Banner广告，轮播间隔不小于30秒(ms)。
    public static final int BANNER_CAROUSEL_TIME = 30*1000;
}
