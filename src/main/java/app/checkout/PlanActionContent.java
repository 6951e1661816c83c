/*
 * Supplies two three-argument Compose lambdas for a PricingCard, and kind chooses between them.
 * Kind 0 draws the plan's image, looked up through PlanImage.valueOf(plan.getImgId()).resId,
 * inside the passed modifier. Any other kind draws a button label that reads "Renew Plan" when the
 * plan's code matches the current user's plan ignoring case, and "Get Started" otherwise.
 */
package app.checkout;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import C.a0_2;

import P.V1_2;

import java.util.Locale;

import app.model.PricingCard;

public final class PlanActionContent implements ba.o_2 {

    public final int kind;

    public final PricingCard plan;

    public PlanActionContent(PricingCard pricingCard, int kind) {
        this.kind = kind;
        this.plan = pricingCard;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                j0.r_2 modifier = (j0.r_2) obj;
                X.q_2 composer2 = (X.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(modifier) ? 4 : 2;
                }
                // Drawing is skipped only when the 1, 2 and 16 bits together equal 18 (2 and 16
                // set, 1 clear) and composer2.B() is true.
                if ((intValue2 & 19) == 18 && composer2.B()) {
                    composer2.P();
                    return Unit.INSTANCE;
                }
                // The caller's low modifier bits are shifted up six places into the 896 range and
                // combined with 48 and 3072; for intValue2 = 4 this gives 256 | 48 | 3072 = 3376.
                ub.e_2.a(ea.a_2.A(PlanImage.valueOf(this.plan.getImgId()).resId, composer2, 0), null, modifier, j0.b_2.e, null, 0.0f, null, composer2, ((intValue2 << 6) & 896) | 48 | 3072, 112);
                return Unit.INSTANCE;
            default:
                a0_2 outlinedButton = (a0_2) obj;
                X.q_2 composer = (X.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(outlinedButton, "$this$Button");
                // This branch tests mask 17 rather than 19, and it has no step that sets the 2 or
                // 4 bit for its receiver.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    String source = PricingScreenKt.eventLogger.user.getPlan();
                    String code = this.plan.getCode();
                    // Both strings are lowercased with Locale.ROOT, so the match does not depend
                    // on the device locale's casing rules; "PRO" and "pro" both become "pro" and
                    // give "Renew Plan".
                    Locale locale = Locale.ROOT;
                    String lowerCase = code.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    String lowerCase2 = source.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                    V1_2.b(lowerCase.equals(lowerCase2) ? "Renew Plan" : "Get Started", null, 0L, 0L, null, W0.y_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
        }
    }
}
