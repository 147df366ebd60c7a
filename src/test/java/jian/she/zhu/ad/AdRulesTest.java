/*
 * Exercises the ad-close paths of AdActivity and AdFragment through minimal subclasses that only
 * count their close callbacks. The tests assert these counts after showVideoAd, after an extra
 * posted ADCloseEvent and with adDisable set. They also assert that the vacation setting decides
 * whether loadVacationDialog raises isShowDialog.
 */
package jian.she.zhu.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import jian.she.zhu.R;
import jian.she.zhu.Screens;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;

public class AdRulesTest extends Screens {

    /**
     * An existing layout and an empty init keep all other screen logic out of the ad checks.
     */
    public static class Screen extends AdActivity {
        int closes;

        @Override
        protected int getContentViewId() {
            return R.layout.activity_start_ui;
        }

        @Override
        protected void init() {
        }

        @Override
        protected void adCloseCallBack() {
            closes++;
        }
    }

    /**
     * Its own class, so it can be told apart from Screen when only one of them should receive the
     * close.
     */
    public static class OtherScreen extends Screen {
    }

    public static class Part extends AdFragment {
        int closes;

        @Override
        protected int getLayoutId() {
            return R.layout.activity_start_ui;
        }

        @Override
        protected void init() {
        }

        @Override
        protected void fragmentAdClose() {
            closes++;
        }
    }

    /**
     * Adds the fragment without a container id and commits it at once, so it is attached before
     * the test uses it.
     */
    private Part addPart(Screen screen) {
        Part part = new Part();
        screen.getSupportFragmentManager().beginTransaction().add(part, "part").commitNow();
        return part;
    }

    @Test
    public void onlyTheScreenNamedInCurVideoClassReactsAndOnlyOnce() {
        Screen screen = launch(Screen.class, null);
        OtherScreen other = launch(OtherScreen.class, null);
        Part part = addPart(other);

        // The close callback is not synchronous: the count stays 0 until the main looper is idled.
        screen.showVideoAd();
        assertEquals(0, screen.closes);
        idle();
        assertEquals(1, screen.closes);
        assertEquals(0, other.closes + part.closes);
        // Posting another close event after the first one was handled leaves the count at 1.
        EventBus.getDefault().post(new ADCloseEvent());
        assertEquals(1, screen.closes);

        // The fragment's request reaches only the fragment, not the screen that asked earlier and
        // not the fragment's host activity.
        part.showVideoAd();
        idle();
        assertEquals(1, part.closes);
        assertEquals(1, screen.closes);
        assertEquals(0, other.closes);
    }

    @Test
    public void adDisableCallsBackAtOnceWithoutAnAd() {
        // Set before launch; destroyScreens restores the default after the test.
        AdConfig.adDisable = true;
        Screen screen = launch(Screen.class, null);
        Part part = addPart(screen);
        screen.showVideoAd();
        part.showVideoAd();
        // With ads disabled, both callbacks have already run without any idling.
        assertEquals(1, screen.closes);
        assertEquals(1, part.closes);
        // No class is recorded in curVideoClass when ads are disabled.
        assertNull(AdActivity.curVideoClass);
        screen.loadVacationDialog();
        assertFalse(screen.isShowDialog);
        // Idling afterwards shows that no second, delayed close arrives.
        idle();
        assertEquals(1, screen.closes);
        assertEquals(1, part.closes);
    }

    @Test
    public void dialogAdLoadsOnlyOutsideWorkingAndItsCloseClearsTheFlag() {
        Screen screen = launch(Screen.class, null);
        // The default vacation value, VACATION_WORKING, leaves isShowDialog false.
        screen.loadVacationDialog();
        assertFalse(screen.isShowDialog);
        AdConfig.vacation = AdConfig.VACATION_HOLIDAY;
        screen.loadVacationDialog();
        // isShowDialog turns true synchronously and goes back to false once the looper runs the
        // dialog's close.
        assertTrue(screen.isShowDialog);
        idle();
        assertFalse(screen.isShowDialog);
    }
}
