/*
 * Starts MainActivity under Robolectric and checks the grid adapter: the category count and the
 * text and image bound into the first and last cells.
 */
package com.melvolia.wowcomedyvideos;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsEachCategoryWithItsNameAndImage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        GridView mainGrid = activity.findViewById(R.id.mainGrid);
        ListAdapter adapter = mainGrid.getAdapter();

        assertEquals(12, adapter.getCount());
        View first = adapter.getView(0, null, mainGrid);
        assertEquals("Best Comedy", ((TextView) first.findViewById(R.id.tvTitle)).getText().toString());
        View last = adapter.getView(11, null, mainGrid);
        // Index 11 is the last of the 12 cells; its name is compared with the spaces it was stored
        // with.
        assertEquals(" BETA Comedy ", ((TextView) last.findViewById(R.id.tvTitle)).getText().toString());
        ImageView imgIcon = last.findViewById(R.id.imgIcon);
        // Checks that the drawable was inflated from that resource id, which proves the "img" text
        // was turned back into the right id.
        assertEquals(R.drawable.prink, shadowOf(imgIcon.getDrawable()).getCreatedFromResId());
    }
}
