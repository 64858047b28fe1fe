/*
 * Pairs a view with a map of named values and the transitions targeting it, and equality and
 * hashing use both the view and the map.
 */
package app.transition;

import strings.LabelContent;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

/**
 * Values captured for one view during a transition, keyed by name.
 */
public final class TransitionValues {
    public final HashMap values = new HashMap();
    public final ArrayList<Transition> targetedTransitions = new ArrayList<>();
    public final View view;

    public TransitionValues(View view) {
        this.view = view;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof TransitionValues)) {
            return false;
        }
        TransitionValues transitionValues = (TransitionValues) obj;
        // The view is compared by identity and the maps by equals, so two objects for the same
        // view with equal maps are equal.
        if (this.view != transitionValues.view || !this.values.equals(transitionValues.values)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals; a null view throws NullPointerException here.
        return this.values.hashCode() + (this.view.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String header = "TransitionValues@" + Integer.toHexString(hashCode()) + ":\n";
        String result = LabelContent.concat(header + "    view = " + this.view + "\n", "    values:");
        HashMap hashMap = this.values;
        // Each key adds a line made of four spaces, the key, a colon and its value.
        for (String str : (Set<String>) hashMap.keySet()) {
            result = result + "    " + str + ": " + hashMap.get(str) + "\n";
        }
        return result;
    }
}
