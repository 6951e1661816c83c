/*
 * Packs several unrelated pieces of state into one class: the kind field, fixed by whichever
 * constructor ran, decides how the untyped primary and secondary slots are cast and which methods
 * apply. Saved-state holders (kind 0) go through performAttach2, then performRestore2, then
 * performSave against one StateRegistry. Transport holders (kind 7) log and queue work on the
 * manager's executor through scheduleTask, shutdown and transportTerminated2. Request tracking
 * pairs a weak set with a pending list and uses active as a pause flag, while kind 11 keeps a node
 * set and an action vector that drainRunnables or commitNodes empty.
 */
package app.ui.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import lambdas.PairLambda;

import input.InputChange;

import app.internal.ReceiverListener;
import app.internal.StateReceiver;
import app.coroutine.Scope;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;

import androidx.lifecycle.N_2;
import androidx.lifecycle.o_2;


import com.telnonor.app.ui.gamedetails.GameDetailsActivity;

import events.EventSource;

import rpc.TrackedTransport;
import rpc.CallStatus;
import rpc.TaskQueue;

import typesystem.TypeNode;

import transport.TransportTask;
import transport.ComposeValueState;
import transport.TextFieldCallbacks;
import transport.ListenerTask;
import transport.TransportManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ScheduledFuture;

import graph.NodeValue;
import graph.TrackedNode;

import descriptors.ParameterRef;

import collection.DropdownContentLambda;
import collection.StateSource;
import collection.LoadingState;

import app.sdk.dispatch.FactoryResolver;

import kotlin.jvm.internal.Intrinsics;

import tasks.TaskJob;

// Several unrelated roles share this class; kind selects which one an instance plays.
public final class StateHolder implements matching.TypeEquivalence, ComposeValueState {
    /**
     * Set once by the constructor. toString branches on it, and every other method assumes the
     * role whose constructor stored matching types in primary and secondary, so a mismatched call
     * fails with a ClassCastException.
     */
    public final int kind;

    public Object primary;

    public Object secondary;

    /**
     * Its meaning depends on the role: performAttach2 sets it once attached, stopListening
     * unregisters only while it is true, request tracking reads it as paused, and shutdown sets it
     * for the transport role.
     */
    public boolean active;

