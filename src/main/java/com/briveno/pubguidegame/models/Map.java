/*
 * Pairs a map title with its ordered list of MapChild entries, keeping both as given. Because it
 * is Serializable, serializing it also serializes every MapChild in the list.
 */
package com.briveno.pubguidegame.models;

import java.io.Serializable;
import java.util.List;

public class Map implements Serializable {
    private String title;
    private List<MapChild> mapChildren;

    public Map(String title, List<MapChild> mapChildren) {
        this.title = title;
        this.mapChildren = mapChildren;
    }

    public String getTitle() {
        return title;
    }

    public List<MapChild> getMapChildren() {
        return mapChildren;
    }
}
