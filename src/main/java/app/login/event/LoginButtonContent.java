/*
 * Holds seven shared singletons that each draw the content of one login screen button or title,
 * chosen by the integer index given at construction. The three-argument g call required by o_2
 * casts its arguments to an a0_2 receiver, a q_2 composer and a Number flag word. It then routes
 * to one private static renderer by index. Each renderer either calls composer.P() when a flag
 * test passes, or emits text through V1_2.b and, for most buttons, an icon through G0_2.b. Only
 * the instances created in the static block are meant to be used, since the index alone decides
 * what is drawn.
 */
package app.login.event;

import C.a0_2;

import P.G0_2;
import P.N_2;
import P.V1_2;
import P.W1_2;
import P.X1_2;

import R0.L_2;

import X.q_2;

import ba.o_2;

import kotlin.jvm.internal.Intrinsics;

import com.telnonor.app.R;

import kotlin.Unit;

/**
 * Instances carry no state beyond the index, so one instance per index is enough, and those
 * instances are shared as static fields.
 */
public final class LoginButtonContent implements o_2 {
    public static final LoginButtonContent signInTitleSmall;
    public static final LoginButtonContent signInTitleLarge;
    public static final LoginButtonContent loginAndPlayButton;
    public static final LoginButtonContent backButton;
    public static final LoginButtonContent loginButton;
    public static final LoginButtonContent otpButton;
    public static final LoginButtonContent resetButton;

    /**
     * Selects the renderer in g: 0 is the small title, 1 the large title, 2 login and play, 3
     * back, 4 login, 5 OTP, and anything else reset.
     */
    public final int index;

    public LoginButtonContent(int ordinal) {
        this.index = ordinal;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        return switch (this.index) {
                case 0 -> signInTitleSmallContent((a0_2) obj, (q_2) obj2, ((Number) obj3).intValue());
                case 1 -> signInTitleLargeContent((a0_2) obj, (q_2) obj2, ((Number) obj3).intValue());
                case 2 -> loginAndPlayContent((a0_2) obj, (q_2) obj2, ((Number) obj3).intValue());
                case 3 -> backContent((a0_2) obj, (q_2) obj2, ((Number) obj3).intValue());
                case 4 -> loginContent((a0_2) obj, (q_2) obj2, ((Number) obj3).intValue());
                case 5 -> otpContent((a0_2) obj, (q_2) obj2, ((Number) obj3).intValue());
                // The default arm handles index 6 and also any out-of-range index, so a bad index
                // draws the reset button instead of failing.
                default -> resetContent((a0_2) obj, (q_2) obj2, ((Number) obj3).intValue());
        };
    }

    private static final Unit signInTitleSmallContent(a0_2 TextButton, q_2 composer, int i) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // (i & 17) == 16 holds when bit value 16 is set and bit value 1 is clear. With i = 16 the
        // test gives 16, and if composer.B() is true only composer.P() runs; with i = 17 it gives
        // 17 and the title is drawn. Every renderer in this class uses the same test.
        if ((i & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            // The title text comes from the string resource through the composer, so it follows
            // the resource value rather than a literal.
            String title = f9.l_2.R(R.string.sign_in_title, composer);
            // The two title renderers are identical except for this argument, which is 18 here and
            // 26 in the large variant.
            long fontSize = Yb.c_2.w(18);
            L_2 style = s3.f_2.b;
            V1_2.b(title, null, ((P.L_2) composer.k(N_2.a)).e(), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 3072, 0, 65522);
        }
        return Unit.INSTANCE;
    }

    private static final Unit signInTitleLargeContent(a0_2 TextButton, q_2 composer, int i) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((i & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            String title = f9.l_2.R(R.string.sign_in_title, composer);
            long fontSize = Yb.c_2.w(26);
            L_2 style = s3.f_2.b;
            V1_2.b(title, null, ((P.L_2) composer.k(N_2.a)).e(), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 3072, 0, 65522);
        }
        return Unit.INSTANCE;
    }

    private static final Unit backContent(a0_2 Button, q_2 composer, int i) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        if ((i & 17) == 16 && composer.B()) {
            composer.P();
        } else {

            // This is the only renderer that draws its icon before its label; the login, OTP,
            // reset and login-and-play renderers put the label first and the icon after it.
            G0_2.b(c6.e_2.x(), "", null, q0.t_2.d, composer, 3120, 4);
            V1_2.b("Back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    L_2.a(((W1_2) composer.k(X1_2.b)).k, ((P.L_2) composer.k(N_2.a)).f(),
                            0L, null, null, 0L, 0L, 0, 0L, null, null, 16777214),
                    composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    private static final Unit otpContent(a0_2 Button, q_2 composer, int i) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        if ((i & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            // The trailing space is part of the drawn text, as it is in "Login & Play ", so
            // editing the literal also changes what appears before the icon.
            V1_2.b("Generate OTP ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    L_2.a(((W1_2) composer.k(X1_2.b)).k, ((P.L_2) composer.k(N_2.a)).f(), 0L,
                            null, null, 0L, 0L, 0, 0L, null, null, 16777214),
                    composer, 6, 0, 65534);

            G0_2.b(d7.b_2.w(), "", null, ((P.L_2) composer.k(N_2.a)).f(), composer, 48, 4);
        }
        return Unit.INSTANCE;
    }

    private static final Unit resetContent(a0_2 Button, q_2 composer, int i) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        if ((i & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            // Unlike the other buttons, this style starts from s3.f_2.c instead of the k field
            // read from X1_2.b.
            V1_2.b("Send Password Reset Link", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, L_2.a(s3.f_2.c, ((P.L_2) composer.k(N_2.a)).f(), 0L, null, null, 0L, 0L, 0, 0L, null, null, 16777214), composer, 6, 0, 65534);

            G0_2.b(d7.b_2.w(), "", null, ((P.L_2) composer.k(N_2.a)).f(), composer, 48, 4);
        }
        return Unit.INSTANCE;
    }

    private static final Unit loginAndPlayContent(a0_2 Button, q_2 composer, int i) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        if ((i & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            V1_2.b("Login & Play ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, L_2.a(((W1_2) composer.k(X1_2.b)).k, ((P.L_2) composer.k(N_2.a)).f(), 0L, null, null, 0L, 0L, 0, 0L, null, null, 16777214), composer, 6, 0, 65534);

            G0_2.b(d7.b_2.w(), "", null, ((P.L_2) composer.k(N_2.a)).f(), composer, 48, 4);
        }
        return Unit.INSTANCE;
    }

    private static final Unit loginContent(a0_2 Button, q_2 composer, int i) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        if ((i & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            V1_2.b("Login", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, L_2.a(((W1_2) composer.k(X1_2.b)).k, ((P.L_2) composer.k(N_2.a)).f(), 0L, null, null, 0L, 0L, 0, 0L, null, null, 16777214), composer, 6, 0, 65534);

            G0_2.b(d7.b_2.w(), "", null, ((P.L_2) composer.k(N_2.a)).f(), composer, 48, 4);
        }
        return Unit.INSTANCE;
    }

    static {
        // Indexes 0 to 6 here must match the cases in g; reordering either side swaps what each
        // button draws.
        signInTitleSmall = new LoginButtonContent(0);
        signInTitleLarge = new LoginButtonContent(1);
        loginAndPlayButton = new LoginButtonContent(2);
        backButton = new LoginButtonContent(3);
        loginButton = new LoginButtonContent(4);
        otpButton = new LoginButtonContent(5);
        resetButton = new LoginButtonContent(6);
    }
}
