/*
 * Bundles many small, unrelated callback and helper behaviours behind one class: the int kind,
 * fixed at construction, together with the two untyped slots target and extra, decides which role
 * an instance plays. Each constructor fills target and extra with the objects its role needs. Each
 * method casts those slots back to the types it expects, so a method only works on an instance
 * built by the matching constructor. Several methods, such as onComplete, onError, onSuccess, c
 * and toString, switch on kind themselves. The others assume their layout, for example the
 * key-value store in recordTimestamp or the timestamp array used by d, h, q and v.
 */
package app.sdk.dispatch;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import C4.S;
import C4.T_2;

import D5.I_2;

import I0.F_2;
import I0.h0_2;
import I0.u0_2;

import I4.v_2;

import J0.Q;
import J0.m0_2;

import K2.y_2;

import La.G_2;
import La.t_2;

import P0.s_2;

import P9.w_2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import app.checkout.CheckoutPresenter;
import app.checkout.CouponViewModel;
import app.checkout.PricingScreenKt;

import com.google.android.gms.internal.firebase_auth_api.zzadk;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.auth.internal.RecaptchaActivity;

import db.u_2;

import app.drawer.DrawerMenu;

import f5.W_2;

import app.gamepad.AppConfig;
import app.gamepad.AppConfig2;

import hb.H_2;

import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import jc.O_2;

import m4.z0_2;

import app.model.PricingRespData;
import app.model.PricingRespNotes;

import nb.x_2;

import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import q0.D_2;
import q0.J_2;

import sa.z_2;

import util.ToastUtils;

/**
 * Holder shared by many small callbacks; {@code kind} selects which behaviour applies.
 */
public final class DispatchHolder implements jc.f_2, r9.h_2, r9.o_2, m0_2, R6.c_2, OnCompleteListener, X3.m_2, db.a_2, q5.f_2 {
    /**
     * Chosen by the constructor and never changed; the switch statements in onComplete, onError,
     * onSuccess, c and toString read it to pick a branch.
     */
    public final int kind;
    /**
     * Primary collaborator for the role: a map, preferences, database, listener, array or
     * presenter, depending on which constructor ran.
     */
    public Object target;
    /**
     * Secondary collaborator for the role. Methods cast it to whatever their constructor stored
     * here, so calling a method on an instance built for another role fails with
     * ClassCastException.
     */
    public Object extra;

