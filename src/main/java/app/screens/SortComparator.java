/*
 * Orders two CountDown values by one of four rules picked from kind, using either the target time
 * or the name, in either direction.
 */
package app.screens;

import java.util.Comparator;

import app.countdown2.CountDown;

/**
 * The home list's comparators over CountDown. Kinds 0 to 3 serve the first
 * load and 4 to 7 a newly chosen order: 0 and 4 latest target first, 1 and 5 name A to Z, 2 and 6
 * earliest target first, 3 and 7 name Z to A.
 */
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        CountDown a = (CountDown) first;
        CountDown b = (CountDown) second;
        // kind % 4 folds kinds 4 to 7 onto 0 to 3, so 5 and 1 compare alike; for example, kind 6
        // gives 2, earliest target first.
        switch (kind % 4) {
            case 0:
                // Long.compare gives the sign without subtracting, so targets far apart cannot
                // overflow into the wrong order.
                return Long.compare(b.targetDateTime, a.targetDateTime);
            case 1:
                return String.valueOf(a.name).compareTo(String.valueOf(b.name));
            case 2:
                return Long.compare(a.targetDateTime, b.targetDateTime);
            default:
                return String.valueOf(b.name).compareTo(String.valueOf(a.name));
        }
    }
}
