/*
 * Holds a weapon category: a heading title and its entries. The list is stored as passed in, so
 * getWeaponChildren returns that same list object.
 */
package com.briveno.pubguidegame.models;

import java.util.List;

public class Weapon {
    private String title;
    private List<WeaponChild> weaponChildren;

    public Weapon(String title, List<WeaponChild> weaponChildren) {
        this.title = title;
        this.weaponChildren = weaponChildren;
    }

    public String getTitle() {
        return title;
    }

    public List<WeaponChild> getWeaponChildren() {
        return weaponChildren;
    }
}
