/*
 * Passes its text into V1_2.b as two-argument content. Kind 0 also supplies the f() value read
 * from composer.k(N_2.a), while any other kind passes 0L there. DropdownContent uses kind 0 for
 * each dropdown entry label.
 */
package app.login.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import P.L_2;
import P.N_2;
import P.V1_2;

public final class VersionTextContent implements Function2 {
    public final int kind;
    public final String text;

    public VersionTextContent(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        X.q_2 composer = (X.q_2) obj;
        switch (this.kind) {
            case 0:
                // Written as the inverse of the guard used elsewhere: only flags masked with 3
                // equal to 2 together with composer.B() true go to P().
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // This branch and the default differ only in the third argument and the last
                    // integer argument.
                    V1_2.b(this.text, null, ((L_2) composer.k(N_2.a)).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    V1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
