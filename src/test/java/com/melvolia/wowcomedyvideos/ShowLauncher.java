/*
 * Builds the launcher as MainActivityTest does but asserts nothing. It prints the screen title,
 * the cell count and, for each cell, the bracketed name and whether an image was set.
 */
package com.melvolia.wowcomedyvideos;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in Robolectric, the host here, and prints what the launcher screen shows. Not a
 * test: run it with mvn -q test -Dtest=ShowLauncher.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowLauncher {
    @Test
    public void show() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        GridView mainGrid = activity.findViewById(R.id.mainGrid);
        ListAdapter adapter = mainGrid.getAdapter();
        System.out.println(activity.getTitle() + ": " + adapter.getCount() + " categories");
        for (int i = 0; i < adapter.getCount(); i++) {
            View cell = adapter.getView(i, null, mainGrid);
            // A cell reports missing when its ImageView ends up with no drawable after binding.
            ImageView imgIcon = cell.findViewById(R.id.imgIcon);
            // Numbering starts at 1 for reading, and the brackets make leading or trailing spaces
            // in a name visible.
            System.out.println((i + 1) + ". [" + ((TextView) cell.findViewById(R.id.tvTitle)).getText()
                    + "] image " + (imgIcon.getDrawable() != null ? "resolved" : "missing"));
        }
    }
}
