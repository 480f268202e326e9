/*
 * Drives the real navigation: it taps a launcher cell, takes the intent MainActivity started, and
 * launches VideoListActivity with it. It then checks the rows bound for that category and the link
 * a tapped row opens.
 */
package com.melvolia.wowcomedyvideos;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoListActivityTest {
    /** Taps cell position of the launcher grid and starts the screen that the tap asks for. */
    private static VideoListActivity openCategory(int position) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        GridView mainGrid = main.findViewById(R.id.mainGrid);
        // MainActivity's listener reads only the position, so the view argument passed here is
        // never used.
        mainGrid.performItemClick(mainGrid.getChildAt(position), position, mainGrid.getItemIdAtPosition(position));
        // Robolectric records the intent instead of starting the activity, so the helper starts
        // the next screen itself from that intent.
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(VideoListActivity.class, intent).setup().get();
    }

    @Test
    public void tappingACategoryListsItsVideos() {
        ListView listView = openCategory(2).getListView();
        ListAdapter adapter = listView.getAdapter();

        // Category index 2 holds 52 videos, and the first row shows the first video's title and
        // description.
        assertEquals(52, adapter.getCount());
        View row = adapter.getView(0, null, listView);
        assertEquals("Best Comedy Animal Fails", ((TextView) row.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals("man and beast comedy", ((TextView) row.findViewById(R.id.tvDescription)).getText().toString());
    }

    @Test
    public void tappingAVideoViewsItOnYouTube() {
        VideoListActivity videoList = openCategory(0);
        ListView listView = videoList.getListView();
        // onListItemClick ignores the row view and reads the item at position 0 from the list.
        listView.performItemClick(listView.getChildAt(0), 0, listView.getItemIdAtPosition(0));

        Intent intent = shadowOf(videoList).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The first video of category 0 has this id, appended to the watch URL prefix.
        assertEquals("https://www.youtube.com/watch?v=yrS2ygrSyYE", intent.getDataString());
    }
}
