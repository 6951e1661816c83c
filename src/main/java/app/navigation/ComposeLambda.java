/*
 * Each kind casts the argument, target and state to the types that branch expects. The branches
 * update a status line and progress value, forward a coupon change, supply a WebView, turn drags
 * into joystick axes, hand a Boolean to F_2.z with a new task, or fill a lazy row or grid from a
 * list.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import D7.u0_2;

import P.e1_2;

import X.X_2;
import X.a0_2;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.List;

import wb.F_2;

// One-argument lambdas, selected by kind.
public final class ComposeLambda implements Function1 {
    /**
     * Kinds 0 to 5 have cases; any other value runs the grid default.
     */
    public final int kind;
    public final Object target;
    public final Object state;

    /**
     * The argument order is kind, target, state. NavContentLambda builds kind 0 with the
     * status-message holder as target and the progress holder as state.
     */
    public ComposeLambda(int kind2, Object target2, Object state2) {
        this.kind = kind2;
        this.target = target2;
        this.state = state2;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.kind) {
            case 0: {
                String it2 = (String) it;
                String str = "it";
                Intrinsics.checkNotNullParameter(it2, str);
                ((X_2) this.target).setValue(it2);
                a0_2 a0_22 = (a0_2) this.state;
                // Each status string passes h() plus 0.34f to i() on the progress holder; when h()
                // returns 0.0, the value passed is 0.34f.
                a0_22.i(a0_22.h() + 0.34f);
                return Unit.INSTANCE;
            }
            case 1: {
                String it3 = (String) it;
                String str = "it";
                Intrinsics.checkNotNullParameter(it3, str);
                app.checkout.OnCouponChanged event = new app.checkout.OnCouponChanged(it3);
                ((Function1) this.target).invoke(event);
                app.checkout.CouponViewModel holder = (app.checkout.CouponViewModel) this.state;
                // After forwarding the event, the holder's isVisible flag (coupon refused) is cleared.
                if (holder.isVisible) {
                    holder.isVisible = false;
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Context context = (Context) it;
                String context2 = "it";
                Intrinsics.checkNotNullParameter(context, context2);
                WebView webView = (WebView) this.target;
                // Only a null target builds a WebView. The new view is returned but not stored in
                // the final target field, so each such call builds and loads another one. A
                // non-null target is returned without loadUrl.
                if (webView == null) {
                    webView = new WebView(context);
                    // -1 for both sizes is ViewGroup.LayoutParams.MATCH_PARENT.
                    webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                    webView.setWebViewClient(new WebViewClient());
                    webView.getSettings().setJavaScriptEnabled(true);
                    webView.loadUrl((String)this.state);
                }
                return webView;
            }
            case 3: {
                C0.s_2 pointerInputChange = (C0.s_2) it;
                String str = "pointerInputChange";
                Intrinsics.checkNotNullParameter(pointerInputChange, str);
                X_2 current = (X_2) this.target;
                // The new position is written to current first, so both axis computations read it
                // back through getValue.
                current.setValue(new p0.b_2(pointerInputChange.c));
                app.gamepad.GamepadState input = app.gamepad.GamepadState.INSTANCE;
                app.gamepad.JoystickMessage axes = input.joystick;
                long currentOffset = ((p0.b_2) current.getValue()).a;
                X_2 previous = (X_2) this.state;
                // Drag delta per axis, scaled down and clamped to [-1, 1].
                axes.x = u0_2.v(p0.b_2.d(p0.b_2.g(currentOffset, ((p0.b_2) previous.getValue()).a)) / 10.0, -1.0, 1.0);
                // The second axis follows the same steps through e(). For example, a difference of
                // 4 becomes 0.4, while 25 becomes 2.5 before the -1.0 and 1.0 bounds given to
                // u0_2.v.
                double v = u0_2.v(p0.b_2.e(p0.b_2.g(((p0.b_2) current.getValue()).a, ((p0.b_2) previous.getValue()).a)) / 10.0, -1.0, 1.0);
                input.joystick.y = v;
                long latest = ((p0.b_2) current.getValue()).a;
                // previous moves to the latest position only after both axes are computed. As a
                // result, each event measures from the one before it rather than from the first
                // touch.
                previous.setValue(new p0.b_2(latest));
                pointerInputChange.a();
                return Unit.INSTANCE;
            }
            case 4: {
                boolean booleanValue = (Boolean) it;
                t3.u_2 task = new t3.u_2(booleanValue, (e1_2) this.state, null);
                F_2.z((Bb.e_2) this.target, null, 0, task, 3);
                return Unit.INSTANCE;
            }
            case 5: {
                D.j lazyScope = (D.j) it;
                String scope = "$this$LazyRow";
                Intrinsics.checkNotNullParameter(lazyScope, scope);
                G3.y_2 keyLambda = new G3.y_2(11);
                List items = (List) this.target;
                // The item count is read once here; the key, content-type and item-content helpers
                // all receive this same list.
                int size = items.size();
                X.g keyFactory = new X.g(25, keyLambda, items);
                D3.h_2 contentType = new D3.h_2(7, items, false);
                x3.t_2 itemContent = new x3.t_2(items, (Function1) this.state, 0);
                lazyScope.o(size, keyFactory, contentType, new f0.c_2(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
            default: {
                E.h_2 gridScope = (E.h_2) it;
                String $this$LazyVerticalGrid = "$this$LazyVerticalGrid";
                Intrinsics.checkNotNullParameter(gridScope, $this$LazyVerticalGrid);
                // The list is read from the target holder on every invocation, so the grid uses
                // whatever list the holder has now.
                List itemList = (List) ((X_2) this.target).getValue();
                G3.y_2 keyLambda = new G3.y_2(12);
                int size = itemList.size();
                X.g keyFactory = new X.g(27, keyLambda, itemList);
                D3.h_2 contentType = new D3.h_2(8, itemList, false);
                // This is variant 1 of x3.t_2, with the state cast to i.h_2; the row branch passes
                // variant 0 and a Function1.
                x3.t_2 itemContent = new x3.t_2(itemList, (i.h_2) this.state, 1);
                gridScope.n(size, keyFactory, contentType, new f0.c_2(699646206, itemContent, true));
                return Unit.INSTANCE;
            }
        }
    }
}
