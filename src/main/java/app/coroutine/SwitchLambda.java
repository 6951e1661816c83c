/*
 * A single Function1 whose state field picks one of 23 numbered cases or a default case. Each case
 * casts the three stored slots (receiver, value, continuation) and the call's argument to its own
 * types. The cases place a measured child at computed offsets, sync text values, paint text
 * highlights and text, register entries and return objects built from them, route image load
 * states, test nodes during focus and drag traversal, set layer properties, and cancel a job when
 * a scroll is not fully consumed. The constructors decide which object lands in which slot. Any
 * throwable from a case is rethrown unchanged.
 */
package app.coroutine;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import C.P_2;
import C.Q;
import C.U_2;

import G0.L_2;
import G0.S;

import I0.s0_2;
import I0.t0_2;

import J0.x0_2;

import K.C0_2;
import K.Y_2;

import P.A0_2;
import P.i0_2;
import P.z0_2;

import R0.G_2;
import R0.H_2;
import R0.K_2;

import X.X_2;

import X0.D_2;

import android.graphics.Canvas;
import android.view.DragEvent;

import java.util.List;
import java.util.concurrent.CancellationException;

import q0.N_2;
import q0.T_2;

import w.o0_2;

import wb.F_2;

public final class SwitchLambda extends ca.n_2 implements Function1 {
    public final int state;
    public final Object value;
    public final Object receiver;
    public final Object continuation;

    /**
     * Fixes state 10. The owner goes to value, the callback to receiver and onDispose to
     * continuation, matching the casts in case 10.
     */
    public SwitchLambda(androidx.lifecycle.t_2 owner, Function1 callback, Function0 onDispose) {
        super(1);
        this.state = 10;
        this.value = owner;
        this.receiver = callback;
        this.continuation = onDispose;
    }

    /**
     * first is stored in receiver and second in value. Each case casts these slots to its own
     * types, so callers must pass objects in the order that state expects, or the cast throws
     * ClassCastException.
     */
    public SwitchLambda(Object first, Object second, Object third, int state) {
        super(1);
        this.state = state;
        this.receiver = first;
        this.value = second;
        this.continuation = third;
    }

    /**
     * Fixes state 18. onFound must be a ca.n_2 instance, or this cast throws ClassCastException.
     */
    public SwitchLambda(o0.r_2 start, androidx.compose.ui.focus.b_2 focusOwner, Function1 onFound) {
        super(1);
        this.state = 18;
        this.receiver = start;
        this.value = focusOwner;
        this.continuation = (ca.n_2) onFound;
    }