    /**
     * General constructor for roles without their own, such as the type comparison in
     * areEquivalent, which reads two declaration refs from primary and secondary and passes active
     * to the comparer.
     */
    public StateHolder(boolean active, Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.active = active;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Kind 9 leaves both slots null, and kind 11 gets a LoadingState plus a 16-slot action vector
     * for drainRunnables and commitNodes. Every other kind gets a weak-keyed set, so tracked
     * requests can be collected once nothing else holds them, plus a plain list for requests held
     * back while paused.
     */
    public StateHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 9:
                break;
            case 11: {
                long[] emptyGroup = DropdownContentLambda.EMPTY_GROUP;
                this.primary = new LoadingState();
                this.secondary = new vectors.ItemVector(new Function0[16]);
                break;
            }
            default: {
                this.primary = Collections.newSetFromMap(new WeakHashMap());
                this.secondary = new ArrayList();
                break;
            }
        }
    }

    public StateHolder(StateSource source, FactoryResolver resolver) {
        this.kind = 1;
        this.primary = source;
        this.secondary = resolver;
    }

    /**
     * The owner's lifecycle gates attach and restore, and the new StateRegistry gathers what
     * performSave writes.
     */
    public StateHolder(SavedStateOwner owner) {
        this.kind = 0;
        this.primary = owner;
        this.secondary = new StateRegistry();
    }

    /**
     * Keeps the application context rather than the activity, and stopListening unregisters the
     * receiver from that same context.
     */
    public StateHolder(GameDetailsActivity activity, Handler handler,
                       ReceiverListener onInit) {
        this.kind = 2;
        var context = activity.getApplicationContext();
        this.primary = context;
        this.secondary = new StateReceiver(this, handler, onInit);
    }

    public StateHolder(String name, String eventKey, boolean coalesceEvents) {
        this.kind = 10;
        this.primary = name;
        this.secondary = eventKey;
        this.active = coalesceEvents;
    }

    /**
     * The launched job collects touchExplorationState with onInput and this holder; cancelOnBack
     * later closes the channel and cancels that job together.
     */
    public StateHolder(Scope scope, boolean isFocusable,
                       Function2 onInput, EventSource touchExplorationState) {
        this.kind = 5;
        this.active = isFocusable;
        this.primary = pipes.ChannelFactory.create(-2, 1, 4);
        this.secondary = tasks.Launcher.launch(scope, null, 0, new events.CollectTask(touchExplorationState, onInput, this, null), 3);
    }

    public StateHolder(TransportManager manager, TextFieldCallbacks transport) {
        this.kind = 7;
        this.secondary = manager;
        this.active = false;
        this.primary = transport;
    }

    public StateHolder(Object clipboardManager) {
        this.kind = 8;
        this.primary = clipboardManager;
    }

    /**
     * The set and flag are reset before any action runs, and size is read once. Actions added
     * while draining therefore do not run here and are dropped by the final clear.
     */
    public static final void drainRunnables(StateHolder holder) {
        ((LoadingState) holder.primary).clear();
        holder.active = false;
        vectors.ItemVector actions = (vectors.ItemVector) holder.secondary;
        int size = actions.size;
        if (size > 0) {
            Object[] content = actions.content;
            int i = 0;
            do {
                ((Function0) content[i]).invoke();
                i++;
            }
            while (i < size);
        }

        actions.clear();
    }

    /**
     * Copies each tracked node's pending value from its transaction into node.value, then resets
     * the set, the flag and the action vector. A node with no pending value is reported through
     * Failures.illegalState.
     */
    public static final void commitNodes(StateHolder holder) {
        LoadingState nodes = (LoadingState) holder.primary;
        Object[] nodesArray = nodes.elements;
        long[] metadata = nodes.metadata;
        int size = metadata.length - 2;
        if (size >= 0) {
            int group = 0;
            int slotCount;
            // Walks the metadata words eight slots at a time and visits every occupied slot.
            while (true) {
                long word = metadata[group];
                if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                    // Full groups visit eight slots and the last group seven. With a metadata
                    // length of 4, size is 2, groups 0 and 1 give 8, and group 2 gives 8 - 1 = 7,
                    // which also ends the loop below.
                    slotCount = 8 - (~(group - size) >>> 31);
                    for (int i = 0; i < slotCount; ++i) {
                        // The low byte of the shifted word stands for the current slot, and values
                        // below 128 select it for processing. The shift at the end of the inner
                        // loop moves on to the next slot.
                        if (((word & 0xFFL) < 128L)) {
                            TrackedNode node = (TrackedNode) nodesArray[(group << 3) + i];

                            Object value = ((LoadingState) graph.Transactions.stateOf(node).pending).get(node);
                            if (value != null) {
                                node.value = (NodeValue) value;
                            } else {
                                errors.Failures.illegalState("committing a node that was not updated in the current transaction");
                                throw null;
                            }
                        }

                        word >>= 8;
                    }

                    if (slotCount != 8) {
                        break;
                    }
                }

                if (group == size) {
                    break;
                }

                ++group;
            }
        }

        nodes.clear();
        holder.active = false;
        ((vectors.ItemVector) holder.secondary).clear();
    }

    @Override
    public boolean areEquivalent(TypeNode c1, TypeNode c2) {
        descriptors.DeclarationRef first = (descriptors.DeclarationRef) this.primary;
        Intrinsics.checkNotNullParameter(first, "$a");
        descriptors.DeclarationRef second = (descriptors.DeclarationRef) this.secondary;
        Intrinsics.checkNotNullParameter(second, "$b");
        Intrinsics.checkNotNullParameter(c1, "c1");
        Intrinsics.checkNotNullParameter(c2, "c2");
        boolean equivalent;
        if (c1.equals(c2)) {
            equivalent = true;
        } else {
            descriptors.ClassifierRef left = c1.getClassifier();
            descriptors.ClassifierRef right = c2.getClassifier();
            if (left instanceof ParameterRef && right instanceof ParameterRef) {
                PairLambda callback = new PairLambda(10, first, second);
                equivalent = equivalence.StructuralComparer.INSTANCE.areParametersEquivalent(
                        (ParameterRef) left, (ParameterRef) right, active, callback);
            } else {
                equivalent = false;
            }
        }
        return equivalent;
    }

    // Returns the flag of the entry whose id matches, or false when there is none.
    public boolean isChecked(long id) {
        ArrayList entries = (ArrayList) ((FactoryResolver) secondary).entries;
        int size = entries.size();
        int i = 0;
        Object next;
        // A linear scan in list order, so when ids repeat the first matching entry decides the
        // result.
        while (true) {
            if (i >= size) {
                next = null;
                break;
            }
            next = entries.get(i);
            if (input.IdComparison.equal(((InputChange) next).id, id)) {
                break;
            }
            i++;
        }
        InputChange task = (InputChange) next;
        if (task != null) {
            return task.checked;
        }
        return false;
    }

    /**
     * Closes the channel with a CancellationException, then cancels the job launched by the kind 5
     * constructor.
     */
    public void cancelOnBack() {
        CancellationException cause = new CancellationException("onBack cancelled");
        ((channels.EventChannel) this.primary).close(cause, true);
        ((TaskJob) this.secondary).cancel(null);
    }

    /**
     * A null request counts as removed. Both collections are always searched, because the set
     * removal runs before the condition and the list removal is its left operand. The request is
     * cleared only if one of them held it.
     */
    public boolean removeRequest(requests.LoadRequest request) {
        boolean removed = true;
        if (request == null) {
            return true;
        } else {
            boolean removedFromSet = ((Set) this.primary).remove(request);
            if (!((ArrayList) this.secondary).remove(request) && !removedFromSet) {
                removed = false;
            }
            if (removed) {
                ((requests.ImageRequest) request).clear();
            }
            return removed;
        }
    }

    /**
     * Start 5 and end 2 give 1, which toString prints as CROSSED. Start 2 and end 5 give 2
     * (NOT_CROSSED), and equal offsets give 3 (COLLAPSED).
     */
    public int comparePosition() {
        selection.SelectionInfo info = (selection.SelectionInfo) this.secondary;
        int startOffset = info.start;
        int endOffset = info.end;
        if (startOffset < endOffset) {
            return 2;
        } else if (startOffset > endOffset) {
            return 1;
        }

        return 3;
    }

    /**
     * Must run while the owner's lifecycle is still INITIALIZED and only once per registry. It
     * registers both observers, marks the registry attached, and sets active so performRestore2
     * does not attach again.
     */
    public void performAttach2() {
        androidx.lifecycle.t_2 owner = (SavedStateOwner) this.primary;
        N_2 lifecycle = owner.i();
        if (lifecycle.i() == o_2.INITIALIZED) {
            lifecycle.a(new ComposableLambdaBuilder(owner, 0));
            StateRegistry performAttach = (StateRegistry) this.secondary;
            if (!performAttach.attached) {
                lifecycle.a(new RegistryObserver(performAttach, 0));
                performAttach.attached = true;
                active = true;
                return;
            }

            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }

        throw new IllegalStateException("Restarter must be created only during owner\'s initialization stage");
    }

    /**
     * Attaches on demand, then restores only before the owner reaches STARTED and only once. The
     * registry keeps the sub-bundle stored under the registry key, or null when no bundle is given
     * or the bundle lacks that key.
     */
    public void performRestore2(Bundle bundle) {
        if (!active) {
            performAttach2();
        }

        androidx.lifecycle.t_2 owner = (SavedStateOwner) this.primary;
        N_2 lifecycle = owner.i();
        if (lifecycle.i().compareTo(o_2.STARTED) < 0) {
            StateRegistry registry = (StateRegistry) this.secondary;
            if (!registry.attached) {
                throw new IllegalStateException("You must call performAttach() before calling performRestore(Bundle).");
            } else if (!registry.restored) {
                registry.restoredState = bundle != null ? bundle.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key") : null;
                registry.restored = true;
            } else {
                throw new IllegalStateException("SavedStateRegistry was already restored.");
            }
        } else {
            StringBuilder message = new StringBuilder();
            message.append("performRestore cannot be called when owner is ");
            message.append(lifecycle.i());
            throw new IllegalStateException(message.toString().toString());
        }
    }

    /**
     * Starts from the restored bundle, if any, then lays each provider's bundle over it under that
     * provider's key. Nothing is written when the result is empty, so outBundle then has no
     * registry key.
     */
    public void performSave(Bundle outBundle) {
        Intrinsics.checkNotNullParameter(outBundle, "outBundle");
        StateRegistry r = (StateRegistry) this.secondary;
        r.getClass();
        Bundle state = new Bundle();
        Bundle restored = (Bundle) r.restoredState;
        if (restored != null) {
            state.putAll(restored);
        }

        iteration.ObservedMap map = (iteration.ObservedMap) r.providers;
        map.getClass();
        iteration.MapIterator i = new iteration.MapIterator(map);
        map.iterators.put(i, Boolean.FALSE);
        while (i.hasNext()) {
            Map.Entry e = (Map.Entry) i.next();
            state.putBundle((String) e.getKey(), ((StateProvider) e.getValue()).saveState());
        }

        if (!state.isEmpty()) {
            outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", state);
        }
    }

    /**
     * Walks the list from Snapshots.copyOf rather than the live set, skipping complete requests
     * and those whose status reads 6 under their lock. Each remaining request is cleared, then
     * started at once unless active marks the tracker paused, in which case it waits in the
     * pending list.
     */
    public void processRequests() {
        Iterator iterator = ((ArrayList) util.Snapshots.copyOf((Set) primary)).iterator();
        while (iterator.hasNext()) {
            requests.LoadRequest request = (requests.LoadRequest) iterator.next();
            requests.ImageRequest transformation = (requests.ImageRequest) request;
            if (!transformation.isComplete()) {
                int cleared = 0;
                synchronized (transformation.lock) {
                    if (transformation.status == 6) {
                        cleared = 1;
                    }
                }

                if (cleared == 0) {
                    transformation.clear();
                    if (!active) {
                        transformation.begin();
                    } else {
                        ((ArrayList) secondary).add(transformation);
                    }
                }
            }
        }
    }

    /**
     * Unregisters only while active is set and then clears the flag, so a second call does
     * nothing.
     */
    public void stopListening() {
        if (active) {
            ((Context) primary).unregisterReceiver((StateReceiver) secondary);
            active = false;
        }
    }

    /**
     * Locks on primary. Once active is set, later futures are ignored and the stored one stays.
     */
    public void setFuture(ScheduledFuture<?> future) {
        synchronized (primary) {
            if (!active){
                secondary = future;
            }

        }
    }

    /**
     * Runs on the manager's executor rather than the calling thread, handing shutdownNow to the
     * task along with the manager and transport.
     */
    public void scheduleTask(boolean shutdownNow) {
        TextFieldCallbacks transport = (TextFieldCallbacks) primary;
        TransportManager manager = (TransportManager) secondary;
        manager.getClass();
        androidx.lifecycle.T_2 task = new androidx.lifecycle.T_2(manager, transport, shutdownNow);
        manager.executor.execute(task);
    }

    /**
     * Logs at level 2 with the transport's log id and status text, marks this holder shut down by
     * setting active, then queues the shutdown work on the manager's executor.
     */
    public void shutdown(CallStatus status) {
        TransportManager manager = (TransportManager) secondary;
        rpc.Logger logger = manager.logger;
        Object[] args = new Object[2];
        TextFieldCallbacks transport = (TextFieldCallbacks) primary;
        args[0] = transport.getLogId();
        args[1] = TransportManager.describe(status);
        logger.log(2, "{0} SHUTDOWN with {1}", args);
        active = true;
        TransportTask task = new TransportTask(16, this, status);
        manager.executor.execute(task);
    }

    /**
     * Shutdown sets active, which is the flag checked first with the message below. The transport
     * is then dropped from the manager's registry by its log id and a task built with false is
     * queued. When there are no listeners, a ListenerTask follows on the same executor.
     */
    public void transportTerminated2() {
        android.support.v4.media.session.b_2.C("transportShutdown() must be called before transportTerminated().", active);
        TransportManager manager = (TransportManager) secondary;
        rpc.Logger logger = manager.logger;
        Object[] args = new Object[1];
        TextFieldCallbacks transport = (TextFieldCallbacks) primary;
        args[0] = transport.getLogId();
        logger.log(2, "{0} Terminated", args);
        TrackedTransport removed = (TrackedTransport) manager.registry.entries.remove(Long.valueOf(transport.getLogId().id));
        androidx.lifecycle.T_2 task = new androidx.lifecycle.T_2(manager, transport, false);
        TaskQueue executor = manager.executor;
        executor.execute(task);
        Iterator listeners = manager.listeners.iterator();
        if (!listeners.hasNext()) {
            ListenerTask listenerTask = new ListenerTask(this, 1);
            executor.execute(listenerTask);
        } else {

            if (listeners.next() == null){
                transport.release();
                throw null;
            }else{
                throw new ClassCastException();
            }

        }
    }

    @Override
    public String toString() {
        // Only kinds 3 and 6 get custom text; all others fall back to Object's default.
        switch (this.kind) {
            case 3: {
                StringBuilder builder = new StringBuilder("SingleSelectionLayout(isStartHandle=");
                builder.append(this.active);
                builder.append(", crossed=");
                String crossed = "null";
                int position = this.comparePosition();
                // Maps comparePosition as 1 to CROSSED, 2 to NOT_CROSSED and 3 to COLLAPSED; any
                // other value would print null.
                if (position != 1) {
                    if (position != 2) {
                        if (position == 3) {
                            crossed = "COLLAPSED";
                        }
                    } else {
                        crossed = "NOT_CROSSED";
                    }
                } else {
                    crossed = "CROSSED";
                }

                builder.append(crossed);
                builder.append(", info=\n\t");
                builder.append(((selection.SelectionInfo) this.secondary));
                builder.append(')');
                return builder.toString();
            }
            case 6: {
                StringBuilder builder = new StringBuilder();
                builder.append(super.toString());
                builder.append("{numRequests=");
                // Reports the number of requests in the weak set, with the active flag shown as
                // the paused state.
                builder.append(((Set) this.primary).size());
                builder.append(", isPaused=");
                builder.append(active);
                builder.append("}");
                return builder.toString();
            }
            default: {
                return super.toString();
            }
        }
    }

}
