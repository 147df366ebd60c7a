/*
 * Checks the experts tab: a grid tap changes the header name, and tapping the header image opens
 * ZhuanjiaDetailActivity for that expert, with its text in a WebView, one banner child and a
 * closing right button.
 */
package jian.she.zhu.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import jian.she.zhu.R;
import jian.she.zhu.Screens;
import jian.she.zhu.activty.ZhuanjiaDetailActivity;

import org.junit.Test;

public class Tab3FramentTest extends Screens {

    @Test
    public void aGridTapRedrawsTheHeaderAfterTheAdAndTheImageOpensThatExpert() throws Exception {
        Fragment experts = tab(2);
        View view = experts.requireView();
        TextView name = view.findViewById(R.id.t1);
        // The header starts on the first expert, so the new name after the tap at position 1 shows
        // the redraw happened.
        assertEquals("Santiago Calatrava (卡拉特拉瓦)", name.getText().toString());
        clickItem(view, R.id.list, 1);
        assertEquals("贝聿铭", name.getText().toString());

        view.findViewById(R.id.i1).performClick();
        Activity detail = follow(experts.requireActivity());
        assertEquals(ZhuanjiaDetailActivity.class, detail.getClass());
        assertEquals("贝聿铭", title(detail.getWindow().getDecorView()));
        WebView web = detail.findViewById(R.id.webView);
        // Robolectric's WebView shadow keeps the last loadDataWithBaseURL call, so the page's HTML
        // can be searched for the expert's text.
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("贝聿铭，美籍华人"));
        // Expects exactly one view in the banner container.
        assertEquals(1, ((ViewGroup) detail.findViewById(R.id.bannerView)).getChildCount());
        detail.findViewById(R.id.topbar_right_btn).performClick();
        // isFinishing() turns true once finish() has been called, so this shows the right button
        // closes the screen.
        assertTrue(detail.isFinishing());
    }
}
