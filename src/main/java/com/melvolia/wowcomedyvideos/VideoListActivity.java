package com.melvolia.wowcomedyvideos;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.SimpleAdapter;

/**
 * Lists the videos of the category whose grid position MainActivity passes under "position", the
 * same index in MakeVideoList.rootArrayList.
 */
public class VideoListActivity extends ListActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The description key keeps MakeVideoList's spelling.
        setListAdapter(new SimpleAdapter(this,
                MakeVideoList.rootArrayList.get(getIntent().getIntExtra("position", 0)), R.layout.video_item,
                new String[]{"vdo_title", "vdo_desciption"}, new int[]{R.id.tvTitle, R.id.tvDescription}));
    }
}
