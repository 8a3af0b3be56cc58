/*
 * Holds one weapon entry: a label and a drawable resource id that WeaponActivity draws left of the
 * label.
 */
package com.briveno.pubguidegame.models;

public class WeaponChild {
    private String label;
    private int image;

    public WeaponChild(String label, int image) {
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
