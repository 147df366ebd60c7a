/*
 * Hosts the main tabs in one container and keeps one fragment per bar position under the tag "tab"
 * plus its index. Each bar child's click runs select. In a single transaction, select marks the
 * matching child selected, hides the other tabs' fragments, and shows the chosen one or creates it
 * on first use.
 */
package jian.she.zhu.activty;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import jian.she.zhu.R;
import jian.she.zhu.base.BaseActivity;
import jian.she.zhu.fragment.HomeFrament;
import jian.she.zhu.fragment.SettingFragment;
import jian.she.zhu.fragment.Tab2Frament;
import jian.she.zhu.fragment.Tab3Frament;
import jian.she.zhu.fragment.Tab4Fragment;

/**
 * The main screen: the five tabs, switched from the bottom bar. A tab's fragment is made on its
 * first visit and then kept, hidden while another tab shows.
 */
public class LauncherActivity extends BaseActivity {

    /**
     * The order matches the bar's children: entry i here is child i of the tabs view and the
     * fragment tagged "tab" + i.
     */
    private static final Class<?>[] TABS = {HomeFrament.class, Tab2Frament.class, Tab3Frament.class,
            Tab4Fragment.class, SettingFragment.class};

    private ViewGroup tabs;

    @Override
    protected void init() {
        tabs = findViewById(R.id.tabs);
        for (int i = 0; i < TABS.length; i++) {
            // A per-iteration copy, because the lambda needs an effectively final value.
            int index = i;
            tabs.getChildAt(i).setOnClickListener(v -> select(index));
        }
        // The first tab is shown as soon as the screen starts.
        select(0);
    }

    private void select(int index) {
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        for (int i = 0; i < TABS.length; i++) {
            tabs.getChildAt(i).setSelected(i == index);
            // The lookup by tag reuses a fragment that was already added instead of adding a
            // second one for the same tab.
            Fragment fragment = manager.findFragmentByTag("tab" + i);
            if (i != index) {
                if (fragment != null) transaction.hide(fragment);
            } else if (fragment != null) {
                transaction.show(fragment);
            } else {
                // The fragment is created from its class name through the manager's fragment
                // factory.
                fragment = manager.getFragmentFactory().instantiate(getClassLoader(), TABS[i].getName());
                transaction.add(R.id.container, fragment, "tab" + i);
            }
        }
        // commitNow applies the change before select returns, so the new fragment can be found by
        // its tag right afterwards.
        transaction.commitNow();
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_launcher;
    }
}
