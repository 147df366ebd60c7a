package jian.she.zhu.view;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.app.AlertDialog;

import jian.she.zhu.R;

/**
 * The privacy consent asked at start. Once the user has agreed, it is remembered and not asked
 * again.
 */
public class PrivacyDialog {

    private static final String PREFS = "privacy";
    private static final String AGREED = "agreed";

    public interface OnClickBottomListener {
        void onPositiveClick();

        void onNegtiveClick();
    }

    /**
     * Shows the consent dialog and returns true, or returns false without showing anything when
     * the user has agreed before.
     */
    public static boolean showPrivacy(Activity activity, OnClickBottomListener listener) {
        SharedPreferences prefs = activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        if (prefs.getBoolean(AGREED, false)) {
            return false;
        }
        new AlertDialog.Builder(activity)
                .setTitle(R.string.privacy_title)
                .setMessage(R.string.privacy_message)
                .setCancelable(false)
                .setPositiveButton(R.string.agree, (dialog, which) -> {
                    prefs.edit().putBoolean(AGREED, true).apply();
                    listener.onPositiveClick();
                })
                .setNegativeButton(R.string.disagree, (dialog, which) -> listener.onNegtiveClick())
                .show();
        return true;
    }
}
