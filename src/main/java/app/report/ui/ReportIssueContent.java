/*
 * Three-argument composable content in two variants: variant 0, shared as INSTANCE, draws an icon
 * and the report-feedback label inside a button scope; variant 1, used by LazyListBuilder as a
 * list item, only renders ComposableSingletons.tryTheseFirstHeader.
 */
package app.report.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ReportIssueContent implements ba.o_2 {
    public static final ReportIssueContent INSTANCE = new ReportIssueContent(0);

    public final int variant;

    public ReportIssueContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                C.a0_2 buttonScope = (C.a0_2) obj;
                X.q_2 composer = (X.q_2) obj2;
                int i4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // When the flag bits masked by 17 equal 16 and composer.B() is true, composer.P()
                // is called and nothing is drawn.
                if ((i4 & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    w0.f_2 icon = K2.y_2.w();
                    X.Q0_2 contentColor = P.N_2.a;
                    // The icon gets an empty description and the same color as the label, both
                    // read from composer.k(P.N_2.a).f().
                    P.G0_2.b(icon, "", null, ((P.L_2) composer.k(contentColor)).f(), composer, 48, 4);
                    // The two leading spaces belong to the string itself and space the label away
                    // from the icon.
                    P.V1_2.b("  Report Issue/ Give Feedback", null, ((P.L_2) composer.k(contentColor)).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            default: {
                D.d_2 item = (D.d_2) obj;
                X.q_2 composer = (X.q_2) obj2;
                int i4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i4 & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    Integer changed = 6;
                    ComposableSingletons.tryTheseFirstHeader.invoke(composer, changed);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
