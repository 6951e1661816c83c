/*
 * Holds the arguments of one composable call and replays that call when invoked with a Composer
 * and an Integer. The first constructor sets kind 0, which calls LoadState.PageControls; the
 * second sets kind 1, which calls LibraryComposables.LibraryItem. Both pass the updated flags
 * built from second.
 */
package app.onboarding;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.library.LibraryComposables;



import modifier.Modifier2;

import runtime.ComposeUpdater;
import runtime.Composer;

import shared.LoadState;

public final class ComposeContent implements Function2 {
    public final int changed;
    public final int second;
    public final Object first;
    public final Object key;
    public final int kind;

    public ComposeContent(Function1 callback, int layoutFlags, Modifier2 keySuffix, int descSuffix) {
        this.key = callback;
        this.changed = layoutFlags;
        this.first = keySuffix;
        this.second = descSuffix;
        this.kind = 0;
    }

    /**
     * For kind 1, onNext becomes LibraryItem's first argument, pageState its second, pageIcon its
     * third, and pageStep is the value turned into flags.
     */
    public ComposeContent(String pageState, int onNext, int pageStep, String pageIcon) {
        this.kind = 1;
        this.changed = onNext;
        this.key = pageState;
        this.first = pageIcon;
        this.second = pageStep;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.kind) {
        case 0: {
            Composer composer = (Composer) o;
            ((Integer) o1).intValue();
            // The lowest bit is forced on before the update; for example, second 4 gives 4 | 1 =
            // 5.
            int updatedFlags = ComposeUpdater.updateChangedFlags(this.second | 1);
            LoadState.PageControls((Function1) this.key, changed, (Modifier2) this.first,
                    composer, updatedFlags);
            return Unit.INSTANCE;
        }

        default: {
            Composer composer = (Composer) o;
            ((Integer) o1).intValue();
            int updatedFlags = ComposeUpdater.updateChangedFlags(this.second | 1);
            LibraryComposables.LibraryItem(
                    this.changed,
                    (String) this.key,
                    (String) this.first,
                    composer,
                    updatedFlags);
            return Unit.INSTANCE;
        }
        }
    }
}
