/*
 * Supplies four shared content callbacks for the account screens. The integer kind fixed at
 * construction selects what g does with its scope, composer and integer flag word. Every branch
 * casts its arguments the same way and checks the scope for null. It then either makes its calls
 * into the composer or, when the flags and composer.B() allow, calls composer.P() instead. Kinds 0
 * and 1 pass the signup title resource at two font sizes, kind 2 passes a back icon and the "Back"
 * text, and every other kind passes "Sign Up" text followed by a signup icon.
 */
package app.login.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import C.a0_2;

import P.G0_2;
import P.N_2;
import P.V1_2;
import P.W1_2;
import P.X1_2;

import R0.L_2;

import app.common.ToastUtils;
import app.icons.IconCache;
import app.theme.TextStyleDefaults;

import com.telnonor.app.R;

/**
 * The only state is kind, so the four static instances can be shared by every caller; a new
 * instance with any kind above 3 behaves like signUpButton because it falls into the default
 * branch.
 */
public final class AccountButtons implements ba.o_2 {
    public static final AccountButtons backButton;
    public static final AccountButtons signUpButton;
    public static final AccountButtons titleLarge;
    public static final AccountButtons titleSmall;
    public final int kind;

    static {
        titleLarge = new AccountButtons(0);
        titleSmall = new AccountButtons(1);
        backButton = new AccountButtons(2);
        signUpButton = new AccountButtons(3);
    }

    public AccountButtons(int i) {
        this.kind = i;
    }

    @Override // ba.o_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                a0_2 scope = (a0_2) obj;
                X.q_2 composer = (X.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // The body runs unless the flag word masked with 17 equals exactly 16 and
                // composer.B() also returns true; for example flags 16 with B() true goes to P(),
                // while flags 17 or 0 always run the body.
                if ((intValue & 17) != 16 || !composer.B()) {
                    String stringResource = f9.l_2.R(R.string.signup_title, composer);
                    // Kind 0 passes 26 here where kind 1 passes 18; apart from this size the two
                    // branches are the same.
                    long fontSize = Yb.c_2.w(26);
                    L_2 defaultStyle = TextStyleDefaults.defaultStyle;
                    V1_2.b(stringResource, null, ((P.L_2) composer.k(N_2.a)).e(), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, defaultStyle, composer, 3072, 0, 65522);
                    return Unit.INSTANCE;
                }
                composer.P();
                return Unit.INSTANCE;
            }
            case 1: {
                a0_2 scope = (a0_2) obj;
                X.q_2 composer = (X.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    String stringResource = f9.l_2.R(R.string.signup_title, composer);
                    long fontSize = Yb.c_2.w(18);
                    L_2 defaultStyle = TextStyleDefaults.defaultStyle;
                    V1_2.b(stringResource, null, ((P.L_2) composer.k(N_2.a)).e(), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, defaultStyle, composer, 3072, 0, 65522);
                    return Unit.INSTANCE;
                }
                composer.P();
                return Unit.INSTANCE;
            }
            case 2: {
                a0_2 scope = (a0_2) obj;
                X.q_2 composer = (X.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // The icon call comes before the "Back" text here, while the default branch
                    // makes its two calls in the opposite order, text first.
                    G0_2.b(ToastUtils.getBackIcon(), "", null, ((P.L_2) composer.k(N_2.a)).f(), composer, 48, 4);
                    // The style comes from L_2.a applied to field k of the value read under
                    // X1_2.b, using the same f() value from composer.k(N_2.a) that the icon call
                    // above receives.
                    V1_2.b("Back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, L_2.a(((W1_2) composer.k(X1_2.b)).k, ((P.L_2) composer.k(N_2.a)).f(), 0L, null, null, 0L, 0L, 0, 0L, null, null, 16777214), composer, 6, 0, 65534);
                    return Unit.INSTANCE;
                }
                composer.P();
                return Unit.INSTANCE;
            }
            default: {
                a0_2 scope = (a0_2) obj;
                X.q_2 composer = (X.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.B()) {
                    V1_2.b("Sign Up", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, L_2.a(((W1_2) composer.k(X1_2.b)).k, ((P.L_2) composer.k(N_2.a)).f(), 0L, null, null, 0L, 0L, 0, 0L, null, null, 16777214), composer, 6, 0, 65534);
                    // Takes the same arguments as the back icon call, with the signup icon from
                    // IconCache in its place.
                    G0_2.b(IconCache.getSignupIcon(), "", null, ((P.L_2) composer.k(N_2.a)).f(), composer, 48, 4);
                    return Unit.INSTANCE;
                }
                composer.P();
                return Unit.INSTANCE;
            }
        }
    }
}
