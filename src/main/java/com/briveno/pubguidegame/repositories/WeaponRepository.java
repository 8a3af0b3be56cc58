/*
 * Builds the fixed weapon catalogue on each getAll call. There are eight categories, and each
 * Weapon holds a category name and an ordered list of WeaponChild entries, each pairing a label
 * with a drawable resource id. Categories and entries keep the order they were added, and nothing
 * is cached, so each call returns new lists. A label and its picture are tied only by being passed
 * side by side, so editing one does not change the other.
 */
package com.briveno.pubguidegame.repositories;

import com.briveno.pubguidegame.R;
import com.briveno.pubguidegame.models.Weapon;
import com.briveno.pubguidegame.models.WeaponChild;

import java.util.ArrayList;
import java.util.List;

public class WeaponRepository extends BaseRepository<Weapon> {
    @Override
    public List<Weapon> getAll() {
        // The outer list order is the category order callers see: Assault Rifles first, Submachine
        // Gun last.
        List<Weapon> weapons = new ArrayList<>();

        //Assault Rifles
        List<WeaponChild> assaultRifles = new ArrayList<>();
        // Category sizes differ: 6 assault rifles, 6 handguns, 2 machine guns, 5 marksman rifles,
        // 4 melee, 3 shotguns, 4 sniper rifles and 4 submachine guns, 34 entries in all. Code that
        // walks the categories cannot assume a fixed number of entries per category.
        assaultRifles.add(new WeaponChild("AKM", R.drawable.akm));
        assaultRifles.add(new WeaponChild("Auga 3", R.drawable.auga3));
        assaultRifles.add(new WeaponChild("Groza", R.drawable.groza));
        assaultRifles.add(new WeaponChild("M4A1", R.drawable.m16a4));
        assaultRifles.add(new WeaponChild("M416", R.drawable.m416));
        assaultRifles.add(new WeaponChild("Scar L", R.drawable.scarl));
        // Each category list is filled completely before it is passed to its Weapon, so the Weapon
        // is built with the full set of entries.
        weapons.add(new Weapon("Assault Rifles", assaultRifles));

        //Handguns
        List<WeaponChild> handguns = new ArrayList<>();
        handguns.add(new WeaponChild("P18C", R.drawable.p18c));
        handguns.add(new WeaponChild("P92", R.drawable.p92));
        handguns.add(new WeaponChild("P1895", R.drawable.p1895));
        handguns.add(new WeaponChild("P1911", R.drawable.p1911));
        handguns.add(new WeaponChild("R45", R.drawable.r45));
        handguns.add(new WeaponChild("Sawed Off", R.drawable.sawedoff));
        weapons.add(new Weapon("Handguns", handguns));

        //Machine Guns
        List<WeaponChild> machineGuns = new ArrayList<>();
        machineGuns.add(new WeaponChild("Bat", R.drawable.dp28));
        machineGuns.add(new WeaponChild("Pan", R.drawable.m_249));
        weapons.add(new Weapon("Machine Guns", machineGuns));

        //Marksman Rifle
        List<WeaponChild> marksmanRifles = new ArrayList<>();
        marksmanRifles.add(new WeaponChild("Mini 14", R.drawable.mini14));
        marksmanRifles.add(new WeaponChild("MK14", R.drawable.mk14));
        marksmanRifles.add(new WeaponChild("SKS", R.drawable.sks));
        marksmanRifles.add(new WeaponChild("Slr", R.drawable.slr));
        marksmanRifles.add(new WeaponChild("Vss", R.drawable.v_ss));
        weapons.add(new Weapon("Marksman Rifle", marksmanRifles));

        //Melee
        List<WeaponChild> melee = new ArrayList<>();
        melee.add(new WeaponChild("Crowbar", R.drawable.crowbar));
        melee.add(new WeaponChild("Machete", R.drawable.machete));
        melee.add(new WeaponChild("Pan", R.drawable.pan));
        melee.add(new WeaponChild("Sickle", R.drawable.sick_le));
        weapons.add(new Weapon("Melee", melee));

        //Shotgun
        List<WeaponChild> shotguns = new ArrayList<>();
        shotguns.add(new WeaponChild("S12K", R.drawable.s12k));
        shotguns.add(new WeaponChild("S686", R.drawable.s686));
        shotguns.add(new WeaponChild("S1897", R.drawable.s_1897));
        weapons.add(new Weapon("Shotgun", shotguns));

        //Sniper Rifle
        List<WeaponChild> sniperRifles = new ArrayList<>();
        sniperRifles.add(new WeaponChild("AWM", R.drawable.awm));
        sniperRifles.add(new WeaponChild("Kar98 K", R.drawable.kar98k));
        sniperRifles.add(new WeaponChild("M24", R.drawable.m24));
        sniperRifles.add(new WeaponChild("Win 94", R.drawable.win_94));
        weapons.add(new Weapon("Sniper Rifle", sniperRifles));

        //Submachine Gun
        List<WeaponChild> submachineGuns = new ArrayList<>();
        submachineGuns.add(new WeaponChild("Tommy Gun", R.drawable.tommy_gun));
        submachineGuns.add(new WeaponChild("UMP 9", R.drawable.ump_9));
        submachineGuns.add(new WeaponChild("Uzi", R.drawable.uzi));
        submachineGuns.add(new WeaponChild("Vector", R.drawable.vec_tor));
        weapons.add(new Weapon("Submachine Gun", submachineGuns));


        // The same eight categories come back every time, each with its entries in add order, so a
        // given index names the same entry on every call.
        return weapons;
    }
}
