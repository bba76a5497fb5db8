/*
 * Checks that MediaQuery reads videos through the application's content resolver: one row inserted
 * with only a title must come back as the first listed item and as a count of one.
 */
package com.pellalix.freehd.videoplayer.VideoPlayerUtilities;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;
import android.content.Context;
import android.provider.MediaStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.FakeMediaProvider;

@RunWith(RobolectricTestRunner.class)
public class MediaQueryTest {
    @Test
    public void listsAndCountsVideos() {
        // Registering this provider first gives the insert and the later queries a MediaStore
        // backend to reach.
        Robolectric.setupContentProvider(FakeMediaProvider.class, MediaStore.AUTHORITY);
        Context context = RuntimeEnvironment.getApplication();
        ContentValues values = new ContentValues();
        values.put(MediaStore.Video.Media.TITLE, "Holiday");
        context.getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
        MediaQuery query = new MediaQuery(context);
        assertEquals("Holiday", query.getAllVideo().get(0).getTITLE());
        assertEquals(1, query.getVideoCount());
    }
}
