/*
 * playVideo starts this screen with two extras. init reads them back: the name becomes the top-bar
 * title and the url is the address that VideoView starts playing right away.
 */
package jian.she.zhu.activty;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.MediaController;
import android.widget.VideoView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import jian.she.zhu.R;
import jian.she.zhu.base.BaseActivity;

/**
 * Plays one video url in Android's VideoView with playback controls, titled with its name.
 */
public class SimplePlayer extends BaseActivity {

    /**
     * Both the name and the url travel as intent extras.
     */
    public static void playVideo(Context context, String name, String url) {
        Intent intent = new Intent(context, SimplePlayer.class);
        intent.putExtra("name", name);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    @Override
    protected void init() {
        QMUITopBarLayout topBar = findViewById(R.id.topbar);
        topBar.addLeftImageButton(R.mipmap.back_icon, R.id.topbar_right_btn).setOnClickListener(v -> finish());
        topBar.setTitle(getIntent().getStringExtra("name"));
        VideoView videoView = findViewById(R.id.videoView);
        // The controller gives the user play, pause and seek controls over the video view.
        videoView.setMediaController(new MediaController(this));
        videoView.setVideoURI(Uri.parse(getIntent().getStringExtra("url")));
        // start is called right after the URI is set, and VideoView begins playing once the media
        // is prepared.
        videoView.start();
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_player;
    }
}
