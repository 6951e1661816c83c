/*
 * Lazy-list item content: each call gets an item scope, an index, a composer and change flags, and
 * renders only the entry at that index. caseIndex 0 renders a support card and any other value
 * renders an FAQ card. It first fills in the change bits for the scope and the index, skips when
 * neither changed and the composer is skipping, and otherwise remembers a click action keyed on
 * the handler and the item. The card is drawn selected when its id equals selectedState's int, and
 * false is passed where ItemListLambda passes true.
 */
package app.report.ui;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.nav.routes.CardClickLambda;


import runtime.ComposeState;
import runtime.Composer;


import java.util.List;

import app.model.SupportCard;
import app.model.FAQCard;

public class LazyItemListLambda extends support.LambdaBase implements Function4 {
    public final int caseIndex;
    public final List items;
    public final Function1 clickHandler;
    public final ComposeState selectedState;

    /**
     * selectedState is cast to ComposeState here, so a ClassCastException is thrown if the object
     * is not one.
     */
    public LazyItemListLambda(List items, Function1 clickHandler, X.X_2 selectedState, int caseIndex) {
        // Arity 4 matches the Function4 contract.
        super(4);
        this.caseIndex = caseIndex;
        this.items = items;
        this.clickHandler = clickHandler;
        this.selectedState = (ComposeState) selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (caseIndex) {
            case 0: {
                lazy.LazyItemScope itemScope = (lazy.LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                // When neither bit in mask 6 is set, the scope's state is unknown, so the composer
                // is asked and 4 (changed) or 2 (same) is recorded.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                // The index uses mask 48 in the same way: 32 when it changed, 16 when it is the
                // same.
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                // 146 is 128 + 16 + 2: scope same, index same, bit 128 set and bit 0 clear. With
                // flags 146 a skipping composer skips; a changed index gives 162, which renders.
                if ((changed & 147) != 146 || !composer.skipping()) {
                    // index must lie inside items or get throws.
                    SupportCard supportCard = (SupportCard) items.get(index);
                    // An outer item group wraps an inner group for the remembered click action;
                    // each is closed by its own end(false) below, in reverse order.
                    composer.startGroup(-1215970465);
                    composer.startGroup(1900440570);
                    Function1 callback = clickHandler;
                    boolean inputsChanged = composer.changed(callback) | composer.changed(supportCard);
                    Object remembered = composer.rememberedValue();
                    if (inputsChanged || remembered == runtime.ComposerDefaults.EMPTY) {
                        // Tag 2; rebuilt only when the handler or the card changed, or nothing was
                        // stored yet.
                        remembered = new CardClickLambda(2, callback, supportCard);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 clickAction = (Function0) remembered;
                    composer.end(false);
                    cards.Cards.supportCard(supportCard, clickAction, ((Number) selectedState.getValue()).intValue() == supportCard.getId(), false, composer, 3072);
                    // Closes the outer item group opened before the inner one.
                    composer.end(false);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            default: {
                lazy.LazyItemScope itemScope2 = (lazy.LazyItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.changed(itemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.changed(index2) ? 32 : 16;
                }
                if ((changed2 & 147) != 146 || !composer2.skipping()) {
                    // The FAQ branch mirrors the support branch, with its own group keys, tag 3
                    // and showCard.
                    FAQCard faq = (FAQCard) items.get(index2);
                    composer2.startGroup(-2093212404);
                    composer2.startGroup(-206067756);
                    Function1 callback2 = clickHandler;
                    boolean inputsChanged2 = composer2.changed(callback2) | composer2.changed(faq);
                    Object remembered2 = composer2.rememberedValue();
                    if (inputsChanged2 || remembered2 == runtime.ComposerDefaults.EMPTY) {
                        remembered2 = new CardClickLambda(3, callback2, faq);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Function0 clickAction2 = (Function0) remembered2;
                    composer2.end(false);
                    int selectedId = ((Number) selectedState.getValue()).intValue();
                    app.screens.ComposeScreens.showCard(faq, clickAction2, selectedId == faq.getId(), false, (X.q_2) composer2, 3072);
                    composer2.end(false);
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
