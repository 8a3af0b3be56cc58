/*
 * Holds a page label and a drawable resource id. It is Serializable so it can travel in a Bundle,
 * where MapFragment reads it back.
 */
package com.briveno.pubguidegame.models;

import java.io.Serializable;

/**
 * One page of a Map: a label and the drawable resource shown with it.
 */
public class MapChild implements Serializable {
    private String label;
    /**
     * A drawable resource id, later given to ImageView.setImageResource.
     */
    private int image;

    public MapChild(String label, int image) {
        this.label = label;
        this.image = image;
    }

    public String getLabel() {
        return label;
    }

    public int getImage() {
        return image;
    }
}
