/*
 * Shows an activity whose only content is an empty RelativeLayout given the toolbar id, then runs
 * ButterKnife binding on it.
 */
package com.draradex.iptv2go.view.vlcplayer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.draradex.iptv2go.R;

public class NSTVLCPlayerSkyActivity extends Activity {
    RelativeLayout rlToolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RelativeLayout toolbar = new RelativeLayout(this);
        toolbar.setId(R.id.rl_toolbar);
        setContentView(toolbar);
        // Binding runs after setContentView, because ButterKnife looks views up in the content
        // that is already set.
        ButterKnife.bind(this);
    }
}
