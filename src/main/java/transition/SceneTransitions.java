/*
 * Starts delayed transitions on FrameLayout scene roots: beginDelayedTransition prepares a clone
 * of the chosen transition and arms a PendingTransitionListener that finishes the work on the next
 * pre-draw, sharing pendingScenes and the per-thread running map with it.
 */
package transition;

import H2.a_2;
import H2.f_2;
import H2.h_2;
import H2.q_2;

import android.widget.FrameLayout;

import com.telnonor.app.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

public abstract class SceneTransitions {
    /**
     * Each thread keeps only a WeakReference to its root-to-transitions map, so
     * getRunningTransitions hands out a new empty map whenever the old one has been collected.
     */
    public static final ThreadLocal runningTransitions;
    public static final ArrayList pendingScenes;
    public static final a_2 defaultTransition;

    static {
        // The default is a set of h_2(2), f_2 and h_2(1), added in that order.
        a_2 transitionSet = new a_2();
        transitionSet.Q = new ArrayList();
        transitionSet.T = false;
        transitionSet.U = 0;
        transitionSet.R = false;
        transitionSet.P(new h_2(2));
        transitionSet.P(new f_2());
        transitionSet.P(new h_2(1));
        defaultTransition = transitionSet;
        runningTransitions = new ThreadLocal();
        pendingScenes = new ArrayList();
    }

    public static void beginDelayedTransition(FrameLayout frameLayout, q_2 transition) {
        // Ignored while the root already awaits its pre-draw or has not been laid out, so repeated
        // calls before the next frame keep only the first transition.
        if (!pendingScenes.contains(frameLayout) && frameLayout.isLaidOut()) {
            pendingScenes.add(frameLayout);
            // Null selects defaultTransition; either way its clone is what gets attached to the
            // root.
            if (transition == null) {
                transition = defaultTransition;
            }
            q_2 clone = transition.clone();
            ArrayList orDefault = (ArrayList) getRunningTransitions().get(frameLayout);
            if (orDefault != null && orDefault.size() > 0) {
                Iterator it = orDefault.iterator();
                while (it.hasNext()) {
                    ((q_2) it.next()).B(frameLayout);
                }
            }
            clone.l(frameLayout, true);
            // A root carrying a non-null transition_current_scene tag makes this method throw
            // ClassCastException.
            if (frameLayout.getTag(R.id.transition_current_scene) != null) {
                throw new ClassCastException();
            }
            frameLayout.setTag(R.id.transition_current_scene, null);
            PendingTransitionListener pendingTransitionListener = new PendingTransitionListener();
            pendingTransitionListener.transition = clone;
            pendingTransitionListener.sceneRoot = frameLayout;
            frameLayout.addOnAttachStateChangeListener(pendingTransitionListener);
            frameLayout.getViewTreeObserver().addOnPreDrawListener(pendingTransitionListener);
        }
    }

    public static t.e_2 getRunningTransitions() {
        ThreadLocal threadLocal = runningTransitions;
        WeakReference weakReference = (WeakReference) threadLocal.get();
        if (weakReference != null) {
            t.e_2 cached = (t.e_2) weakReference.get();
            if (cached != null) {
                return cached;
            }
        }
        t.e_2 map = new t.e_2(0);
        threadLocal.set(new WeakReference(map));
        return map;
    }
}
