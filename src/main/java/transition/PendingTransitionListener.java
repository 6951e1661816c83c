/*
 * Finishes a delayed scene transition on the first pre-draw of its root, or abandons it if the
 * root leaves the window first. onPreDraw unregisters itself, checks the root is still pending,
 * records the transition in the per-thread running map, pairs the u and v value maps into the
 * parallel y and z lists, cancels or drops overlapping animators in the same window, then hands
 * everything to p and F.
 */
package transition;

import H2.l_2;
import H2.q_2;
import H2.s_2;

import android.animation.Animator;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowId;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Iterator;

public final class PendingTransitionListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    /**
     * Set by SceneTransitions.beginDelayedTransition before the listener is registered; every
     * callback dereferences both.
     */
    public q_2 transition;
    public FrameLayout sceneRoot;

    @Override // android.view.ViewTreeObserver.OnPreDrawListener
    public final boolean onPreDraw() {
        // Both registrations are removed first, so this body runs at most once per
        // beginDelayedTransition call.
        this.sceneRoot.getViewTreeObserver().removeOnPreDrawListener(this);
        this.sceneRoot.removeOnAttachStateChangeListener(this);
        ArrayList arrayList = SceneTransitions.pendingScenes;
        FrameLayout frameLayout = this.sceneRoot;
        // A root no longer pending, for example because onViewDetachedFromWindow already removed
        // it, just draws with no transition work.
        if (!arrayList.remove(frameLayout)) {
            return true;
        }
        final t.e_2 runningTransitions = SceneTransitions.getRunningTransitions();
        // The root's list is created on first use; when earlier transitions are listed, a copy is
        // taken before this one is added, so only those earlier ones receive E below.
        ArrayList orDefault = (ArrayList) runningTransitions.get(frameLayout);
        ArrayList arrayList2 = null;
        if (orDefault == null) {
            orDefault = new ArrayList();
            runningTransitions.put(frameLayout, orDefault);
        } else if (orDefault.size() > 0) {
            arrayList2 = new ArrayList(orDefault);
        }
        q_2 transition = this.transition;
        orDefault.add(transition);
        transition.a(new s_2(this, runningTransitions));
        transition.l(frameLayout, false);
        if (arrayList2 != null) {
            Iterator it = arrayList2.iterator();
            while (it.hasNext()) {
                ((q_2) it.next()).E(frameLayout);
            }
        }
        // y and z are filled in step: each index holds an entry from the u side and its partner
        // from the v side, with null for a side that has no partner.
        transition.y = new ArrayList();
        transition.z = new ArrayList();
        T2.i_2 valuesMaps = transition.u;
        T2.i_2 valuesMaps2 = transition.v;
        t.G_2 unmatchedStart = new t.e_2((t.e_2) valuesMaps.b);
        t.G_2 unmatchedEnd = new t.e_2((t.e_2) valuesMaps2.b);
        // x lists matching modes in order, and each pass sees only entries earlier passes left, so
        // earlier modes win: 1 pairs the same View instance, 2 equal name keys from the e maps, 3
        // equal int keys from the c SparseArrays, 4 equal long keys from the d maps; other codes
        // are skipped. A pair is kept only if y accepts both views and both still have working-map
        // entries.
        for (int i = 0; i < transition.x.length; i++) {
            int i4 = transition.x[i];
            if (i4 != 1 && i4 != 2) {
                if (i4 != 3) {
                    if (i4 == 4) {
                        t.l_2 itemIds = (t.l_2) valuesMaps.d;
                        int l4 = itemIds.l();
                        for (int i5 = 0; i5 < l4; i5++) {
                            View view = (View) itemIds.m(i5);
                            if (view != null && transition.y(view)) {
                                long itemId = itemIds.e(i5);
                                View view2 = (View) ((t.l_2) valuesMaps2.d).c(itemId);
                                if (view2 != null && transition.y(view2)) {
                                    TransitionValues transitionValues = (TransitionValues) unmatchedStart.get(view);
                                    TransitionValues transitionValues2 = (TransitionValues) unmatchedEnd.get(view2);
                                    if (transitionValues != null && transitionValues2 != null) {
                                        transition.y.add(transitionValues);
                                        transition.z.add(transitionValues2);
                                        unmatchedStart.remove(view);
                                        unmatchedEnd.remove(view2);
                                    }
                                }
                            }
                        }
                    }
                } else {
                    SparseArray sparseArray = (SparseArray) valuesMaps.c;
                    SparseArray sparseArray2 = (SparseArray) valuesMaps2.c;
                    int size = sparseArray.size();
                    for (int i6 = 0; i6 < size; i6++) {
                        View view3 = (View) sparseArray.valueAt(i6);
                        if (view3 != null && transition.y(view3)) {
                            View view4 = (View) sparseArray2.get(sparseArray.keyAt(i6));
                            if (view4 != null && transition.y(view4)) {
                                TransitionValues transitionValues3 = (TransitionValues) unmatchedStart.get(view3);
                                TransitionValues transitionValues4 = (TransitionValues) unmatchedEnd.get(view4);
                                if (transitionValues3 != null && transitionValues4 != null) {
                                    transition.y.add(transitionValues3);
                                    transition.z.add(transitionValues4);
                                    unmatchedStart.remove(view3);
                                    unmatchedEnd.remove(view4);
                                }
                            }
                        }
                    }
                }
            } else if (i4 == 2) {
                t.G_2 startNames = (t.e_2) valuesMaps.e;
                t.G_2 endNames = (t.e_2) valuesMaps2.e;
                int i7 = startNames.c;
                for (int i8 = 0; i8 < i7; i8++) {
                    View view5 = (View) startNames.j(i8);
                    if (view5 != null && transition.y(view5)) {
                        View view6 = (View) endNames.get(startNames.f(i8));
                        if (view6 != null && transition.y(view6)) {
                            TransitionValues transitionValues5 = (TransitionValues) unmatchedStart.get(view5);
                            TransitionValues transitionValues6 = (TransitionValues) unmatchedEnd.get(view6);
                            if (transitionValues5 != null && transitionValues6 != null) {
                                transition.y.add(transitionValues5);
                                transition.z.add(transitionValues6);
                                unmatchedStart.remove(view5);
                                unmatchedEnd.remove(view6);
                            }
                        }
                    }
                }
            } else {
                // Walked from the last index down because h removes the entry at i8, which would
                // shift later indices under a forward walk; the v entry is removed before y checks
                // its view.
                for (int i8 = unmatchedStart.c - 1; i8 >= 0; i8--) {
                    View view5 = (View) unmatchedStart.f(i8);
                    if (view5 != null && transition.y(view5)) {
                        TransitionValues transitionValues6 = (TransitionValues) unmatchedEnd.remove(view5);
                        if (transitionValues6 != null && transition.y(transitionValues6.view)) {
                            TransitionValues transitionValues5 = (TransitionValues) unmatchedStart.h(i8);
                            transition.y.add(transitionValues5);
                            transition.z.add(transitionValues6);
                        }
                    }
                }
            }
        }
        // Leftovers become one-sided pairs: with u holding A and B and v holding B and C, mode 1
        // pairs B with B, then A is added as (A, null) and C as (null, C), each only if y accepts
        // its view.
        for (int i9 = 0; i9 < unmatchedStart.c; i9++) {
            TransitionValues transitionValues7 = (TransitionValues) unmatchedStart.j(i9);
            if (transition.y(transitionValues7.view)) {
                transition.y.add(transitionValues7);
                transition.z.add(null);
            }
        }
        for (int i10 = 0; i10 < unmatchedEnd.c; i10++) {
            TransitionValues transitionValues8 = (TransitionValues) unmatchedEnd.j(i10);
            if (transition.y(transitionValues8.view)) {
                transition.z.add(transitionValues8);
                transition.y.add(null);
            }
        }
        // Walked backwards because remove can shift entries; only animators whose info names a
        // view in the root's window are considered.
        t.G_2 runningAnimators = q_2.t();
        int i11 = runningAnimators.c;
        WindowId windowId = frameLayout.getWindowId();
        for (int i12 = i11 - 1; i12 >= 0; i12--) {
            Animator animator = (Animator) runningAnimators.f(i12);
            if (animator != null) {
                l_2 animationInfo = (l_2) runningAnimators.get(animator);
                if (animationInfo != null) {
                    View view7 = animationInfo.a;
                    if (view7 != null && windowId.equals(animationInfo.d)) {
                        TransitionValues transitionValues9 = transition.v(view7, true);
                        TransitionValues matchedTransitionValues = transition.r(view7, true);
                        // With nothing found by v or r, the view's entry in transition.v's b map
                        // is what gets passed to x.
                        if (transitionValues9 == null && matchedTransitionValues == null) {
                            matchedTransitionValues = (TransitionValues) ((t.e_2) transition.v.b).get(view7);
                        }
                        // When x returns true for the animator's target, a running or started
                        // animator is cancelled and any other is removed from the map.
                        if ((transitionValues9 != null || matchedTransitionValues != null) && animationInfo.e.x(animationInfo.c, matchedTransitionValues)) {
                            animationInfo.e.s().getClass();
                            if (animator.isRunning() || animator.isStarted()) {
                                animator.cancel();
                            } else {
                                runningAnimators.remove(animator);
                            }
                        }
                    }
                }
            }
        }
        // Passes the root, both value maps and the paired lists to p, then calls F; returning true
        // lets this frame draw.
        transition.p(frameLayout, transition.u, transition.v, transition.y, transition.z);
        transition.F();
        return true;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
        // On detach before the pre-draw, the root is unregistered and dropped from pendingScenes,
        // every transition listed as running on it gets E, and this listener's transition gets
        // m(true).
        this.sceneRoot.getViewTreeObserver().removeOnPreDrawListener(this);
        this.sceneRoot.removeOnAttachStateChangeListener(this);
        SceneTransitions.pendingScenes.remove(this.sceneRoot);
        ArrayList arrayList = (ArrayList) SceneTransitions.getRunningTransitions().get(this.sceneRoot);
        if (arrayList != null && arrayList.size() > 0) {
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                ((q_2) it.next()).E(this.sceneRoot);
            }
        }
        this.transition.m(true);
    }
}
