/*
 * Keeps process-wide ad settings in static fields: ad unit ids behind getters and setters, on/off
 * switches, count limits and counters, and the current vacation mode. Values start from the
 * defaults here and can be replaced at runtime through the setters. AdActivity and AdFragment read
 * adDisable before ad requests and read vacation to choose video and dialog behaviour.
 */
package jian.she.zhu.ad;

public class AdConfig {
    private static String AD_APP_ID = "YOUR_AD_APP_ID";
    private static String SplashCodeId = "YOUR_SPLASH_CODE_ID";
    private static String VideoCodeId = "YOUR_VIDEO_CODE_ID";
    private static String DialogCodeId = "YOUR_DIALOG_CODE_ID";
    private static String BannerCodeId = "YOUR_BANNER_CODE_ID";
    private static String BannerCodeId_600x150 = "";
    /**
     * vacation holds one of these three values; AdActivity and AdFragment only tell
     * VACATION_WORKING apart from the other two.
     */
    public static final int VACATION_WORKING = 0;//上班
    public static final int VACATION_OFF_WORK = 1;//下班
    public static final int VACATION_HOLIDAY = 2;//节假日
    public static String UmengId = "YOUR_UMENG_APP_KEY";
    public static final String AD_LOG_TAG = "广告TAG";
    /**
     * When true, ad loading is skipped and video requests fire their close callbacks straight
     * away.
     */
    public static boolean adDisable = false;//广告失效
    public static boolean isShowAd = true;
    /**
     * These limits correspond to the showVideoCount and showDialogAdCount records further down.
     */
    public static int rewardAmount = 8;//激励视频次数
    public static int dialogAdAmount = 6;//信息流广告次数

    public static String getAdAppId() {
        return AD_APP_ID;
    }

    public static String getSplashCodeId() {
        return SplashCodeId;
    }

    public static String getVideoCodeId() {
        return VideoCodeId;
    }

    public static String getDialogCodeId() {
        return DialogCodeId;
    }

    public static String getBannerCodeId() {
        return BannerCodeId;
    }

    public static int showVideoCount = 0;//视频次数记录
    public static int showDialogAdCount = 0;//信息流广告次数记录
    /**
     * Starts at VACATION_WORKING, so by default video requests go to AdManager.showVideoAd1 and
     * loadVacationDialog loads nothing.
     */
    public static int vacation = VACATION_WORKING;

    public static void setAdAppId(String adAppId) {
        AD_APP_ID = adAppId;
    }

    public static void setSplashCodeId(String splashCodeId) {
        SplashCodeId = splashCodeId;
    }

    public static void setVideoCodeId(String videoCodeId) {
        VideoCodeId = videoCodeId;
    }

    public static void setDialogCodeId(String dialogCodeId) {
        DialogCodeId = dialogCodeId;
    }

    public static void setBannerCodeId(String bannerCodeId) {
        BannerCodeId = bannerCodeId;
    }

    public static String getBannerCodeId_600x150() {
        return BannerCodeId_600x150;
    }

    public static void setBannerCodeId_600x150(String bannerCodeId_600x150) {
        BannerCodeId_600x150 = bannerCodeId_600x150;
    }
}
