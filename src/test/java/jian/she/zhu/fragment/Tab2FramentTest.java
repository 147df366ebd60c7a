/*
 * Checks that tapping the fifth entry of the video tab's list opens SimplePlayer, titled with that
 * entry's name and given its URL.
 */
package jian.she.zhu.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.VideoView;

import androidx.fragment.app.Fragment;

import jian.she.zhu.R;
import jian.she.zhu.Screens;
import jian.she.zhu.activty.SimplePlayer;
import jian.she.zhu.entity.VideoModel;

import org.junit.Test;

public class Tab2FramentTest extends Screens {

    @Test
    public void aVideoTapOpensThePlayerWithItsUrlAfterTheAd() throws Exception {
        Fragment videos = tab(1);
        // Position 4 is zero-based, so it pairs with VideoModel.getData().get(4) below; the test
        // expects the list to show getData() in order.
        clickItem(videos.requireView(), R.id.list, 4);
        Activity player = follow(videos.requireActivity());
        VideoModel fifth = VideoModel.getData().get(4);
        assertEquals(SimplePlayer.class, player.getClass());
        assertEquals(fifth.name, title(player.getWindow().getDecorView()));
        // Robolectric's VideoView shadow records the URI handed to the view, so the URL is checked
        // without any playback.
        assertEquals(fifth.url, shadowOf((VideoView) player.findViewById(R.id.videoView)).getVideoURIString());
    }
}
