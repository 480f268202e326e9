package com.melvolia.wowcomedyvideos;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;
import android.widget.SimpleAdapter;

/**
 * The launcher screen: one grid cell per category of MakeVideoList, in the order the categories
 * are built.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        MakeVideoList.createMyAlbums();

        // SimpleAdapter shows each name verbatim, spaces included, and parses each "img" text back
        // to the drawable id before setting it on the ImageView.
        GridView mainGrid = findViewById(R.id.mainGrid);
        mainGrid.setAdapter(new SimpleAdapter(this, MakeVideoList.catArrayList, R.layout.grid_item,
                new String[]{"category_name", "img"}, new int[]{R.id.tvTitle, R.id.imgIcon}));
    }
}
