/*
 * Holds one tip: a display index, a title, and content that MainActivity shows as the dialog's
 * title and message.
 */
package com.briveno.pubguidegame.models;

public class Tip {
    private int index;
    private String title;
    private String content;

    public Tip(int index, String title, String content) {
        this.index = index;
        this.title = title;
        this.content = content;
    }

    public int getIndex() {
        return index;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