    public DispatchHolder(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Sets only kind, so target and extra stay null until assigned from outside.
     */
    public DispatchHolder(int kind, boolean flag) {
        this.kind = kind;
    }

    public DispatchHolder(Object extra, Object target, boolean flag, int kind) {
        this.kind = kind;
        this.extra = extra;
        this.target = target;
    }

    /**
     * Kind 16: target holds the preferences and extra holds the in-memory timestamp cache that
     * recordTimestamp fills.
     */
    public DispatchHolder(Context context) {
        this.kind = 16;
        this.extra = new t.e_2(0);
        SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", 0);
        this.target = sharedPreferences;
        // The marker file is created only once. If it has to be created now while preferences
        // already hold entries, those entries did not come from this install's earlier runs, so
        // they are treated as restored state and wiped.
        File noBackupFilesDir = A1.c_2.getNoBackupFilesDir(context);
        File file = new File(noBackupFilesDir, "com.google.android.gms.appid-no-backup");
        if (!file.exists()) {
            try {
                if (file.createNewFile()) {
                    boolean empty;
                    // Reads the preferences under this instance's monitor, the same lock that
                    // clearState and recordTimestamp take.
                    synchronized (this) {
                        empty = sharedPreferences.getAll().isEmpty();
                    }
                    if (!empty) {
                        Log.i("FirebaseInstanceId", "App restored, clearing state");
                        clearState();
                    }
                }
            } catch (IOException e) {
                // A failure to create the marker is logged and otherwise ignored, so construction
                // still succeeds and the existing state is kept.
                if (Log.isLoggable("FirebaseInstanceId", 3)) {
                    String message = String.valueOf(e.getMessage());
                    Log.d("FirebaseInstanceId", message.length() != 0 ? "Error creating file in no backup dir: ".concat(message) : new String("Error creating file in no backup dir: "));
                }
            }
        }
    }

    public DispatchHolder(Function1 callback) {
        this.kind = 26;
        this.target = (ca.n_2) callback;
        this.extra = new ConcurrentHashMap();
    }

    /**
     * Pre-builds the collections for kinds 5, 12, 19 and 21. Every other kind falls through to the
     * default branch and gets two fresh AtomicIntegers.
     */
    public DispatchHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 5:
                // Kind 5 backs addNode, removeNode and toString: extra is the u0_2 ordered by the
                // h0_2 comparator.
                this.target = y_2.A(O9.h_2.NONE, I0.n_2.b);
                h0_2 comparator = new h0_2(1);
                this.extra = new u0_2(comparator);
                return;
            // Kind 12 backs releaseLock: target maps keys to lock entries and extra is the pool
            // that released entries go back to.
            case 12:
                this.target = new HashMap();
                this.extra = new S3.c_2(0);
                return;
            case 19:
                this.target = new AtomicReference();
                this.extra = new t.e_2(0);
                return;
            // Kind 21: target is the ConcurrentHashMap that getOrComputeInt reads and fills.
            case 21:
                this.target = new ConcurrentHashMap();
                this.extra = new AtomicInteger(0);
                return;
            default:
                this.target = new AtomicInteger();
                this.extra = new AtomicInteger();
                return;
        }
    }

    /**
     * Kind 0: target is the database that getTagsForWork queries.
     */
    public DispatchHolder(WorkDatabase_Impl database) {
        this.kind = 0;
        this.target = database;
        this.extra = new ComposableLambdaBuilder(database, 6);
        new DatabaseStatement(database, 20);
    }

    /**
     * Kind 18: target supplies the extension fields that the annotation loaders b, f, l, m, n, r
     * and s read from protos, and extra turns each raw entry into the returned value.
     */
    public DispatchHolder(z_2 module, w8.q_2 lookup, eb.a_2 protocol) {
        this.kind = 18;
        Intrinsics.checkNotNullParameter(module, "module");
        Intrinsics.checkNotNullParameter(protocol, "protocol");
        this.target = protocol;
        this.extra = new X7.f_2(module, lookup);
    }

    public DispatchHolder(l1.d_2 owner) {
        this.kind = 24;
        this.extra = owner;
    }

    /**
     * Kind 13: target lists one format per caption output, and extra is an output array of the
     * same length. configureCaptions fills that array, and handleMetadataChunk writes to it.
     */
    public DispatchHolder(List list) {
        this.kind = 13;
        this.target = list;
        this.extra = new v_2[list.size()];
    }

    public DispatchHolder(L2.e_2 processor, V2.b_2 workTaskExecutor) {
        this.kind = 9;
        Intrinsics.checkNotNullParameter(processor, "processor");
        Intrinsics.checkNotNullParameter(workTaskExecutor, "workTaskExecutor");
        this.target = processor;
        this.extra = workTaskExecutor;
    }

    public DispatchHolder(z0_2 holder, HashMap hashMap, HashMap hashMap2) {
        this.kind = 8;
        this.target = holder;
        this.extra = hashMap;
    }

    /**
     * Kind 23: target is the container to write into and extra holds the anchor name. Index 0
     * gives "top", 1 gives "bottom", and any other value logs an error and keeps "top".
     */
    public DispatchHolder(int index, o1.g container) {
        this.kind = 23;
        this.target = container;
        String str = "top";
        if (index != 0) {
            if (index == 1) {
                str = "bottom";
            } else {
                Log.e("CCL", "horizontalAnchorIndexToAnchorName: Unknown horizontal index");
            }
        }
        this.extra = str;
    }

    /**
     * Kind 7: target is the scratch float array that mapPointsFromView reuses on every step, and
     * extra is the two-element buffer for the window location.
     */
    public DispatchHolder(float[] scratchMatrix) {
        this.kind = 7;
        this.target = scratchMatrix;
        this.extra = new int[2];
    }

    /**
     * Uses the same index-to-name mapping as the kind 23 constructor. It writes an entry keyed by
     * holder.extra into holder.target, so holder must have been built by that constructor.
     */
    public static void applyHorizontalAnchor(DispatchHolder holder, k1.c_2 anchor) {
        float f = 0;
        // Throws NullPointerException at once if holder is null, before anything is written.
        holder.getClass();
        int index = anchor.b;
        String str = "top";
        if (index != 0) {
            if (index == 1) {
                str = "bottom";
            } else {
                Log.e("CCL", "horizontalAnchorIndexToAnchorName: Unknown horizontal index");
            }
        }
        // Builds a four-element array: the anchor's a as a string, the anchor name, then two
        // values built from f, which is 0.
        o1.b_2 array = new o1.a_2(new char[0]);
        array.v(o1.i_2.v(anchor.a.toString()));
        array.v(o1.i_2.v(str));
        array.v(new o1.e_2(f));
        array.v(new o1.e_2(f));
        ((o1.g) holder.target).J((String) holder.extra, array);
    }

    /**
     * An empty list maps to the shared H_2.c instance rather than a new wrapper; any other list is
     * wrapped as given.
     */
    public static H_2 ofList(List list) {
        return list.isEmpty() ? H_2.c : new H_2(list);
    }

    /**
     * Reserves room for str plus the six characters of the "|S|cre" suffix. recordTimestamp uses
     * the result as the preferences key for str.
     */
    public static String buildCreateKey(String str) {
        return s_2.n(new StringBuilder(String.valueOf(str).length() + 6), str, "|S|cre");
    }

    /**
     * Example: ("a", "b", "c") gives "a|T|b|c". The capacity adds 4 for the "|T|" and "|"
     * separators. str3 must not be null, because its length is read directly, while the first two
     * go through String.valueOf.
     */
    public static String buildTripleKey(String str, String str2, String str3) {
        return new StringBuilder(String.valueOf(str).length() + 4 + String.valueOf(str2).length() + str3.length()).append(str).append("|T|").append(str2).append("|").append(str3).toString();
    }

    /**
     * Clears the in-memory cache and the preferences together. commit writes synchronously, so the
     * wipe is on disk before the method returns.
     */
    public synchronized void clearState() {
        ((t.e_2) this.extra).clear();
        ((SharedPreferences) this.target).edit().clear().commit();
    }

    /**
     * Builds one entry per rollout in the g array of configContainer, each stamped with
     * configContainer.f. A parameter's value is looked up in the target config first, then in the
     * extra config, and defaults to "".
     */
    public Q8.d_2 parseRolloutsState(N8.e_2 configContainer) throws M8.d_2 {
        JSONArray jSONArray = configContainer.g;
        long templateVersion = configContainer.f;
        HashSet hashSet = new HashSet();
        for (int i = 0; i < jSONArray.length(); i++) {
            try {
                JSONObject jSONObject = jSONArray.getJSONObject(i);
                String string = jSONObject.getString("rolloutId");
                JSONArray jSONArray2 = jSONObject.getJSONArray("affectedParameterKeys");
                // Only one key per rollout is kept, so extra keys trigger a warning and are
                // dropped.
                if (jSONArray2.length() > 1) {
                    Log.w("FirebaseRemoteConfig", String.format("Rollout has multiple affected parameter keys.Only the first key will be included in RolloutsState. rolloutId: %s, affectedParameterKeys: %s", string, jSONArray2));
                }
                // A rollout with an empty affectedParameterKeys array gets the key "", and the
                // value lookups then run with that key.
                String optString = jSONArray2.optString(0, "");
                N8.e_2 primaryConfig = ((N8.c_2) this.target).c();
                String str = null;
                String str2;
                if (primaryConfig != null) {
                    try {
                        str2 = primaryConfig.b.getString(optString);
                    } catch (JSONException e) {
                        str2 = null;
                    }
                } else {
                    str2 = null;
                }
                // Example: with key "k" absent from target's config but extra's config holding
                // "k":"v", the value becomes "v". If both lack it, or a config is null, the value
                // becomes "".
                if (str2 == null) {
                    N8.e_2 fallbackConfig = ((N8.c_2) this.extra).c();
                    if (fallbackConfig != null) {
                        try {
                            str = fallbackConfig.b.getString(optString);
                        } catch (JSONException e) {
                        }
                    }
                    if (str != null) {
                        str2 = str;
                    } else {
                        str2 = "";
                    }
                }
                int i2 = Q8.e_2.a;
                Q8.b_2 builder = new Q8.b_2();
                if (string != null) {
                    builder.a = string;
                    String variantId = jSONObject.getString("variantId");
                    if (variantId == null) {
                        throw new NullPointerException("Null variantId");
                    }
                    builder.b = variantId;
                    if (optString != null) {
                        builder.c = optString;
                        builder.d = str2;
                        builder.e = templateVersion;
                        builder.f |= 1;
                        // Goes into a HashSet, so equal entries from different rollouts collapse
                        // to one.
                        hashSet.add(builder.a());
                    } else {
                        throw new NullPointerException("Null parameterKey");
                    }
                } else {
                    throw new NullPointerException("Null rolloutId");
                }
            } catch (JSONException e) {
                throw new M8.d_2("Exception parsing rollouts metadata to create RolloutsState.", e);
            }
        }
        return new Q8.d_2(hashSet);
    }

    /**
     * Returns the cached int for str, computing it with x_2 at most once per key. The lock-free
     * read serves hits, and only misses take the map's monitor.
     */
    public int getOrComputeInt(String str) {
        ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) this.target;
        x_2 compute = new x_2(this, 0);
        Intrinsics.checkNotNullParameter(concurrentHashMap, "<this>");
        Integer num = (Integer) concurrentHashMap.get(str);
        if (num == null) {
            synchronized (concurrentHashMap) {
                // Re-checks under the lock so that two threads missing the same key at once
                // compute it only once; the second thread sees the first thread's value.
                Integer existing = (Integer) concurrentHashMap.get(str);
                if (existing == null) {
                    Object computed = compute.invoke(str);
                    concurrentHashMap.putIfAbsent(str, ((Number) computed).intValue());
                    existing = (Integer) computed;
                }
                num = existing;
            }
        }
        return num.intValue();
    }

    /**
     * Returns the distinct tags for the work id str in cursor order, or an empty list when none
     * match.
     */
    public ArrayList getTagsForWork(String str) {
        y2.p_2 query = y2.p_2.b(1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
        query.k(1, str);
        WorkDatabase workDatabase = (WorkDatabase_Impl) this.target;
        workDatabase.b();
        Cursor cursor = workDatabase.m(query, null);
        try {
            ArrayList tags = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                tags.add(cursor.getString(0));
            }
            return tags;
        } finally {
            // Runs on every path, including a failure while reading, so the cursor is closed and
            // i() is called on the query even when the read throws.
            cursor.close();
            query.i();
        }
    }

    /**
     * Status 0 passes the payload result.a on. Any other status passes only the status code. Both
     * runnables go to the executor in extra rather than running on the caller's thread.
     */
    public void dispatchTask(I1.g result) {
        int status = result.b;
        H1.d_2 executor = (H1.d_2) this.extra;
        A.c_2 callback = (A.c_2) this.target;
        if (status == 0) {
            executor.execute(new Bb.i_2(callback, result.a, false, 2));
        } else {
            executor.execute(new I1.a_2(callback, status, 0));
        }
    }

    /**
     * Expects the kind 12 layout. Each entry counts the threads interested in the key. Releasing
     * decrements that count and, when it reaches zero, removes the entry from the map and recycles
     * it.
     */
    public void releaseLock(String str) {
        S3.b_2 lock;
        synchronized (this) {
            lock = (S3.b_2) ((HashMap) this.target).get(str);
            android.support.v4.media.session.b_2.y(lock, "Argument must not be null");
            int count = lock.b;
            // Releasing a key whose entry is missing fails inside y; releasing a key whose count
            // is already below 1 throws IllegalStateException.
            if (count < 1) {
                throw new IllegalStateException("Cannot release a lock that is not held, safeKey: " + str + ", interestedThreads: " + lock.b);
            }
            int remaining = count - 1;
            lock.b = remaining;
            // Example: count 2 becomes 1 and the entry stays mapped; count 1 becomes 0 and the
            // entry leaves the map.
            if (remaining == 0) {
                S3.b_2 removed = (S3.b_2) ((HashMap) this.target).remove(str);
                if (removed.equals(lock)) {
                    S3.c_2 pool = (S3.c_2) this.extra;
                    synchronized (pool.a) {
                        // The pool keeps at most 10 spare entries; any further ones are simply
                        // dropped.
                        if (pool.a.size() < 10) {
                            pool.a.offer(removed);
                        }
                    }
                } else {
                    throw new IllegalStateException("Removed the wrong lock, expected to remove: " + lock + ", but actually removed: " + removed + ", safeKey: " + str);
                }
            }
        }
        // Unlocks the entry's own lock only after leaving this holder's monitor, so the holder's
        // lock is never held while that lock is released.
        lock.a.unlock();
    }

    /**
     * The node must report E() as true. Otherwise X is called with the message and the method
     * throws, so only such nodes ever reach the set.
     */
    public boolean removeNode(F_2 node) {
        if (node.E()) {
            return ((u0_2) this.extra).remove(node);
        }
        A0.d_2.X("DepthSortedSet.remove called on an unattached node");
        throw null;
    }

    /**
     * Gives each key one creation time: the first call for a key stores the current time, and
     * later calls reuse the stored value. Either way the value is copied into the extra cache.
     */
    public synchronized void recordTimestamp(String str) {
        long currentTimeMillis = System.currentTimeMillis();
        if (!((SharedPreferences) this.target).contains(buildCreateKey(str))) {
            SharedPreferences.Editor edit = ((SharedPreferences) this.target).edit();
            edit.putString(buildCreateKey(str), String.valueOf(currentTimeMillis));
            edit.commit();
        } else {
            String string = ((SharedPreferences) this.target).getString(buildCreateKey(str), null);
            // A missing or unparsable stored value yields 0 instead of an exception, and 0 is what
            // gets cached.
            if (string != null) {
                try {
                    currentTimeMillis = Long.parseLong(string);
                } catch (NumberFormatException e) {
                    currentTimeMillis = 0L;
                }
            } else {
                currentTimeMillis = 0L;
            }
        }
        ((t.e_2) this.extra).put(str, Long.valueOf(currentTimeMillis));
    }

    /**
     * Builds a runnable for the work id and the int i and hands it to the executor in extra, so
     * the stop runs there rather than on the calling thread.
     */
    public void stopWork(L2.j workSpecId, int i) {
        Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
        U2.i_2 stopRunnable = new U2.i_2((L2.e_2) this.target, workSpecId, false, i);
        ((V2.b_2) this.extra).a(stopRunnable);
    }

    /**
     * Linear scan: the first position in target whose value equals the requested type selects the
     * output at the same position in extra. Example: target {1, 2} and i = 2 return extra[1].
     */
    public v_2 getOutputForTrackType(int i) {
        int i2 = 0;
        while (true) {
            int[] trackTypes = (int[]) this.target;
            // When no type matches, the miss is logged and a new I4.j is returned, so callers
            // never get null.
            if (i2 >= trackTypes.length) {
                D5.a_2.s("BaseMediaChunkOutput", "Unmatched track of type: " + i);
                return new I4.j();
            } else if (i == trackTypes[i2]) {
                return ((W_2[]) this.extra)[i2];
            } else {
                i2++;
            }
        }
    }

    /**
     * Recursive. The parent chain is handled first, so the ancestors' contributions enter out
     * before this view's own. Each level feeds the negated scroll and then its offset into out
     * through the shared scratch array.
     */
    public void mapPointsFromView(View view, float[] out) {
        ViewParent parent = view.getParent();
        float[] scratch = (float[]) this.target;
        // Only the topmost view, whose parent is not a View, uses its window location. Every level
        // below it uses its left and top relative to its parent.
        if (parent instanceof View) {
            mapPointsFromView((View) parent, out);
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            D_2.d(scratch);
            D_2.i(scratch, scrollX, scrollY);
            Q.x(out, scratch);
            float left = view.getLeft();
            float top = view.getTop();
            D_2.d(scratch);
            D_2.i(scratch, left, top);
            Q.x(out, scratch);
        } else {
            int[] location = (int[]) this.extra;
            view.getLocationInWindow(location);
            float scrollX2 = -(float) view.getScrollX();
            float scrollY2 = -(float) view.getScrollY();
            D_2.d(scratch);
            D_2.i(scratch, scrollX2, scrollY2);
            Q.x(out, scratch);
            float f = location[0];
            float f2 = location[1];
            D_2.d(scratch);
            D_2.i(scratch, f, f2);
            Q.x(out, scratch);
        }
        // The view's own transform matrix is folded in last, and only when it is not the identity.
        Matrix matrix = view.getMatrix();
        if (!matrix.isIdentity()) {
            J_2.y(matrix, scratch);
            Q.x(out, scratch);
        }
    }

    /**
     * The name gets suffix appended and is handed, together with this holder, to the new
     * AccountState.
     */
    public AccountState buildFieldSignature(Qa.f_2 name, String suffix) {
        Intrinsics.checkNotNullParameter(name, "name");
        String asString = name.b();
        Intrinsics.checkNotNullExpressionValue(asString, "asString(...)");
        return new AccountState(this, new Ja.o_2(asString.concat(suffix)));
    }

    @Override
    public void a() {
        ((r9.h_2) this.target).a();
    }

    /**
     * The proto's type picks which extension field of protocol is read. For a G_2 the ordinal from
     * w.j.c picks e, f or g for 1, 2 or 3, and any other ordinal throws.
     */
    @Override
    public List b(u_2 container, Ra.l_2 proto, int callableKind) {
        List list;
        Intrinsics.checkNotNullParameter(proto, "proto");
        s_2.r(callableKind, "kind");
        cb.a_2 protocol = (eb.a_2) this.target;
        if (proto instanceof La.l_2) {
            list = (List) ((La.l_2) proto).k(protocol.b);
        } else if (proto instanceof La.y_2) {
            list = (List) ((La.y_2) proto).k(protocol.d);
        } else if (proto instanceof G_2) {
            int ordinal = w.j.c(callableKind);
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new IllegalStateException("Unsupported callable kind with property proto");
                    }
                    list = (List) ((G_2) proto).k(protocol.g);
                } else {
                    list = (List) ((G_2) proto).k(protocol.f);
                }
            } else {
                list = (List) ((G_2) proto).k(protocol.e);
            }
        } else {
            throw new IllegalStateException(("Unknown message: " + proto).toString());
        }
        // A proto without the field gives null, which falls back to w_2.a. Each entry is then
        // resolved through extra against the resolver in container.b.
        Iterable iterable = list;
        if (list == null) {
            iterable = (Iterable) w_2.a;
        }
        ArrayList arrayList = new ArrayList(P9.q_2.v0(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(((X7.f_2) this.extra).l((La.g) it.next(), (Na.f_2) container.b));
        }
        return arrayList;
    }

    /**
     * Kind 3 passes the disposable to w9.a_2.e together with extra; every other kind forwards it
     * to the listener in target.
     */
    @Override
    public void c(t9.b_2 disposable) {
        switch (this.kind) {
            case 3:
                w9.a_2.e((C9.q_2) this.extra, disposable);
                return;
            default:
                ((r9.o_2) this.target).c(disposable);
                return;
        }
    }

    /**
     * extra is a sorted array of times. If the index from I_2.b falls past the end of the array,
     * the result is -1.
     */
    @Override
    public int d(long time) {
        long[] times = (long[]) this.extra;
        int index = I_2.b(times, time, false);
        if (index < times.length) {
            return index;
        }
        return -1;
    }

    /**
     * On a request failure the presenter shows a toast and its coupon state is reset to an empty
     * code, quantity 0 and an empty location.
     */
    @Override
    public void d0(jc.c_2 call, Throwable error) {
        Intrinsics.checkNotNullParameter(call, "call");
        CheckoutPresenter checkoutPresenter = (CheckoutPresenter) this.target;
        ToastUtils.show(checkoutPresenter.activity, "Error 413 : Something Went Wrong");
        CouponViewModel couponViewModel = checkoutPresenter.state;
        couponViewModel.appliedCouponCode = "";
        couponViewModel.quantity = 0;
        couponViewModel.location = "";
    }

    /**
     * Checks proto for null and then always returns null, whatever the container or type.
     */
    @Override
    public Object e(u_2 container, G_2 proto, hb.v_2 type) {
        Intrinsics.checkNotNullParameter(proto, "proto");
        return null;
    }

    /**
     * Same pattern as b, but always reads the h field of protocol from the given proto.
     */
    @Override
    public List f(u_2 container, t_2 proto) {
        Intrinsics.checkNotNullParameter(container, "container");
        List list = (List) proto.k(((eb.a_2) this.target).h);
        Iterable iterable = list;
        if (list == null) {
            iterable = (Iterable) w_2.a;
        }
        ArrayList arrayList = new ArrayList(P9.q_2.v0(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(((X7.f_2) this.extra).l((La.g) it.next(), (Na.f_2) container.b));
        }
        return arrayList;
    }

    /**
     * Starts from whatever D_2.d writes into out and then applies the whole chain from
     * mapPointsFromView.
     */
    @Override
    public void g(View view, float[] out) {
        D_2.d(out);
        mapPointsFromView(view, out);
    }

    /**
     * Both bounds are checked through D5.a_2.g before the array access, so the index must satisfy
     * 0 <= index < v().
     */
    @Override
    public long h(int index) {
        D5.a_2.g(index >= 0);
        long[] times = (long[]) this.extra;
        D5.a_2.g(index < times.length);
        return times[index];
    }

    /**
     * Builds its result from w_2.a every time and never reads proto, so every proto gets the same
     * list.
     */
    @Override
    public List i(u_2 container, G_2 proto) {
        Intrinsics.checkNotNullParameter(proto, "proto");
        ((eb.a_2) this.target).getClass();
        Iterable iterable = (Iterable) w_2.a;
        ArrayList arrayList = new ArrayList(P9.q_2.v0(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(((X7.f_2) this.extra).l((La.g) it.next(), (Na.f_2) container.b));
        }
        return arrayList;
    }

    /**
     * Handles the pricing response by HTTP status. 200 opens the pricing page. 400 shows the
     * server message. 401 retries once or signs out. 403 signs out. Any other code shows a generic
     * error.
     */
    @Override
    public void i0(jc.c_2 call, O_2 response) {
        try {
            Intrinsics.checkNotNullParameter(call, "call");
            PricingScreenKt.onPricingResponse();
            CheckoutPresenter checkoutPresenter = (CheckoutPresenter) this.target;
            AppConfig2 session = checkoutPresenter.session;
            session.getClass();
            PricingRespData pricingRespData = (PricingRespData) response.b;
            Response rawResponse = response.a;
            i.h_2 activity = checkoutPresenter.activity;
            int code = rawResponse.d;
            // The page URL carries the order id and the notes as JSON text, or the serializer's
            // output for no notes when notes is null. It is passed through the Intent in extra.
            if (code == 200) {
                StringBuilder append = new StringBuilder("https://shop.example/mobilePricing?order=");
                Intrinsics.checkNotNull(pricingRespData);
                StringBuilder append2 = append.append(pricingRespData.getId()).append("&notes=");
                V8.m_2 gson = new V8.m_2();
                PricingRespNotes notes = pricingRespData.getNotes();
                String notesJson;
                if (notes == null) {
                    StringWriter writer = new StringWriter();
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        gson.e(gson.d(writer));
                    } catch (IOException e) {
                        throw new V8.p_2(10, e);
                    }
                    notesJson = writer.toString();
                } else {
                    StringWriter writer = new StringWriter();
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        gson.f(notes, PricingRespNotes.class, gson.d(writer));
                    } catch (IOException e) {
                        throw new V8.p_2(10, e);
                    }
                    notesJson = writer.toString();
                }
                String url = append2.append(notesJson).toString();
                Intent intent = (Intent) this.extra;
                intent.putExtra("url", url);
                intent.putExtra("page", "pricing");
                activity.startActivity(intent);
                checkoutPresenter.setCoupon("");
            } else if (code == 400) {
                ResponseBody responseBody = response.c;
                JSONObject jSONObject = null;
                if (responseBody != null) {
                    jSONObject = new JSONObject(responseBody.i());
                }
                // Without a body, or when the body has no "message" field, a generic error is
                // shown instead. Body text that is not valid JSON throws and is rethrown
                // unchecked.
                if (jSONObject == null || !jSONObject.has("message")) {
                    ToastUtils.show(activity, "Error 113 : Something Went Wrong");
                } else {
                    ToastUtils.show(activity, "Error 113 : " + jSONObject.getString("message"));
                }
            } else if (code == 401) {
                // awaitingResponse separates the first 401 from a repeat. The first one
                // re-requests "createOrder" with the session token; a second one clears the flag
                // and signs the user out.
                if (!checkoutPresenter.awaitingResponse) {
                    AppConfig2 current = AppConfig.instance;
                    android.support.v4.media.session.b_2.f0(checkoutPresenter, "createOrder", session.credentials.token());
                } else {
                    ToastUtils.show(activity, "Error 313 : Something Went Wrong");
                    checkoutPresenter.awaitingResponse = false;
                    DrawerMenu.signOut(activity);
                }
            } else if (code == 403) {
                ToastUtils.show(activity, "Error 713 : Something Went Wrong");
                DrawerMenu.signOut(activity);
            } else {
                ToastUtils.show(activity, "Error 213 : Something Went Wrong. Please try again after some time");
            }
            // Reached after every status branch that does not throw, including 200, so the coupon
            // fields are always cleared after a handled response.
            CouponViewModel couponViewModel = checkoutPresenter.state;
            couponViewModel.appliedCouponCode = "";
            couponViewModel.quantity = 0;
            couponViewModel.location = "";
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same precondition as removeNode: the node must report E() as true before it can enter the
     * set.
     */
    public void addNode(F_2 node) {
        if (node.E()) {
            ((u0_2) this.extra).add(node);
        } else {
            A0.d_2.X("DepthSortedSet.add called on an unattached node");
            throw null;
        }
    }

    public void handleMetadataChunk(long timeUs, D5.y_2 data) {
        // Data with fewer than 9 bytes is ignored. Otherwise the three header values must match
        // exactly, and only then is the payload passed on with the outputs in extra.
        if (data.a() >= 9) {
            int payloadType = data.h();
            int identifier = data.h();
            int userDataType = data.v();
            if (payloadType == 434 && identifier == 1195456820 && userDataType == 3) {
                f9.l_2.n(timeUs, data, (v_2[]) this.extra);
            }
        }
    }

    /**
     * Reads the k field of protocol from the proto and resolves each entry with the supplied
     * nameResolver rather than a container's.
     */
    @Override
    public ArrayList l(La.Q proto, Na.f_2 nameResolver) {
        Intrinsics.checkNotNullParameter(proto, "proto");
        Intrinsics.checkNotNullParameter(nameResolver, "nameResolver");
        List<La.g> list = (List) proto.k(((eb.a_2) this.target).k);
        Iterable iterable = list;
        if (list == null) {
            iterable = (Iterable) w_2.a;
        }
        ArrayList arrayList = new ArrayList(P9.q_2.v0(iterable, 10));
        for (La.g annotation : (Iterable<La.g>) iterable) {
            arrayList.add(((X7.f_2) this.extra).l(annotation, nameResolver));
        }
        return arrayList;
    }

    @Override
    public Object m(u_2 container, G_2 proto, hb.v_2 type) {
        Intrinsics.checkNotNullParameter(proto, "proto");
        Object value = Q6.b_2.u(proto, ((eb.a_2) this.target).i);
        La.d_2 constant = (La.d_2) value;
        // Returns null when the i field is absent. Otherwise extra's P turns the constant into a
        // value for the given type.
        if (value == null) {
            return null;
        }
        return ((X7.f_2) this.extra).P(type, constant, (Na.f_2) container.b);
    }

    /**
     * Reads the c field of protocol from the container's own proto e, not from a separate proto
     * argument.
     */
    @Override
    public ArrayList n(db.s_2 container) {
        Intrinsics.checkNotNullParameter(container, "container");
        Ra.n_2 extension = ((eb.a_2) this.target).c;
        List list = (List) container.e.k(extension);
        Iterable iterable = list;
        if (list == null) {
            iterable = (Iterable) w_2.a;
        }
        ArrayList arrayList = new ArrayList(P9.q_2.v0(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(((X7.f_2) this.extra).l((La.g) it.next(), (Na.f_2) container.b));
        }
        return arrayList;
    }

    /**
     * Does nothing when extra carries no stored IOException. When it does, any bitmap is first
     * handed back to pool through h, and then the exception is rethrown.
     */
    @Override
    public void o(R3.a_2 pool, Bitmap bitmap) {
        try {
            IOException iOException = ((k4.d_2) this.extra).b;
            if (iOException != null) {
                if (bitmap != null) {
                    pool.h(bitmap);
                }
                throw iOException;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onComplete(Task task) {
        switch (this.kind) {
            // Kind 14: once the task completes, its completion source is removed from the owner's
            // collection under the owner's lock f.
            case 14:
                U6.d_2 owner = (U6.d_2) this.target;
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.extra;
                synchronized (owner.f) {
                    owner.e.remove(taskCompletionSource);
                }
                return;
            // Opens the Uri that the task produced, so the task must have succeeded, because
            // getResult throws for a failed task. With no handler for a plain VIEW intent, it logs
            // the problem and passes the string in extra to zzb.
            default:
                RecaptchaActivity recaptchaActivity = (RecaptchaActivity) this.target;
                recaptchaActivity.getClass();
                Intent intent = new Intent("android.intent.action.VIEW");
                ResolveInfo resolveActivity = recaptchaActivity.getPackageManager().resolveActivity(intent, 0);
                String str = (String) this.extra;
                if (resolveActivity != null) {
                    List<ResolveInfo> queryIntentServices = recaptchaActivity.getPackageManager().queryIntentServices(new Intent("android.support.customtabs.action.CustomTabsService"), 0);
                    // A custom tabs service being present decides the path. The Intent and Bundle
                    // come from the holder that A5.n_2 builds; otherwise a plain VIEW intent is
                    // sent with the string in extra as the app id.
                    if (queryIntentServices != null && !queryIntentServices.isEmpty()) {
                        DispatchHolder tabsIntent = new A5.n_2(11, (byte) 0).i();
                        Intent intent2 = (Intent) tabsIntent.target;
                        intent2.addFlags(1073741824);
                        intent2.addFlags(268435456);
                        intent2.setData((Uri) task.getResult());
                        A1.c_2.startActivity(recaptchaActivity, intent2, (Bundle) tabsIntent.extra);
                    } else {
                        Intent intent3 = new Intent("android.intent.action.VIEW", (Uri) task.getResult());
                        intent3.putExtra("com.android.browser.application_id", str);
                        intent3.addFlags(1073741824);
                        intent3.addFlags(268435456);
                        recaptchaActivity.startActivity(intent3);
                    }
                } else {
                    Log.e("RecaptchaActivity", "Device cannot resolve intent for: android.intent.action.VIEW");
                    zzadk.zzb(recaptchaActivity, str);
                }
                return;
        }
    }

    @Override
    public void onError(Throwable error) {
        switch (this.kind) {
            case 3:
                ((r9.h_2) this.target).onError(error);
                return;
            default:
                // Lets the callback in extra.c see the error first. If that callback throws too,
                // both errors are combined into u9.b_2, so target receives one error that carries
                // both.
                try {
                    ((d7.j) ((E9.a_2) this.extra).c).a(error);
                } catch (Throwable callbackError) {
                    u9.c_2.d(callbackError);
                    error = new u9.b_2(error, callbackError);
                }
                ((r9.o_2) this.target).onError(error);
                return;
        }
    }

    /**
     * Kind 3 forwards to a target of type r9.h_2 and other kinds to a target of type r9.o_2. The
     * value is passed through unchanged.
     */
    @Override
    public void onSuccess(Object value) {
        switch (this.kind) {
            case 3:
                ((r9.h_2) this.target).onSuccess(value);
                return;
            default:
                ((r9.o_2) this.target).onSuccess(value);
                return;
        }
    }

    /**
     * For a G_2 only ordinals 1 to 3 are accepted. The error message names the raw callableKind,
     * not the ordinal. The result is built from w_2.a whatever the proto.
     */
    @Override
    public List p(u_2 container, Ra.l_2 proto, int callableKind) {
        Intrinsics.checkNotNullParameter(proto, "proto");
        s_2.r(callableKind, "kind");
        eb.a_2 protocol = (eb.a_2) this.target;
        if (proto instanceof La.y_2) {
            protocol.getClass();
        } else if (proto instanceof G_2) {
            int ordinal = w.j.c(callableKind);
            if (ordinal != 1 && ordinal != 2 && ordinal != 3) {
                throw new IllegalStateException("Unsupported callable kind with property proto for receiver annotations: ".concat(callableKind != 1 ? callableKind != 2 ? callableKind != 3 ? callableKind != 4 ? "null" : "PROPERTY_SETTER" : "PROPERTY_GETTER" : "PROPERTY" : "FUNCTION").toString());
            }
            protocol.getClass();
        } else {
            throw new IllegalStateException(("Unknown message: " + proto).toString());
        }
        Iterable iterable = (Iterable) w_2.a;
        ArrayList arrayList = new ArrayList(P9.q_2.v0(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(((X7.f_2) this.extra).l((La.g) it.next(), (Na.f_2) container.b));
        }
        return arrayList;
    }

    @Override
    public List q(long time) {
        // An index of -1 from I_2.f means no entry applies. An entry that is the shared q5.b_2.F
        // instance also yields an empty list.
        int index = I_2.f((long[]) this.extra, time, false);
        if (index != -1) {
            q5.b_2 cue = ((q5.b_2[]) this.target)[index];
            if (cue != q5.b_2.F) {
                return Collections.singletonList(cue);
            }
        }
        return Collections.emptyList();
    }

    /**
     * Reads the l field of protocol and resolves entries with the supplied nameResolver.
     */
    @Override
    public ArrayList r(La.W_2 proto, Na.f_2 nameResolver) {
        Intrinsics.checkNotNullParameter(proto, "proto");
        Intrinsics.checkNotNullParameter(nameResolver, "nameResolver");
        List list = (List) proto.k(((eb.a_2) this.target).l);
        Iterable iterable = list;
        if (list == null) {
            iterable = (Iterable) w_2.a;
        }
        ArrayList arrayList = new ArrayList(P9.q_2.v0(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(((X7.f_2) this.extra).l((La.g) it.next(), nameResolver));
        }
        return arrayList;
    }

    /**
     * Only the parameter proto is read, through the j field of protocol; callableProto,
     * callableKind and index are checked or accepted but do not change the result.
     */
    @Override
    public List s(u_2 container, Ra.l_2 callableProto, int callableKind, int index, La.Z_2 parameter) {
        Intrinsics.checkNotNullParameter(callableProto, "callableProto");
        s_2.r(callableKind, "kind");
        List list = (List) parameter.k(((eb.a_2) this.target).j);
        Iterable iterable = list;
        if (list == null) {
            iterable = (Iterable) w_2.a;
        }
        ArrayList arrayList = new ArrayList(P9.q_2.v0(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(((X7.f_2) this.extra).l((La.g) it.next(), (Na.f_2) container.b));
        }
        return arrayList;
    }

    /**
     * Like i: always builds the result from w_2.a, whatever the proto.
     */
    @Override
    public List t(u_2 container, G_2 proto) {
        Intrinsics.checkNotNullParameter(proto, "proto");
        ((eb.a_2) this.target).getClass();
        Iterable iterable = (Iterable) w_2.a;
        ArrayList arrayList = new ArrayList(P9.q_2.v0(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(((X7.f_2) this.extra).l((La.g) it.next(), (Na.f_2) container.b));
        }
        return arrayList;
    }

    /**
     * Kind 5 shows the ordered set, kind 22 shows both strings joined by ", ", and every other
     * kind except 24 falls back to Object.toString.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 5:
                return ((u0_2) this.extra).toString();
            case 22:
                return ((String) this.target) + ", " + ((String) this.extra);
            case 24:
                l1.e_2 row = (l1.e_2) this.target;
                String str = "[ ";
                if (row != null) {
                    // Kind 24 prints the first nine elements of the target's v array, each
                    // followed by a space, between brackets. When target is null, only the
                    // brackets and "null" are printed.
                    for (int index = 0; index < 9; index++) {
                        str = s_2.o(str).append(((l1.e_2) this.target).v[index]).append(" ").toString();
                    }
                }
                return h0.r_2.k(str, "] ").append((l1.e_2) this.target).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Sets the buffer's c to the length of its array under the buffer's own monitor, so it does
     * not race with other code that holds that lock.
     */
    @Override
    public void u() {
        X3.u_2 buffer = (X3.u_2) this.target;
        synchronized (buffer) {
            buffer.c = buffer.a.length;
        }
    }

    /**
     * Counts the entries in the time array, which is the upper bound that h checks against.
     */
    @Override
    public int v() {
        return ((long[]) this.extra).length;
    }

    /**
     * Creates one output per entry in the extra array, in order. Each is configured from the
     * format at the same index in target, so both must have the same length, as the kind 13
     * constructor ensures.
     */
    public void configureCaptions(I4.m_2 extractorOutput, S4.D_2 idGenerator) {
        int index = 0;
        while (true) {
            v_2[] outputs = (v_2[]) this.extra;
            if (index < outputs.length) {
                // The generator is advanced before each output is created, and c() is called
                // before its c and e fields are read; the id and track number are taken from it
                // after those calls.
                idGenerator.a();
                idGenerator.c();
                v_2 output = extractorOutput.v(idGenerator.c, 3);
                T_2 format = (T_2) ((List) this.target).get(index);
                String str = format.z;
                boolean validMimeType = true;
                // Only the two CEA caption MIME types pass. Any other type fails the D5.a_2.f
                // check, with a message naming the type.
                if (!"application/cea-608".equals(str) && !"application/cea-708".equals(str)) {
                    validMimeType = false;
                }
                StringBuilder sb = new StringBuilder("Invalid closed caption MIME type provided: ");
                sb.append(str);
                D5.a_2.f(sb.toString(), validMimeType);
                S s = new S();
                idGenerator.c();
                s.a = (String) idGenerator.e;
                s.k = str;
                s.d = format.d;
                s.c = format.c;
                s.C = format.R;
                s.m = format.B;
                A0.a_2.p(s, output);
                // The output is stored only after it has been configured, so each slot of extra is
                // filled in index order.
                outputs[index] = output;
                index++;
            } else {
                return;
            }
        }
    }

    /**
     * Builds a new Q6.i_2 on every call from the context held under target and the instance that
     * extra's zza returns.
     */
    @Override
    public Object zza() {
        Context context = ((Q6.e_2) ((A.c_2) this.target).b).a;
        Object instance = ((R6.c_2) this.extra).zza();
        return new Q6.i_2(context, (Q6.j) instance);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Callers write "throw sneakyThrow(t)" so the statement ends in a throw; the original
        // exception object propagates unchanged and is never wrapped.
        throw (T) thrown;
    }
}
