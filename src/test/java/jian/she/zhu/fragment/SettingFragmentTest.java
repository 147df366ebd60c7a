/*
 * Checks that the settings tab's feedback, agreement and privacy rows each lead to their own
 * screen, telling the two text screens apart by title.
 */
package jian.she.zhu.fragment;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;

import jian.she.zhu.R;
import jian.she.zhu.Screens;
import jian.she.zhu.activty.FeedbackActivity;

import org.junit.Test;

public class SettingFragmentTest extends Screens {

    /**
     * Clicks the row with the given id, runs idle() and then returns what follow() yields for the
     * fragment's host activity; the same fragment serves every row.
     */
    private Activity open(Fragment mine, int row) throws Exception {
        mine.requireView().findViewById(row).performClick();
        idle();
        return follow(mine.requireActivity());
    }

    @Test
    public void eachRowOpensItsScreenAfterTheAd() throws Exception {
        Fragment mine = tab(4);
        assertEquals(FeedbackActivity.class, open(mine, R.id.feedback).getClass());
        View agreement = open(mine, R.id.policy).getWindow().getDecorView();
        assertEquals("用户协议", title(agreement));
        View privacy = open(mine, R.id.layoutPrivacy).getWindow().getDecorView();
        assertEquals("隐私政策", title(privacy));
    }
}
