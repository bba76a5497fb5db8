/*
 * Holds one video's fields as plain strings behind getters and setters, with no validation or
 * conversion, so DURATION stays whatever text a caller sets.
 */
package com.pellalix.freehd.videoplayer.VideoPlayerUtilities;

public class VideoListItems {
    /**
     * All six fields start null, and each getter returns null until its setter runs.
     */
    private String _ID, ARTIST, TITLE, DATA, DISPLAY_NAME, DURATION;

    public String get_ID() { return _ID; }
    public void set_ID(String _ID) { this._ID = _ID; }
    public String getARTIST() { return ARTIST; }
    public void setARTIST(String ARTIST) { this.ARTIST = ARTIST; }
    public String getTITLE() { return TITLE; }
    public void setTITLE(String TITLE) { this.TITLE = TITLE; }
    public String getDATA() { return DATA; }
    public void setDATA(String DATA) { this.DATA = DATA; }
    public String getDISPLAY_NAME() { return DISPLAY_NAME; }
    public void setDISPLAY_NAME(String DISPLAY_NAME) { this.DISPLAY_NAME = DISPLAY_NAME; }
    public String getDURATION() { return DURATION; }
    public void setDURATION(String DURATION) { this.DURATION = DURATION; }
}
