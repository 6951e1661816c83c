/*
 * Draws one row per index for an array of ToggleItem values. It either skips the row or looks up
 * the item, marks it selected when its id is in selectedIds, and passes label, selection, enabled
 * and a mode 1 ClickAction to SettingsScreenKt.ToggleOptionRow.
 */
package app.nav.routes;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import java.util.List;

public final class GameItemListContent extends ca.n_2 implements ba.p_2 {
    public final List selectedIds;
    public final boolean enabled;
    public final Object[] items;
    public final Function1 onClick;

    public GameItemListContent(Object[] items, List selectedIds, Function1 onClick, boolean enabled) {
        super(4);
        this.items = items;
        this.selectedIds = selectedIds;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3, Object p4) {
        final var lazyItem = (E.j) p1;
        final int index = ((Number) p2).intValue();
        final var composer = (X.q_2) p3;
        final int changed = ((Number) p4).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(lazyItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skipping needs the masked flags to equal 0x92 and B() to return true. For example,
        // changed 0x80 with f and d both false gives 0x80|2|16 = 0x92. Changed 0 can never reach
        // it, because bit 0x80 only comes from changed.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            final var item = (ToggleItem) items[index];
            composer.U(734758435);
            final var label = item.label;
            final var id = item.id;
            final var selected = selectedIds.contains(id);
            composer.U(-946125315);
            final var onClick = this.onClick;
            // The bitwise | runs both f calls every time, where || would skip the second once the
            // first returned true.
            final boolean invalid = composer.f(onClick) | composer.f(item);
            Object cached = composer.K();
            if (invalid || cached == X.m_2.a) {
                cached = new ClickAction(1, onClick, item);
                composer.e0(cached);
            }
            final var action = (Function0) cached;
            composer.p(false);
            SettingsScreenKt.ToggleOptionRow(label, selected, action, enabled, composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
