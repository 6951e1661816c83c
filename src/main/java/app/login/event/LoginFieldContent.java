/*
 * Provides eight shared singletons that each draw one piece of the login form's fields: two vector
 * icons built in code, one icon obtained elsewhere, and five fixed text strings. invoke, from
 * Function2, casts its arguments to a q_2 composer and a Number flag word, then dispatches on the
 * stored index to a private static renderer. The two built icons are constructed on first draw and
 * kept in static fields of other classes, so later draws reuse the same object. The texts are
 * literals and read no view model state.
 */
package app.login.event;

import kotlin.jvm.functions.Function2;
import P.G0_2;
import P.V1_2;

import X.q_2;


import ui.vector.G_2;

import kotlin.Unit;

/**
 * Because Function2 is used raw, arguments are not type-checked until the casts in invoke, where a
 * wrong type throws ClassCastException.
 */
public final class LoginFieldContent implements Function2 {
    public static final LoginFieldContent alternateEmailIcon;
    public static final LoginFieldContent notDigitsMessage;
    public static final LoginFieldContent fieldIcon;
    public static final LoginFieldContent phoneNumberLabel;
    public static final LoginFieldContent maskedPhoneText;
    public static final LoginFieldContent callIcon;
    public static final LoginFieldContent emailLabel;
    public static final LoginFieldContent emailPlaceholder;

    public final int index;

    public LoginFieldContent(int ordinal) {
        this.index = ordinal;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return switch (this.index) {
            case 0 -> alternateEmailIconContent((q_2) obj, ((Number) obj2).intValue());
            case 1 -> notDigitsContent((q_2) obj, ((Number) obj2).intValue());
            case 2 -> fieldIconContent((q_2) obj, ((Number) obj2).intValue());
            case 3 -> phoneNumberLabelContent((q_2) obj, ((Number) obj2).intValue());
            case 4 -> maskedPhoneContent((q_2) obj, ((Number) obj2).intValue());
            case 5 -> callIconContent((q_2) obj, ((Number) obj2).intValue());
            case 6 -> emailLabelContent((q_2) obj, ((Number) obj2).intValue());
            default -> emailPlaceholderContent((q_2) obj, ((Number) obj2).intValue());
        };
    }

