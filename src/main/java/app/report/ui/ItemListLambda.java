/*
 * Compose content lambda that emits one card per list entry, with caseIndex choosing the list
 * kind: 0 renders support cards, any other value renders FAQ cards. For each item it remembers a
 * click action keyed on the click handler and the item, then draws the card, marked selected when
 * its id equals the int held in selectedState. Both branches follow the same steps and differ only
 * in group key, action tag and card composable.
 */
package app.report.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.navigation.ClickActionLambda;


import runtime.ComposeState;
import runtime.Composer;

import java.util.List;

import app.model.SupportCard;
import app.model.FAQCard;

public final class ItemListLambda implements Function2 {
    /**
     * Picks the branch in invoke; items must hold the matching element type or the loop cast
     * throws.
     */
    public final int caseIndex;
    public final List items;
    public final Function1 clickHandler;
    public final ComposeState selectedState;

    public ItemListLambda(List items, Function1 clickHandler, ComposeState selectedState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.clickHandler = clickHandler;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) obj;
                // The body is skipped only when the low two bits of the flags equal 2 and the
                // composer reports skipping. For example, flags 6 give 6 & 3 = 2 and may skip,
                // while flags 1 always render.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.skipping()) {
                    for (SupportCard card : (List<SupportCard>) items) {
                        // Each item opens its own group, closed by end(false), so its remembered
                        // click action is stored per item.
                        composer.startGroup(1900466490);
                        Function1 callback = clickHandler;
                        boolean changed = composer.changed(callback) | composer.changed(card);
                        Object remembered = composer.rememberedValue();
                        // A new ClickActionLambda is made only when the handler or the card
                        // changed, or nothing was stored yet; otherwise the stored one is reused.
                        if (changed || remembered == runtime.ComposerDefaults.EMPTY) {
                            remembered = new ClickActionLambda(1, callback, card);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 clickAction = (Function0) remembered;
                        composer.end(false);
                        // The card is selected when the stored int equals its id; the card
                        // composable is called with true and flags 3072.
                        int selectedId = ((Number) selectedState.getValue()).intValue();
                        cards.Cards.supportCard(card, clickAction, selectedId == card.getId(), true, composer, 3072);
                    }
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            default: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.skipping()) {
                    for (FAQCard faq : (List<FAQCard>) items) {
                        composer2.startGroup(-206045036);
                        Function1 callback2 = clickHandler;
                        boolean changed2 = composer2.changed(callback2) | composer2.changed(faq);
                        Object remembered2 = composer2.rememberedValue();
                        if (changed2 || remembered2 == runtime.ComposerDefaults.EMPTY) {
                            // Mirrors the support branch, with FAQ items, action tag 4 and
                            // showCard in place of supportCard.
                            remembered2 = new ClickActionLambda(4, callback2, faq);
                            composer2.updateRememberedValue(remembered2);
                        }
                        Function0 clickAction2 = (Function0) remembered2;
                        composer2.end(false);
                        int selectedId2 = ((Number) selectedState.getValue()).intValue();
                        app.screens.ComposeScreens.showCard(faq, clickAction2, selectedId2 == faq.getId(), true, (X.q_2) composer2, 3072);
                    }
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
