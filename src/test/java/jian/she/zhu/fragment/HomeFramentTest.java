/*
 * Taps the home tab's two lists and its picture, then follows the screen each tap starts. It
 * checks that an ArticleDetailActivity opens with the expected asset name, title and text, and
 * that its back button finishes it.
 */
package jian.she.zhu.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import jian.she.zhu.R;
import jian.she.zhu.Screens;
import jian.she.zhu.activty.ArticleDetailActivity;

import org.junit.Test;

public class HomeFramentTest extends Screens {

    /**
     * Confirms that the followed screen is the article screen before reading its content text.
     */
    private static String text(Activity article) {
        assertEquals(ArticleDetailActivity.class, article.getClass());
        return ((TextView) article.findViewById(R.id.content)).getText().toString();
    }

    @Test
    public void aListTapOpensItsArticleAfterTheAd() throws Exception {
        Fragment home = tab(0);
        // Position 1 of the first list opens asset f2, and both the top bar title and the rendered
        // text begin with that bridge's name.
        clickItem(home.requireView(), R.id.list, 1);
        // follow takes the next intent the host activity started. clickItem has idled the looper,
        // so a start made from posted work is already recorded.
        Activity article = follow(home.requireActivity());
        assertEquals("f2", article.getIntent().getStringExtra("lianjie"));
        assertEquals("美国旧金山大桥", title(article.getWindow().getDecorView()));
        assertTrue(text(article).startsWith("美国旧金山大桥"));

        // The second list is checked by text only, at a position that clickItem scrolls to first.
        clickItem(home.requireView(), R.id.list1, 5);
        assertTrue(text(follow(home.requireActivity())).startsWith("明石海峡大桥"));
    }

    @Test
    public void theImageOpensTheHangzhouBayArticleAndBackCloses() throws Exception {
        Fragment home = tab(0);
        home.requireView().findViewById(R.id.i1).performClick();
        // Runs posted work before the started intent is read.
        idle();
        Activity article = follow(home.requireActivity());
        assertEquals("f13", article.getIntent().getStringExtra("lianjie"));
        assertTrue(text(article).startsWith("杭州湾跨海大桥"));
        // The back image button is added under the id topbar_right_btn, and its click calls
        // finish.
        article.findViewById(R.id.topbar_right_btn).performClick();
        assertTrue(article.isFinishing());
        // Going back starts no further screen from the home tab's host.
        assertNull(shadowOf(home.requireActivity()).getNextStartedActivity());
    }
}
