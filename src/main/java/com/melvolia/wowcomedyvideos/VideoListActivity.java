/*
 * Reads the category index from the starting intent and binds that category's list of video maps
 * to two-line rows. A tap builds a watch URL from the tapped row's map.
 */
package com.melvolia.wowcomedyvideos;

import android.app.ListActivity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import java.util.HashMap;

/**
 * Lists the videos of the category whose grid position MainActivity passes under "position", the
 * same index in MakeVideoList.rootArrayList. Tapping a video hands its YouTube id to whatever app
 * views YouTube links.
 */
public class VideoListActivity extends ListActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A missing extra falls back to 0, the first category; an index at or past the end of
        // rootArrayList makes get throw.
        super.onCreate(savedInstanceState);
        // The description key keeps MakeVideoList's spelling.
        setListAdapter(new SimpleAdapter(this,
                MakeVideoList.rootArrayList.get(getIntent().getIntExtra("position", 0)), R.layout.video_item,
                new String[]{"vdo_title", "vdo_desciption"}, new int[]{R.id.tvTitle, R.id.tvDescription}));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // The adapter's items are the video maps themselves, so the id comes straight from the
        // row's "vdo_id" entry; if that entry is absent, the text null ends up in the URL.
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.youtube.com/watch?v=" + ((HashMap<?, ?>) l.getItemAtPosition(position)).get("vdo_id"))));
    }
}
