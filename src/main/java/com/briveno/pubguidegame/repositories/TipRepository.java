/*
 * Supplies a fixed set of ten gameplay tips, in the Tip form that TipAdapter binds, built fresh on
 * every getTips call. Each Tip pairs a number with a title and a paragraph body. The numbers run
 * from 1 to 10 in add order, so a tip's number is its list position plus one. TipAdapter shows
 * that number in each row, so reordering the adds without renumbering makes the shown numbers
 * jump. Unlike the other repositories it does not extend BaseRepository, so callers use getTips,
 * not getAll.
 */
package com.briveno.pubguidegame.repositories;

import com.briveno.pubguidegame.models.Tip;

import java.util.ArrayList;
import java.util.List;

public class TipRepository {

    public List<Tip> getTips() {
        // Each call returns a new mutable list, so changes made by one caller are not seen by the
        // next.
        ArrayList<Tip> tips = new ArrayList<>();
        // Paragraphs inside a body are split with literal \n characters, which a TextView shows as
        // line breaks. A trailing \n adds an empty last line under the text.
        tips.add(new Tip(1, "Customize your controls", "By using default, you circulate with a virtual manage stick at the left, while using your right thumb to manipulate your intention. You hearth, goal down sights, crouch, go inclined and get right of entry to your backpack with digital buttons on the proper facet of the screen.\n" +
                "but, you could personalize the layout of the virtual buttons with the aid of sliding them around and changing their sizeand transparency. you could even shop a couple of format presets. find the button format you’re most at ease with so that you can carry your best recreation to the desk.\n"));
        // A body split across source lines with + is joined with no separator. Any space between
        // two words has to be inside one of the quoted pieces, or the words run together on
        // screen.
        tips.add(new Tip(2, "Take gain of your map", "In the cellular model, as opposed to in reality putting markers at the map, you actually have a dotted line directing you immediately on your marker from your cutting-edge location, as well as the gap you are from it. by means of watching" +
                "your marker line even as you’re nevertheless inside the plane, you’ll find out while is the first-class time to jump to get in your preferred area.\n" +
                "furthermore, you’ll want to pay unique attention to the minimap inside the pinnacle right of the display all through" +
                "normal play due to the fact it may music gun fireplace and drawing near cars. With this, you're constantly alerted on upcoming risks in order to assist you stay secure at the same time as you flush out your enemies.\n"));
        tips.add(new Tip(3, "Hold moving, hold alert", "while you hold down your left thumb as you move your man or woman round, a jogging icon will pop up. Slide your thumb over the going for walks icon and your character could be locked into sprinting mode without you having to maintain maintaining down the button.\n" +
                "even as you have car sprinting on, you may snatch and preserve the digicam/eye icon below your map and drag it around" +
                "to free look without changing the route you’re walking towards. This is a great tip to assist test your horizons for opposing gamers while making yourself a difficult target to hit.\n"));
        tips.add(new Tip(4, "Looting receives greater green", "by means of default, you automatically pick out up weapons and gadgets within the cellular version of the game. when you find well matched gun attachments, it snaps those in your guns cache for you. It’s a really helpful feature that gets rid of problem, in particular early on in a sport whilst you’re scrambling for substances.\n" +
                "but, ensure to keep transferring while you’re choosing matters up or handling your backpack as staying positioned can get you shot!\n"));
        tips.add(new Tip(5, "Directional comments", "whether you’re on laptop or cellular, sound is essential in PUBG. PUBG makes use of directional audio relative to the direction your digital camera is dealing with. So in case you pay attention footsteps just to your left headphone, you understand that there's an enemy close by on your left.\n" +
                "in case you do not have a couple of headphones reachable, don't be anxious. PUBG mobile gives you additional visual" +
                "information rather than honestly having to depend upon audio cues. if you’ve been shot, a success-marker within the" +
                "center of your display screen indicates which direction the bullet got here from.\n"));
        // Tips 6, 8, 9 and 10 end without a trailing \n, while tips 1 to 5 and 7 end with one. The
        // blank space at the bottom of a row therefore differs from tip to tip.
        tips.add(new Tip(6, "Shoot with each hands", "when you’re in fight, you’ll observe which you have a button to fire your weapon (represented with the aid of a bullet in a circle icon) on both the proper and left aspect of the display screen. They each serve the identical function, so it’s certainly as much as you which aspect you choose. despite the fact that, probabilities are you may (and ought to) be the use of each due to the fact it could get quite frantic.. Having the two buttons additionally makes it simpler to shoot with one t hand whilst you aim with the other."));
        // This body has a second topic appended with no \n between the two pieces, so both show as
        // one paragraph.
        tips.add(new Tip(7, "Move your telephone to aim", "talking of which, in case you prefer a exclusive technique of aiming, you may cross into the settings and switch on the gyroscope. this allows you to play the game like Splatoon at the Wii U or the Nintendo transfer, where you move your entire screen round to intention your weapon. Having the gyroscope on is truly extremely useful for the ones moments where you’re sniping, when you want tiny, controlled moves." +
                "Try to land outside of town if you may. There is a great risk that different players will land earlier than you do. while that takes place, they are able to quickly select up a weapon and simply shoot you out of the sky earlier than you could even make it to the floor. it's miles continually a better idea to play it safe in the beginning. you have got dozens of different players to kill, so killing off one or two inside the beginning is not well worth the chance of placing a goal to your lower back\n"));
        // Titles and bodies contain typographic apostrophes (’) written directly in the source.
        // They only come out right if the file is compiled as UTF-8.
        tips.add(new Tip(8, "Healing’s short and smooth", "Down by using the decrease left of the screen, proper next on your weapon, you virtually have a button for quick access" +
                "on your restoration objects. This button additionally automatically shows you which is the maximum beneficial healing" +
                "item at that point. So in case you’re truely low on health and you have a Med package, you can quickly use that; if you’ve best suffered a bit damage and you need to pinnacle up on fitness, you can speedy whip out bandages you may have."));
        tips.add(new Tip(9, "It’s not all approximately that hen dinner", "on the cease of a game, PUBG cellular gives you a extra comprehensive stat breakdown than the laptop version," +
                "consisting of the number of kills you gained, harm dealt, survival time, fitness restored and revives. So even in case you didn’t get that fowl dinner, don’t fear. you can still feel pleased with that SSS-ranking."));
        // The last tip is number 10, which matches the list size. A new tip is appended with
        // number 11 to keep number equal to position plus one.
        tips.add(new Tip(10, "Be careful for AI Bots", "games in PUBG cell are populated with its honest percentage of bots (often dressed in purple shirts). at the same time as" +
                "this could kill your pride in a struggle royale sport, it’s a good manner for more recent gamers to check their guns and study the sport. simply be cautious about boasting your victories if you obtain them from defeating bots."));
        return tips;
    }
}
