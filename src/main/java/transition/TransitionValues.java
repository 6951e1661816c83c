/*
 * Pairs a view with the values captured for it and a list of targets. Equality needs the very same
 * View instance and equal value maps, targets play no part, and hashCode mixes the same two parts
 * so equal objects hash alike.
 */
package transition;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public final class TransitionValues {
    public final ArrayList targets = new ArrayList();
    public final HashMap values = new HashMap();
    public final View view;

    public TransitionValues(View view) {
        this.view = view;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof TransitionValues) {
            TransitionValues transitionValues = (TransitionValues) object;
            View view = transitionValues.view;
            View view2 = this.view;
            if (view2 == view) {
                HashMap hashMap = transitionValues.values;
                HashMap hashMap2 = this.values;
                return hashMap2.equals(hashMap);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (this.view.hashCode() * 31) + this.values.hashCode();
    }

    @Override
    public final String toString() {
        // toString starts with the hex hash and the view, then adds one line per value; each key
        // is cast to String, so any other key type throws ClassCastException here.
        StringBuilder k = h0.r_2.k("TransitionValues@" + Integer.toHexString(hashCode()) + ":\n", "    view = ");
        k.append(this.view);
        k.append("\n");
        String text = h0.r_2.g(k.toString(), "    values:");
        HashMap hashMap = this.values;
        Iterator iterator = hashMap.keySet().iterator();
        while (iterator.hasNext()) {
            String str = (String) iterator.next();
            text = text + "    " + str + ": " + hashMap.get(str) + "\n";
        }
        return text;
    }
}
