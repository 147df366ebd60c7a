/*
 * Checks that after each bottom-bar click exactly one tab fragment is visible, only its bar child
 * is selected, and that tab's own top bar shows the expected label.
 */
package jian.she.zhu.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import jian.she.zhu.R;
import jian.she.zhu.Screens;

import org.junit.Test;

public class LauncherActivityTest extends Screens {

    @Test
    public void eachTabLabelShowsItsTabAlone() {
        LauncherActivity main = launch(LauncherActivity.class, null);
        ViewGroup tabs = main.findViewById(R.id.tabs);
        // select(0) in init has already added tab0 before any click.
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("tab0").isVisible());
        String[] titles = {"首页", "大局观", "专家介绍", "语录", "我的"};
        // Going 1 to 4 and then back to 0 runs both branches of select: creating a tab on its
        // first visit and showing an existing one.
        for (int index : new int[]{1, 2, 3, 4, 0}) {
            tabs.getChildAt(index).performClick();
            idle();
            for (int i = 0; i < titles.length; i++) {
                Fragment fragment = main.getSupportFragmentManager().findFragmentByTag("tab" + i);
                // The null check makes a tab that has not been created yet count as not visible.
                assertEquals(i == index, fragment != null && fragment.isVisible());
                assertEquals(i == index, tabs.getChildAt(i).isSelected());
            }
            Fragment shown = main.getSupportFragmentManager().findFragmentByTag("tab" + index);
            // Each tab's layout has its own topbar, which Screens.title reads.
            assertEquals(titles[index], title(shown.requireView()));
        }
        assertFalse(main.isFinishing());
    }
}
