/*
 * Builds the category lists and shows them as a grid of name-and-image cells; a tap starts
 * VideoListActivity with the tapped cell's index, which that screen uses to pick the matching
 * video list from MakeVideoList.rootArrayList.
 */
package com.melvolia.wowcomedyvideos;

import android.app.Activity;
import android.content.Intent;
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
        // This runs on every creation, including after rotation; MakeVideoListTest shows that a
        // rebuild replaces the lists instead of adding to them, so the grid stays at 12 cells.
        MakeVideoList.createMyAlbums();

        // SimpleAdapter shows each name verbatim, spaces included, and parses each "img" text back
        // to the drawable id before setting it on the ImageView.
        GridView mainGrid = findViewById(R.id.mainGrid);
        mainGrid.setAdapter(new SimpleAdapter(this, MakeVideoList.catArrayList, R.layout.grid_item,
                new String[]{"category_name", "img"}, new int[]{R.id.tvTitle, R.id.imgIcon}));
        // Cell i opens the videos at index i of rootArrayList, which pairs with cell i's category.
        mainGrid.setOnItemClickListener((parent, view, position, id) ->
                startActivity(new Intent(this, VideoListActivity.class).putExtra("position", position)));
    }
}
