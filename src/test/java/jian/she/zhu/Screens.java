package jian.she.zhu;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.ArrayList;
import java.util.List;

import jian.she.zhu.activty.LauncherActivity;
import jian.she.zhu.ad.AdActivity;
import jian.she.zhu.ad.AdConfig;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Base of the screen tests: starts screens as the app does and destroys them afterwards, so that no
 * old screen stays registered on EventBus, and puts the shared ad settings back.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class Screens {

    private final List<ActivityController<?>> started = new ArrayList<>();

    protected <T extends Activity> T launch(Class<T> screen, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        started.add(controller);
        idle();
        return controller.get();
    }

    /** Starts the screen that the given one asked for; fails when it asked for none. */
    protected Activity follow(Activity from) throws ClassNotFoundException {
        Intent next = shadowOf(from).getNextStartedActivity();
        return launch(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next);
    }

    /** The main screen showing the tab at the given index, picked from the bottom bar. */
    protected Fragment tab(int index) {
        LauncherActivity main = launch(LauncherActivity.class, null);
        ((ViewGroup) main.findViewById(R.id.tabs)).getChildAt(index).performClick();
        idle();
        return main.getSupportFragmentManager().findFragmentByTag("tab" + index);
    }

    protected static void clickItem(View root, int list, int position) {
        RecyclerView recycler = root.findViewById(list);
        recycler.scrollToPosition(position);
        idle();
        recycler.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    protected static String title(View root) {
        return ((QMUITopBarLayout) root.findViewById(R.id.topbar)).getTopBar().getTitleView().getText().toString();
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void destroyScreens() {
        for (ActivityController<?> controller : started) {
            controller.pause().stop().destroy();
        }
        AdConfig.adDisable = false;
        AdConfig.vacation = AdConfig.VACATION_WORKING;
        AdActivity.curVideoClass = null;
    }
}
