/*
 * Stateless two-argument function shared through INSTANCE: unless the skip test passes, it calls
 * G0_2.b with l_2.B(), an empty string and the f() value of the object composer.k(N_2.a) returns.
 * PolicySingletons wraps INSTANCE.
 */
package app.ui.policy;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import P.G0_2;
import P.L_2;
import P.N_2;

import X.q_2;


import f9.l_2;

public final class EmptyTextContent implements Function2 {
    public static final EmptyTextContent INSTANCE = new EmptyTextContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        // Nothing changed: skip this group
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        G0_2.b(l_2.B(), "", null, ((L_2) composer.k(N_2.a)).f(), composer, 48, 4);
        return Unit.INSTANCE;
    }
}
