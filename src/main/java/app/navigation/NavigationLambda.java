/*
 * Handles two navigation callbacks on a captured controller: mode 0 navigates to a URI string, and
 * any other mode fills in a navigate target.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import p2.B_2;
import p2.F_2;

public final class NavigationLambda implements Function1 {
    public final int mode;
    public final p2.x_2 navController;

    public NavigationLambda(p2.x_2 navController, int mode) {
        this.mode = mode;
        this.navController = navController;
    }
    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                String uri = (String) obj;
                Intrinsics.checkNotNullParameter(uri, "uri");
                // Passes only the controller, the URI, null and 6.
                p2.x_2.k(navController, uri, null, 6);
                return Unit.INSTANCE;
            default:
                B_2 navigate = (B_2) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // Reads navController.f().y at call time into d, fills a fresh F_2 with p2.b_2.y
                // and copies its a into e, then sets b to true.
                int id = navController.f().y;
                p2.b_2 block = p2.b_2.y;
                navigate.d = id;
                F_2 popUpToBuilder = new F_2();
                block.invoke(popUpToBuilder);
                navigate.e = popUpToBuilder.a;
                navigate.b = true;
                return Unit.INSTANCE;
        }
    }
}
