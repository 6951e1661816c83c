/*
 * Draws one quality option of a lazy list. It looks up the QualityResp at the given index, decides
 * from the user's plan whether the option is locked, maps the quality to a label and hands
 * everything to NavItemKt.NavItem. The lock decision is written into the shared visibleHolder and
 * read back in the same call to derive enabled. The click handler is a kind 0 ProviderAction, so a
 * tap stores the quality in both the selected state and the view model.
 */
package app.nav.screen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import X.X_2;
import app.gamepad.AppConfig2;
import app.model.PricingCard;
import app.model.PricingGroups;
import app.model.QualityResp;
import app.nav.item.NavItemKt;

import com.telnonor.app.ui.nav.NavActivity;

import java.util.List;

// Item content lambda for the lazy list of quality options.
public final class NavItemContent extends ca.n_2 implements ba.p_2 {
    public final List items;
    public final Ref.BooleanRef visibleHolder;
    public final AccountViewModel state;
    public final X_2 selected;

    public NavItemContent(List list, Ref.BooleanRef m, AccountViewModel state, X_2 selected) {
        super(4);
        items = list;
        visibleHolder = m;
        this.state = state;
        this.selected = selected;
    }

    @Override
    public Object j(Object $this$lazyGridItems, Object $noName_1, Object $composer, Object $changed) {
        E.j itemScope = (E.j) $this$lazyGridItems;
        int index = ((Number) $noName_1).intValue();
        X.q_2 $composer1 = (X.q_2) $composer;
        int nm = ((Number) $changed).intValue();
        // Low flag bits are filled in only when the caller left them zero: 4 or 2 from
        // f(itemScope), then 32 or 16 from d(index).
        if ((nm & 6) == 0) {
            nm |= $composer1.f(itemScope) ? 4 : 2;
        }
        if ((nm & 0x30) == 0) {
            nm |= $composer1.d(index) ? 32 : 16;
        }
        if (((nm & 0x93) == 0x92) && $composer1.B()) {
            $composer1.P();
            return Unit.INSTANCE;
        } else {
            QualityResp quality = (QualityResp) items.get(index);
            $composer1.U(-1147693371);
            Object subscribeBrief = ScreenContent.appConfig.user.getPlan();
            AppConfig2 appConfig = ScreenContent.appConfig;
            // Fixed positions are indexed here (group 0, item 0) and below (group 1, item 1), so
            // the pricing data needs those entries or List.get throws. The group 1 lookup runs
            // only when the first clause is false.
            Object userPlan = appConfig.pricing.getGroups().get(0).getItems().get(0).getUserPlan();
            boolean first = Intrinsics.areEqual(subscribeBrief, userPlan);
            boolean equal = !Intrinsics.areEqual(quality.getQuality(), "720");
            Ref.BooleanRef visible = visibleHolder;
            // Locked when the plan matches group 0 item 0 and the quality is not "720", or when
            // the plan differs from group 1 item 1 and the quality is "1440" or "2160". Example: a
            // matching plan with quality "1080" is locked, so enabled becomes false.
            if ((first && equal) || (!Intrinsics.areEqual(appConfig.user.getPlan(), appConfig.pricing.getGroups().get(1).getItems().get(1).getUserPlan()) && (Intrinsics.areEqual(quality.getQuality(), "1440") || Intrinsics.areEqual(quality.getQuality(), "2160")))) {
                visible.element = true;
            } else {
                visible.element = false;
            }
            X_2 selectedState = selected;
            String label = Intrinsics.areEqual(quality.getQuality(), "1440") ? "2K" : Intrinsics.areEqual(quality.getQuality(), "2160") ? "4K" : quality.getQuality();
            boolean selectedBool = Intrinsics.areEqual(quality.getQuality(), (String) selectedState.getValue());
            boolean enabled = !visible.element;
            NavActivity currentActivity = ScreenContent.currentActivity;
            if (currentActivity != null) {
                $composer1.U(932825512);
                boolean first$iv = $composer1.h(quality);
                boolean second$iv = $composer1.h(state);
                boolean changedReturn = first$iv | second$iv;
                Object remembered = $composer1.K();
                // A new handler is built and stored with e0 when h reports a change for quality or
                // state, or when K() returned X.m_2.a; otherwise K()'s result is reused.
                if (changedReturn || remembered == X.m_2.a) {
                    remembered = new ProviderAction(quality, state, selectedState, 0);
                    $composer1.e0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                $composer1.p(false);
                NavItemKt.NavItem(label, selectedBool, enabled, currentActivity, onClick, $composer1, 0x1000, 0);
                $composer1.p(false);
                return Unit.INSTANCE;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("currentActivity");
                throw null;
            }
        }
    }

}
