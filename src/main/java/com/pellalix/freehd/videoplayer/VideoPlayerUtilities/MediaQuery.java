/*
 * Reads every row of the device's external MediaStore video collection and turns each into a
 * VideoListItems holding id, artist, title, file path, display name and duration as strings.
 * getAllVideo runs a fresh query on each call and replaces the shared list field. getVideoCount
 * reuses it to count the rows.
 */
package com.pellalix.freehd.videoplayer.VideoPlayerUtilities;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.List;

public class MediaQuery {
    private int count = 0;

    private Cursor cursor;
    private Context context;
     List<VideoListItems> videoListItemses;

    public MediaQuery(Context context) {
        this.context = context;

    }

    public List<VideoListItems> getAllVideo() {

        // The order here fixes the cursor indexes read below, from 0 for the id through 5 for the
        // duration.
        final String[] columns = {MediaStore.Video.Media._ID,
                MediaStore.Video.Media.ARTIST,
                MediaStore.Video.Media.TITLE,
                MediaStore.Video.Media.DATA,
                MediaStore.Video.Media.DISPLAY_NAME,
                MediaStore.Video.Media.DURATION};

        cursor = context.getContentResolver().query(
                MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                columns, // Which columns to return
                null, //will return all files
                null,
                null);



        videoListItemses = new ArrayList<>();

        // Each row becomes one item, so an empty collection yields an empty list.
        while (cursor.moveToNext()) {
            VideoListItems vi = new VideoListItems();
            vi.set_ID(cursor.getString(0));
            vi.setARTIST(cursor.getString(1));
            vi.setTITLE(cursor.getString(2));
            vi.setDATA(cursor.getString(3));
            vi.setDISPLAY_NAME(cursor.getString(4));
            vi.setDURATION(cursor.getString(5));
            videoListItemses.add(vi);
        }
        cursor.close();

        return videoListItemses;
    }


    /**
     * Repeats the whole query and builds every item just to take the list size.
     */
    public int getVideoCount() {
        return getAllVideo().size();
    }
}
