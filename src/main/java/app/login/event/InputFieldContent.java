/*
 * Composable content lambda that draws the phone-number text field. It derives an error flag from
 * the current value and wraps the value-change callback in a remembered InputFilter built with 20.
 * It then hands l1_2.a the value, the filtered callback, a sizing modifier, fixed label and icon
 * lambdas, and the captured keyboard options and actions.
 */
package app.login.event;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import K.W_2;
import K.X_2;

import P.D1_2;
import P.L_2;
import P.N_2;
import P.c0_2;
import P.l1_2;

import app.checkout.InputFilter;

public final class InputFieldContent implements Function2 {
    public final W_2 $keyboardActions;
    public final Function1 $onValueChange;
    public final boolean $showError;
    public final X_2 $keyboardOptions;
    public final String $value;

    public InputFieldContent(String str, boolean z, Function1 callback, X_2 keyboardOptions, W_2 keyboardActions) {
        this.$value = str;
        this.$showError = z;
        this.$onValueChange = callback;
        this.$keyboardOptions = keyboardOptions;
        this.$keyboardActions = keyboardActions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.q_2 composer = (X.q_2) obj;
        // The body runs unless the low two bits of the second argument equal 2 and composer.B()
        // returns true; in that case only composer.P() is called.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            String str = this.$value;
            // zAreEqual is true for an empty value or one of 10 or more characters, so z is true
            // for any value of 1 to 9 characters or whenever $showError is set. For example,
            // "98765" is always flagged, while "" and "9876543210" are flagged only if $showError
            // is true.
            boolean zAreEqual = str.equals("") || str.length() >= 10;
            boolean z = !zAreEqual || this.$showError;
            j0.o_2 modifier = j0.o_2.a;
            j0.r_2 rightPadding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifier, 0.9f), 0.0f, 0.0f, 0.0f, 0.0f, 5);
            j0.r_2 modifier2 = androidx.compose.foundation.layout.c_2.f(rightPadding, 60);
            D1_2 materialTheme = D1_2.a;
            c0_2 iF = D1_2.c(((L_2) composer.k(N_2.a)).f(), composer, 2097150);
            composer.U(-733104530);
            Function1 onValueChange = this.$onValueChange;
            boolean changed = composer.f(onValueChange);
            Object objRememberedValue = composer.K();
            // The filter is rebuilt only when composer.f reports onValueChange as changed or
            // composer.K() returns X.m_2.a. Otherwise the stored object is reused, so the same
            // callback instance reaches l1_2.a on each pass.
            if (changed || objRememberedValue == X.m_2.a) {
                objRememberedValue = new InputFilter(20, onValueChange);
                composer.e0(objRememberedValue);
            }
            Function1 callback = (Function1) objRememberedValue;
            composer.p(false);
            l1_2.a(this.$value, callback, modifier2, false, false, null, LoginComposables.phoneNumberLambda, LoginComposables.maskedPhoneLambda, LoginComposables.callIconLambda, null, z, null, this.$keyboardOptions, this.$keyboardActions, true, 1, 0, null, null, iF, composer, 114819072, 221568, 461368);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