    private static final Unit alternateEmailIconContent(q_2 composer, int i) {
        // This two-argument form tests (i & 3) == 2 rather than the 17 mask used by the button
        // renderers. With i = 2 the test gives 2, and if composer.B() is true only composer.P()
        // runs; with i = 3 it gives 3 and the icon is drawn.
        if ((i & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // Build the icon once and cache it
            w0.f_2 icon = T2.f_2.c;
            // Only the first draw takes this branch; once icon is stored back below, the cached
            // T2.f_2.c is used as it is.
            if (icon == null) {

                // The name and size arguments go to the builder, while the path added below
                // supplies the shape.
                w0.e_2 builder = new w0.e_2("Filled.AlternateEmail", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = G_2.a;

                q0.Q fill = new q0.Q(q0.t_2.b);

                // The path is built by the calls below in sequence, and its b field is read once,
                // when it is passed to the builder.
                P2.l_2 path = new P2.l_2(5);
                path.k(12.0F, 2.0F);
                path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.m(4.48F, 10.0F, 10.0F, 10.0F);
                path.h(5.0F);
                path.o(-2.0F);
                path.h(-5.0F);
                path.d(-4.34F, 0.0F, -8.0F, -3.66F, -8.0F, -8.0F);
                path.m(3.66F, -8.0F, 8.0F, -8.0F);
                path.m(8.0F, 3.66F, 8.0F, 8.0F);
                path.o(1.43F);
                path.d(0.0F, 0.79F, -0.71F, 1.57F, -1.5F, 1.57F);
                path.m(-1.5F, -0.78F, -1.5F, -1.57F);
                path.i(17.0F, 12.0F);
                path.d(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                path.m(-5.0F, 2.24F, -5.0F, 5.0F);
                path.m(2.24F, 5.0F, 5.0F, 5.0F);
                path.d(1.38F, 0.0F, 2.64F, -0.56F, 3.54F, -1.47F);
                path.d(0.65F, 0.89F, 1.77F, 1.47F, 2.96F, 1.47F);
                path.d(1.97F, 0.0F, 3.5F, -1.6F, 3.5F, -3.57F);
                path.i(22.0F, 12.0F);
                path.d(0.0F, -5.52F, -4.48F, -10.0F, -10.0F, -10.0F);
                path.b();
                path.k(12.0F, 15.0F);
                path.d(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                path.m(1.34F, -3.0F, 3.0F, -3.0F);
                path.m(3.0F, 1.34F, 3.0F, 3.0F);
                path.m(-1.34F, 3.0F, -3.0F, 3.0F);
                path.b();

                // The path must be added before builder.b() is called, so that the built icon
                // includes the filled shape.
                w0.e_2.a(builder, path.b, fill);
                icon = builder.b();
                // Storing into T2.f_2.c is what makes the branch above run only once; without this
                // store the icon would be rebuilt on every draw.
                T2.f_2.c = icon;
            }

            // The icon is drawn with the same trailing arguments, 48 and 12, as the other two icon
            // renderers in this class.
            G0_2.b(icon, "", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }

    private static final Unit fieldIconContent(q_2 composer, int i) {
        if ((i & 3) == 2 && composer.B()) {
            composer.P();
        } else {

            // There is no cache here: the icon comes from android.support.v4.media.session.b_2.P()
            // on every draw.
            G0_2.b(android.support.v4.media.session.b_2.P(), "", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }

    private static final Unit callIconContent(q_2 composer, int i) {
        if ((i & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // Build the icon once and cache it
            w0.f_2 icon = a.a_2.a;
            // This follows the same build-once scheme as the alternate email icon but caches in
            // a.a_2.a, so the two caches are independent.
            if (icon == null) {

                w0.e_2 builder = new w0.e_2("Filled.Call", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = G_2.a;

                q0.Q fill = new q0.Q(q0.t_2.b);

                P2.l_2 path = new P2.l_2(5);
                path.k(20.01F, 15.38F);
                path.d(-1.23F, 0.0F, -2.42F, -0.2F, -3.53F, -0.56F);
                path.d(-0.35F, -0.12F, -0.74F, -0.03F, -1.01F, 0.24F);
                path.j(-1.57F, 1.97F);
                path.d(-2.83F, -1.35F, -5.48F, -3.9F, -6.89F, -6.83F);
                path.j(1.95F, -1.66F);
                path.d(0.27F, -0.28F, 0.35F, -0.67F, 0.24F, -1.02F);
                path.d(-0.37F, -1.11F, -0.56F, -2.3F, -0.56F, -3.53F);
                path.d(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
                path.g(4.19F);
                path.c(3.65F, 3.0F, 3.0F, 3.24F, 3.0F, 3.99F);
                path.c(3.0F, 13.28F, 10.73F, 21.0F, 20.01F, 21.0F);
                path.d(0.71F, 0.0F, 0.99F, -0.63F, 0.99F, -1.18F);
                path.o(-3.45F);
                path.d(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
                path.b();

                w0.e_2.a(builder, path.b, fill);
                icon = builder.b();
                // Without this store the Filled.Call icon would be rebuilt on every draw.
                a.a_2.a = icon;
            }

            G0_2.b(icon, "", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }

    private static final Unit emailPlaceholderContent(q_2 composer, int i) {
        if ((i & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // The text renderers pass null for the style and 131070 as the last argument, unlike
            // the button labels, so they take whatever defaults V1_2.b applies.
            V1_2.b("abc@gmail.com", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private static final Unit maskedPhoneContent(q_2 composer, int i) {
        if ((i & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // This is a fixed sample string, drawn the same way whatever phone number has been
            // entered.
            V1_2.b("98*****3232", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private static final Unit notDigitsContent(q_2 composer, int i) {
        if ((i & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            V1_2.b("Not 123456", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private static final Unit phoneNumberLabelContent(q_2 composer, int i) {
        if ((i & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            V1_2.b("PHONE NUMBER", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private static final Unit emailLabelContent(q_2 composer, int i) {
        if ((i & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            V1_2.b("E-MAIL", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    static {
        // Indexes 0 to 7 must line up with the cases in invoke; LoginComposables wraps each of
        // these singletons once.
        alternateEmailIcon = new LoginFieldContent(0);
        notDigitsMessage = new LoginFieldContent(1);
        fieldIcon = new LoginFieldContent(2);
        phoneNumberLabel = new LoginFieldContent(3);
        maskedPhoneText = new LoginFieldContent(4);
        callIcon = new LoginFieldContent(5);
        emailLabel = new LoginFieldContent(6);
        emailPlaceholder = new LoginFieldContent(7);
    }
}
