/*
 * Checks the feedback submit rule: a blank entry gets the empty-text toast and the screen stays
 * open, while real text gets the thanks toast and the screen finishes.
 */
package jian.she.zhu.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import jian.she.zhu.R;
import jian.she.zhu.Screens;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class FeedbackActivityTest extends Screens {

    @Test
    public void anEmptyTextIsRefusedAndATextIsTaken() {
        FeedbackActivity feedback = launch(FeedbackActivity.class, null);
        ((EditText) feedback.findViewById(R.id.content)).setText("  ");
        feedback.findViewById(R.id.submit).performClick();
        // The literals must equal the text of the feedback_empty and feedback_thanks string
        // resources.
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());

        ((EditText) feedback.findViewById(R.id.content)).setText("桥梁文章很好看");
        feedback.findViewById(R.id.submit).performClick();
        assertEquals("感谢您的反馈！", ShadowToast.getTextOfLatestToast());
        assertTrue(feedback.isFinishing());
    }
}
