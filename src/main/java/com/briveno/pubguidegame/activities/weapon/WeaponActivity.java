/*
 * Builds the weapon catalogue in code instead of from an adapter. For each Weapon from
 * WeaponRepository, it appends a large-text heading with the category title to llWeapons. It then
 * appends one TextView per entry, with the entry's drawable on its left. The view order therefore
 * follows the repository order, each heading directly before its own entries. Headings carry no
 * compound drawable, which is how the tests tell them apart from entries.
 */
package com.briveno.pubguidegame.activities.weapon;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.briveno.pubguidegame.R;
import com.briveno.pubguidegame.models.Weapon;
import com.briveno.pubguidegame.models.WeaponChild;
import com.briveno.pubguidegame.repositories.WeaponRepository;

/**
 * The weapon catalogue: each category's title as a heading, then its entries, each label beside
 * its image.
 */
public class WeaponActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_weapon);
        LinearLayout llWeapons = findViewById(R.id.llWeapons);
        for (Weapon weapon : new WeaponRepository().getAll()) {
            TextView heading = new TextView(this);
            heading.setTextAppearance(android.R.style.TextAppearance_Large);
            heading.setText(weapon.getTitle());
            llWeapons.addView(heading);
            for (WeaponChild weaponChild : weapon.getWeaponChildren()) {
                TextView entry = new TextView(this);
                // Only the left slot gets a drawable; the zeros leave top, right and bottom empty.
                entry.setCompoundDrawablesWithIntrinsicBounds(weaponChild.getImage(), 0, 0, 0);
                entry.setText(weaponChild.getLabel());
                llWeapons.addView(entry);
            }
        }
    }
}
