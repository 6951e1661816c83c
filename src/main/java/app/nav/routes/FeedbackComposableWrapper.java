/*
 * Packs the arguments of one of four feedback-screen composables and replays the call when invoked
 * with a Composer. kind selects the target: 0 draws a text option, 1 the account content, 2 a
 * support card, and any other value an FAQ card. data and callback are stored untyped and cast in
 * invoke. They must match the kind chosen at construction, or invoke throws ClassCastException.
 */
package app.nav.routes;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.login.ui.AccountViewModel;

import sections.SubscriptionSection;

import app.model.FAQCard;

import app.model.SupportCard;




import uiutils.ToastUtils;

import app.screens.ComposeScreens;

import runtime.ComposeUpdater;

import runtime.Composer;


public final class FeedbackComposableWrapper implements Function2 {
    public final int changed;
    public final Object data;
    public final Object callback;
    public final boolean flagA;
    public final boolean flagB;
    public final int kind;

    /**
     * Overload for callers with a Function0 click action; it fills the same fields as the other
     * constructor, in a different argument order.
     */
    public FeedbackComposableWrapper(Object data, Function0 clickAction, boolean z, boolean z2, int i, int i2) {
        this.kind = i2;
        this.data = data;
        this.callback = clickAction;
        this.flagA = z;
        this.flagB = z2;
        this.changed = i;
    }

    public FeedbackComposableWrapper(Object data, boolean z, Object callback, boolean z2, int i, int i2) {
        this.kind = i2;
        this.data = data;
        this.flagA = z;
        this.callback = callback;
        this.flagB = z2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch ignores the Integer argument and passes the stored changed mask, with its
        // lowest bit set, through updateChangedFlags.
        switch (kind) {
            case 0: {
                Composer g2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int W = ComposeUpdater.updateChangedFlags(this.changed | 1);
                LoginModel.textOption((String) this.data, this.flagA, (Function0) this.callback, this.flagB, g2, W);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer g2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int W = ComposeUpdater.updateChangedFlags(this.changed | 1);
                boolean z = this.flagB;
                // In this branch data holds a Function1 and callback holds the AccountViewModel,
                // the reverse of what the field names suggest.
                ToastUtils.accountContent((Function1) this.data, this.flagA, (AccountViewModel) this.callback, z, g2, W);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer g2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int W = ComposeUpdater.updateChangedFlags(this.changed | 1);
                SupportCard supportCard = (SupportCard) this.data;
                boolean z = this.flagA;
                boolean z2 = this.flagB;
                // The support and FAQ branches pass flagA then flagB after the click action,
                // unlike branch 0, where the callback sits between the two flags.
                SubscriptionSection.supportCard(supportCard, (Function0) this.callback, z, z2, g2, W);
                return Unit.INSTANCE;
            }
            default: {
                Composer g2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int W = ComposeUpdater.updateChangedFlags(this.changed | 1);
                FAQCard fAQCard = (FAQCard) this.data;
                boolean z = this.flagA;
                boolean z2 = this.flagB;
                ComposeScreens.faqCard(fAQCard, (Function0) this.callback, z, z2, g2, W);
                return Unit.INSTANCE;
            }
        }
    }
}