    @Override
    public final Object invoke(Object arg) {
        // The catch passes every throwable through rethrow, so checked exceptions leave invoke
        // without being declared.
        try {
            // found, color and owner start as false or null, and only some cases change them.
            boolean found = false;
            T_2 color = null;
            J0.w_2 owner = null;
            Unit unit = Unit.INSTANCE;
            Object continuation = this.continuation;
            Object value = this.value;
            Object receiver = this.receiver;
            switch (this.state) {
                case 0: {
                    Throwable cause = (Throwable) arg;
                    // The receiver callback and value go to Bb.a_2.a. A non-null result is passed
                    // to F_2.s together with continuation; a null result ends the case.
                    Bb.C_2 undelivered = Bb.a_2.a((Function1) receiver, value, null);
                    if (undelivered != null) {
                        F_2.s((S9.i_2) continuation, undelivered);
                    }
                    return unit;
                }
                case 1: {
                    S scope = (S) arg;
                    P_2 offsetNode = (P_2) receiver;
                    boolean rtlAware = offsetNode.D;
                    e1.b_2 density = (L_2) continuation;
                    G0.T_2 placeable = (G0.T_2) value;
                    // S.f is chosen when offsetNode.D is true and S.d otherwise; both get
                    // offsetNode.B and C converted through density.M.
                    if (rtlAware) {
                        S.f(scope, placeable, density.M(offsetNode.B), density.M(offsetNode.C));
                    } else {
                        S.d(scope, placeable, density.M(offsetNode.B), density.M(offsetNode.C));
                    }
                    return unit;
                }
                case 2: {
                    S scope = (S) arg;
                    Q offsetNode = (Q) receiver;
                    // The e1.h_2 from B packs two ints in a: the high 32 bits give the first, the
                    // low 32 bits the second. Example: 0x0000000500000003 gives 5 and 3.
                    long packedValue = ((e1.h_2) offsetNode.B.invoke((L_2) value)).a;
                    boolean rtlAware = offsetNode.C;
                    G0.T_2 placeable = (G0.T_2) continuation;
                    // offsetNode.C selects S.g; otherwise S.i is called with extra arguments null
                    // and 12.
                    if (rtlAware) {
                        S.g(scope, placeable, (int) (packedValue >> 32), (int) (packedValue & 4294967295L));
                    } else {
                        S.i(scope, placeable, (int) (packedValue >> 32), (int) (packedValue & 4294967295L), null, 12);
                    }
                    return unit;
                }
                case 3: {
                    S scope = (S) arg;
                    C.S offsetNode = (C.S) receiver;
                    boolean rtlAware = offsetNode.F;
                    e1.b_2 density = (L_2) continuation;
                    G0.T_2 placeable = (G0.T_2) value;
                    // Same choice as case 1, keyed on offsetNode.F instead of D.
                    if (rtlAware) {
                        S.f(scope, placeable, density.M(offsetNode.B), density.M(offsetNode.C));
                    } else {
                        S.d(scope, placeable, density.M(offsetNode.B), density.M(offsetNode.C));
                    }
                    return unit;
                }
                case 4: {
                    S scope = (S) arg;
                    U_2 paddingNode = (U_2) continuation;
                    // The first offset is paddingNode.B.b of value's layout direction and the
                    // second is B.d(), both converted through value's M.
                    S.d(scope, (G0.T_2) receiver, ((L_2) value).M(paddingNode.B.b(((L_2) value).getLayoutDirection())), ((L_2) value).M(paddingNode.B.d()));
                    return unit;
                }
                case 5: {
                    X0.y_2 textValue = (X0.y_2) arg;
                    ((X_2) value).setValue(textValue);
                    X_2 lastText = (X_2) continuation;
                    // The old text in lastText is compared with the new string before lastText is
                    // overwritten. The receiver callback then runs only when the string changed,
                    // so repeating the same text triggers no callback.
                    boolean unchanged = Intrinsics.areEqual((String) lastText.getValue(), textValue.a.a);
                    R0.f_2 annotatedText = textValue.a;
                    lastText.setValue(annotatedText.a);
                    if (!unchanged) {
                        ((Function1) receiver).invoke(annotatedText.a);
                    }
                    return unit;
                }
                case 6: {
                    s0.d_2 drawScope = (s0.d_2) arg;
                    Y_2 fieldState = (Y_2) receiver;
                    C0_2 layoutResult = fieldState.d();
                    // Nothing is painted until a layout result exists.
                    if (layoutResult == null) {
                        return unit;
                    }
                    q0.q_2 canvas = drawScope.A().e();
                    long selection = ((K_2) fieldState.x.getValue()).a;
                    long composition = ((K_2) fieldState.y.getValue()).a;
                    long selectionColor = fieldState.w;
                    boolean collapsed = K_2.b(selection);
                    X0.r_2 offsetMapping = (X0.r_2) continuation;
                    H_2 textLayout = layoutResult.a;
                    G_2 layoutInput = textLayout.a;
                    Q5.m_2 paint = fieldState.v;
                    // Three-way choice. When K_2.b(selection) is false, the selection range is
                    // painted with selectionColor. Otherwise, when K_2.b(composition) is false,
                    // the composition range is painted with the text color, its e component scaled
                    // by 0.2. Otherwise the range b of value is painted with selectionColor, and
                    // only when K_2.b of it is false.
                    if (!collapsed) {
                        paint.f(selectionColor);
                        // Both ends are mapped through offsetMapping.j, and a path is painted only
                        // when they differ, so a range that maps to a single offset paints
                        // nothing.
                        int start = offsetMapping.j(K_2.e(selection));
                        int end = offsetMapping.j(K_2.d(selection));
                        if (start != end) {
                            canvas.b(textLayout.k(start, end), paint);
                        }
                    } else if (!K_2.b(composition)) {
                        long textColor = layoutInput.b.b();
                        q0.t_2 specifiedColor = new q0.t_2(textColor);
                        // A text color equal to 16 is dropped, so the base color falls back to
                        // q0.t_2.b.
                        if (textColor == 16L) {
                            specifiedColor = null;
                        }
                        long baseColor = specifiedColor != null ? specifiedColor.a : q0.t_2.b;
                        paint.f(q0.t_2.c(baseColor, q0.t_2.e(baseColor) * 0.2f, 0.0f, 14));
                        int start = offsetMapping.j(K_2.e(composition));
                        int end = offsetMapping.j(K_2.d(composition));
                        if (start != end) {
                            canvas.b(textLayout.k(start, end), paint);
                        }
                    } else {
                        long highlight = ((X0.y_2) value).b;
                        if (!K_2.b(highlight)) {
                            paint.f(selectionColor);
                            int start = offsetMapping.j(K_2.e(highlight));
                            int end = offsetMapping.j(K_2.d(highlight));
                            if (start != end) {
                                canvas.b(textLayout.k(start, end), paint);
                            }
                        }
                    }
                    // Clipping applies only when textLayout.d() is true and
                    // Q6.b_2.p(layoutInput.f, 3) is false. The bounds run from 0 to the two ints
                    // packed in c, high 32 bits first.
                    boolean clip = textLayout.d() && !Q6.b_2.p(layoutInput.f, 3);
                    if (clip) {
                        long size = textLayout.c;
                        p0.c_2 bounds = ea.a_2.b(0L, ja.G_2.k((int) (size >> 32), (int) (size & 4294967295L)));
                        // canvas.n() before the clip pairs with canvas.m() in the finally block,
                        // so the clip is undone even when painting throws.
                        canvas.n();
                        q0.q_2.q(canvas, bounds);
                    }
                    R0.C_2 style = layoutInput.b.a;
                    c1.j decoration = style.m;
                    c1.n_2 foreground = style.a;
                    // A null decoration, shadow or draw style is replaced by its default before
                    // painting.
                    if (decoration == null) {
                        decoration = c1.j.b;
                    }
                    N_2 shadow = style.n;
                    if (shadow == null) {
                        shadow = N_2.d;
                    }
                    s0.e_2 drawStyle = style.p;
                    if (drawStyle == null) {
                        drawStyle = s0.g.a;
                    }
                    try {
                        q0.o_2 brush = foreground.c();
                        c1.l_2 unspecified = c1.l_2.a;
                        R0.o_2 paragraph = textLayout.b;
                        // With a brush, paragraph.h paints using it and alpha from foreground.a(),
                        // or 1.0 for the unspecified foreground. Without a brush, paragraph.g uses
                        // foreground.b() or q0.t_2.b.
                        if (brush != null) {
                            paragraph.h(canvas, brush, foreground != unspecified ? foreground.a() : 1.0f, shadow, decoration, drawStyle, 3);
                        } else {
                            long foregroundColor = foreground != unspecified ? foreground.b() : q0.t_2.b;
                            paragraph.g(canvas, foregroundColor, shadow, decoration, drawStyle, 3);
                        }
                    } finally {
                        if (clip) {
                            canvas.m();
                        }
                    }
                    return unit;
                }
                case 7: {
                    List list = (List) arg;
                    // The session is read from the shared ObjectRef on each call, so a session
                    // that is set or cleared later is seen here.
                    D_2 inputSession = (D_2) ((Ref.ObjectRef) continuation).element;
                    X0.y_2 newValue = ((T2.c_2) receiver).r0(list);
                    // The value from r0 goes to the session only when one exists, but the callback
                    // in value always receives it.
                    if (inputSession != null) {
                        inputSession.a(null, newValue);
                    }
                    ((K.t_2) value).invoke(newValue);
                    return unit;
                }
                case 8: {
                    S scope = (S) arg;
                    L_2 measureScope = (L_2) receiver;
                    i0_2 node = (i0_2) value;
                    // The offset is node.B.d().d of h's value when measureScope.u() is true, and
                    // node.B.f() otherwise. It lands on one axis only: the first for Horizontal,
                    // the second for Vertical, neither for any other orientation. Each is rounded
                    // through ea.a_2.D before S.d.
                    float offset = measureScope.u() ? node.B.d().d(node.B.h.getValue()) : node.B.f();
                    z.X_2 orientation = node.D;
                    float verticalOffset = 0.0f;
                    float horizontalOffset = orientation == z.X_2.Horizontal ? offset : 0.0f;
                    if (orientation == z.X_2.Vertical) {
                        verticalOffset = offset;
                    }
                    S.d(scope, (G0.T_2) continuation, ea.a_2.D(horizontalOffset), ea.a_2.D(verticalOffset));
                    return unit;
                }
                case 9: {
                    P0.j config = (P0.j) arg;
                    ja.w_2[] properties = P0.t_2.a;
                    P0.u_2 paneTitleKey = P0.q_2.d;
                    ja.w_2 paneTitleProperty = P0.t_2.a[2];
                    // The receiver string is written into the config through paneTitleKey. An
                    // extra Ca.b_2 entry is added through P0.t_2.c only while the drawer's state
                    // value is A0_2.Open.
                    paneTitleKey.a(config, (String) receiver);
                    z0_2 drawerState = (z0_2) value;
                    if ((A0_2) drawerState.a.g.getValue() == A0_2.Open) {
                        P0.t_2.c(config, new Ca.b_2(20, drawerState, (Bb.e_2) continuation));
                    }
                    return unit;
                }
                case 10: {
                    X.G_2 effectScope = (X.G_2) arg;
                    // The observer wraps the receiver callback and is added through the owner's
                    // i() before returning. The returned V.a_2 of kind 0 holds continuation, the
                    // owner and this observer.
                    B2.c_2 observer = new B2.c_2((Function1) receiver, 1);
                    androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) value;
                    lifecycleOwner.i().a(observer);
                    return new V.a_2((Function0) continuation, lifecycleOwner, observer, 0);
                }
                case 11: {
                    Y2.j imageState = (Y2.j) arg;
                    // Each state type is routed to its own optional callback: h_2 to receiver, i_2
                    // to value, g to continuation. A null callback is skipped, and f_2 or any
                    // other type calls nothing.
                    if (imageState instanceof Y2.h_2) {
                        Function1 onLoading = (Function1) receiver;
                        if (onLoading != null) {
                            onLoading.invoke(imageState);
                        }
                    } else if (imageState instanceof Y2.i_2) {
                        Function1 onSuccess = (Function1) value;
                        if (onSuccess != null) {
                            onSuccess.invoke(imageState);
                        }
                    } else if (imageState instanceof Y2.g) {
                        Function1 onError = (Function1) continuation;
                        if (onError != null) {
                            onError.invoke(imageState);
                        }
                    } else {
                        boolean empty = imageState instanceof Y2.f_2;
                    }
                    return unit;
                }
                case 12: {
                    Y2.j imageState = (Y2.j) arg;
                    if (imageState instanceof Y2.h_2) {
                        v0.c_2 placeholder = (v0.c_2) receiver;
                        Y2.h_2 loading = (Y2.h_2) imageState;
                        // A non-null receiver replaces the content of a loading state; a null one
                        // returns the state as it came.
                        return placeholder != null ? new Y2.h_2(placeholder) : loading;
                    }
                    if (imageState instanceof Y2.g) {
                        Y2.g error = (Y2.g) imageState;
                        i3.d_2 result = error.b;
                        // An error whose result c is an i3.k takes its replacement from value; any
                        // other error takes it from continuation. A null replacement keeps the
                        // original error, and states of other types pass through unchanged.
                        if (result.c instanceof i3.k) {
                            v0.c_2 fallback = (v0.c_2) value;
                            return fallback != null ? new Y2.g(fallback, result) : error;
                        }
                        v0.c_2 errorPainter = (v0.c_2) continuation;
                        return errorPainter != null ? new Y2.g(errorPainter, result) : error;
                    }
                    return imageState;
                }
                case 13: {
                    X.G_2 effectScope = (X.G_2) arg;
                    ((c.y_2) receiver).a((androidx.lifecycle.t_2) value, (d.c_2) continuation);
                    return new F.F_2((d.c_2) continuation, 7);
                }
                case 14: {
                    X.G_2 effectScope = (X.G_2) arg;
                    ((c.y_2) receiver).a((androidx.lifecycle.t_2) value, (d.j) continuation);
                    return new F.F_2((d.j) continuation, 8);
                }
                case 15: {
                    X.G_2 effectScope = (X.G_2) arg;
                    g0.g registry = (g0.g) receiver;
                    // A key already in registry.b throws before any change. Otherwise the key is
                    // removed from registry.a, mapped to continuation in registry.b, and a V.a_2
                    // of kind 1 is returned. Example: registering key k twice fails on the second
                    // call.
                    if (registry.b.containsKey(value)) {
                        throw new IllegalArgumentException(("Key " + value + " was used multiple times ").toString());
                    }
                    registry.a.remove(value);
                    registry.b.put(value, (g0.f_2) continuation);
                    return new V.a_2((g0.f_2) continuation, registry, value, 1);
                }
                case 16: {
                    q0.q_2 canvas = ((s0.d_2) arg).A().e();
                    h1.h_2 viewHolder = (h1.o_2) receiver;
                    if (viewHolder.getView().getVisibility() == 8) {
                        return unit;
                    }
                    viewHolder.I = true;
                    J0.w_2 attachedOwner = ((I0.F_2) value).w_3;
                    if (attachedOwner != null) {
                        owner = attachedOwner;
                    }
                    // Drawing runs only when value's w_3 is non-null. continuation draws onto the
                    // native canvas obtained from q0.d_2.a.
                    if (owner != null) {
                        Canvas nativeCanvas = q0.d_2.a(canvas);
                        owner.getAndroidViewsHandler$ui_release().getClass();
                        ((h1.o_2) continuation).draw(nativeCanvas);
                    }
                    viewHolder.I = false;
                    return unit;
                }
                case 17: {
                    t0_2 traversed = (t0_2) arg;
                    m0.c_2 target = (m0.c_2) traversed;
                    x0_2 dragAndDropManager = (x0_2) ((J0.w_2) I0.f_2.u((m0.c_2) value)).getDragAndDropManager();
                    // A node qualifies only when the manager's b contains it and the f test on the
                    // drag event's x and y passes. It is then stored in receiver's ObjectRef and
                    // traversal stops; in every other case traversal continues.
                    if (dragAndDropManager.b.contains(target)) {
                        DragEvent dragEvent = (DragEvent) ((jb.c_2) continuation).b;
                        if (android.support.v4.media.session.b_2.f(target, d7.b_2.b(dragEvent.getX(), dragEvent.getY()))) {
                            ((Ref.ObjectRef) receiver).element = traversed;
                            return s0_2.CancelTraversal;
                        }
                    }
                    return s0_2.ContinueTraversal;
                }
                case 18: {
                    o0.r_2 candidate = (o0.r_2) arg;
                    // The start node itself yields false, and reaching value's f throws
                    // IllegalStateException. Every other candidate returns whatever continuation
                    // answers for it.
                    if (!Intrinsics.areEqual(candidate, (o0.r_2) receiver)) {
                        if (Intrinsics.areEqual(candidate, ((androidx.compose.ui.focus.b_2) value).f)) {
                            throw new IllegalStateException("Focus search landed at the root.");
                        }
                        found = ((Boolean) ((Function1) continuation).invoke(candidate)).booleanValue();
                    }
                    return Boolean.valueOf(found);
                }
                case 19: {
                    X.G_2 effectScope = (X.G_2) arg;
                    p2.h_2 entry = (p2.h_2) value;
                    h0.p_2 entries = (h0.p_2) receiver;
                    // The entry is added at once. The V.a_2 of kind 2 returned holds continuation,
                    // the entry and the list.
                    entries.add(entry);
                    return new V.a_2((q2.o_2) continuation, entry, entries, 2);
                }
                case 20: {
                    X.G_2 effectScope = (X.G_2) arg;
                    // Returns a V.a_2 of kind 3 from the three slots without other side effects.
                    return new V.a_2((h0.p_2) receiver, value, (v.k) continuation, 3);
                }
                case 21: {
                    q0.L_2 graphicsLayer = (q0.L_2) arg;
                    o0_2 alpha = (o0_2) receiver;
                    // Each absent holder falls back to a default: 1.0 for b, i and l, and T_2.b
                    // for q. The single scale value feeds both i and l.
                    graphicsLayer.b(alpha != null ? ((Number) alpha.getValue()).floatValue() : 1.0f);
                    o0_2 scale = (o0_2) value;
                    graphicsLayer.i(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0f);
                    graphicsLayer.l(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0f);
                    o0_2 origin = (o0_2) continuation;
                    graphicsLayer.q(origin != null ? ((T_2) origin.getValue()).a : T_2.b);
                    return unit;
                }
                case 22: {
                    int ordinal = ((v.v_2) arg).ordinal();
                    v.G_2 transition = (v.G_2) continuation;
                    // Only ordinal 1 sets color, from receiver, so ordinals 0 and 2 return T_2.b.
                    // Any ordinal other than 0, 1 or 2 throws Bb.C_2(5).
                    if (ordinal == 0) {
                        v.P_2 enter = transition.a;
                    } else if (ordinal == 1) {
                        color = (T_2) receiver;
                    } else {
                        if (ordinal != 2) {
                            throw new Bb.C_2(5);
                        }
                        v.P_2 exit = transition.a;
                    }
                    return new T_2(color != null ? color.a : T_2.b);
                }
                default: {
                    float delta = ((Number) arg).floatValue();
                    z.k scrollNode = (z.k) receiver;
                    // scrollNode.D picks a sign of +1 or -1. The signed delta goes through g and d
                    // of scrollLogic, is dispatched by z.A0_2.a on continuation's logic with its
                    // h, and comes back through d and f, multiplied by the same sign.
                    float direction = scrollNode.D ? 1.0f : -1.0f;
                    float scaled = direction * delta;
                    z.A0_2 scrollLogic = scrollNode.C;
                    long scrollDelta = scrollLogic.d(scrollLogic.g(scaled));
                    z.A0_2 targetLogic = ((z.x0_2) continuation).a;
                    float consumed = scrollLogic.f(scrollLogic.d(z.A0_2.a(targetLogic, targetLogic.h, scrollDelta, 1))) * direction;
                    // Cancels when less magnitude was consumed than requested. Example: delta 10
                    // with consumed -10 or 10 passes, while consumed 4 cancels the job in value
                    // with a message holding both numbers.
                    if (Math.abs(consumed) < Math.abs(delta)) {
                        String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                + delta + ")";
                        wb.i0_2 job = (wb.i0_2) value;
                        CancellationException cancellationException = new CancellationException(message);
                        // initCause(null) records an empty cause, and since a cause can be set
                        // only once, none can be attached later.
                        cancellationException.initCause(null);
                        job.cancel(cancellationException);
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sneaky throw: erasure makes the cast unchecked, so the original throwable is thrown as it
     * is. The RuntimeException return type only lets callers write throw rethrow(...); the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
