/*
 * Plain JUnit tests on MakeVideoList's static lists, with no Android runtime. They check that
 * categories and per-category video lists line up by index, and that createPlayList turns the
 * pending videos into one new category.
 */
package com.melvolia.wowcomedyvideos;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.HashMap;
import org.junit.Test;

public class MakeVideoListTest {
    @Test
    public void categoriesAndVideoListsStayAlignedByIndex() {
        // The lists are static and shared across tests, so each test rebuilds them first to start
        // from the 12 built-in categories.
        MakeVideoList.createMyAlbums();

        assertEquals(12, MakeVideoList.catArrayList.size());
        assertEquals(12, MakeVideoList.rootArrayList.size());
        assertEquals("Funny Baby", MakeVideoList.catArrayList.get(2).get("category_name"));
        // The image is stored as the decimal text of the drawable id, not as the int itself.
        assertEquals(String.valueOf(R.drawable.category_3), MakeVideoList.catArrayList.get(2).get("img"));
        HashMap<String,String> video = MakeVideoList.rootArrayList.get(2).get(0);
        assertEquals("Best Comedy Animal Fails", video.get("vdo_title"));
        assertEquals("man and beast comedy", video.get("vdo_desciption"));
    }

    @Test
    public void createPlayListClosesOnlyTheVideosAddedSinceTheLastCall() {
        MakeVideoList.createMyAlbums();
        MakeVideoList.addVideoItem("id1", "First", "one");
        MakeVideoList.addVideoItem("id2", " Second ", "two");
        // The new category lands at index 12, and the two pending videos move in call order into
        // the video list at that same index.
        MakeVideoList.createPlayList("Extra", R.drawable.comedy);

        assertEquals(13, MakeVideoList.catArrayList.size());
        assertEquals("Extra", MakeVideoList.catArrayList.get(12).get("category_name"));
        ArrayList<HashMap<String,String>> extra = MakeVideoList.rootArrayList.get(12);
        assertEquals(2, extra.size());
        assertEquals("id1", extra.get(0).get("vdo_id"));
        assertEquals(" Second ", extra.get(1).get("vdo_title"));
        // The pending list is empty again, so a later playlist will not pick up these videos.
        assertEquals(0, MakeVideoList.videoArrayList.size());

        // A rebuild starts all three lists anew rather than adding to the old ones.
        MakeVideoList.createMyAlbums();
        assertEquals(12, MakeVideoList.rootArrayList.size());
        assertEquals(12, MakeVideoList.catArrayList.size());
    }
}
