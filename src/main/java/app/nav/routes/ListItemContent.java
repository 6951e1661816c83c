/*
 * Supplies a four-argument content function whose behaviour depends on mode. Mode 0 draws an
 * OptionItem row through SettingsScreenKt.PlanOptionRow. Mode 1 resolves a p2.h_2 entry against a
 * list and hands it to d7.b_2.a. The default mode draws a String row through
 * StoreMessages.SelectableRow. Modes 0 and 2 share one skip test on the changed flags and keep
 * their click action via K and e0, rebuilding it only when an input reports a change or K returns
 * X.m_2.a.
 */
package app.nav.routes;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import X.P0_2;
import X.X_2;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import app.drawer.StoreMessages;
import app.nav.screen.ProviderAction;

public final class ListItemContent extends ca.n_2 implements ba.p_2 {
    public final int mode;
    /**
     * The three fields change type by mode: an Object array, a List of selected ids and a
     * Function1 in mode 0; a g0.g, an X_2 flag and a P0_2 list in mode 1; an ArrayList of strings,
     * an X_2 selection and a Function1 in mode 2.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ListItemContent(Object first, Object second, Object third, int mode) {
        super(4);
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes mode to 2 and stores onSelect in third and selectedState in second, the reverse of
     * their parameter order.
     */
    public ListItemContent(ArrayList items, Function1 onSelect, X_2 selectedState) {
        super(4);
        mode = 2;
        this.first = items;
        this.third = onSelect;
        this.second = selectedState;
    }

    @Override
    public final Object j(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (mode) {
            case 0: {
                E.j lazyItem = (E.j) arg1;
                int index = ((Number) arg2).intValue();
                X.q_2 composer = (X.q_2) arg3;
                int changed = ((Number) arg4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(lazyItem) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Skips only when the masked value is 0x92 and B() returns true; for example,
                // changed 0x80 with f and d both false.
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.P();
                } else {
                    OptionItem item = (OptionItem) ((Object[]) first)[index];
                    composer.U(734459533);
                    String label = item.label;
                    String id = item.id;
                    // An item counts as selected when its id is in the second list; duplicates
                    // there change nothing.
                    boolean selected = ((List) second).contains(id);
                    composer.U(-946134915);
                    Function1 onClick = (Function1) third;
                    boolean invalid = composer.f(onClick) | composer.f(item);
                    Object cached = composer.K();
                    if (invalid || cached == X.m_2.a) {
                        cached = new ClickAction(0, onClick, item);
                        composer.e0(cached);
                    }
                    Function0 action = (Function0) cached;
                    composer.p(false);
                    SettingsScreenKt.PlanOptionRow(label, selected, false, null, action, composer, 0, 12);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                v.g scope = (v.g) arg1;
                p2.h_2 entry = (p2.h_2) arg2;
                X.q_2 composer = (X.q_2) arg3;
                ((Number) arg4).intValue();
                // Unless the state flag is set, the last equal entry of the list is used.
                if (!(Boolean) ((X_2) second).getValue()) {
                    List entries = (List) ((P0_2) third).getValue();
                    ListIterator iterator = entries.listIterator(entries.size());
                    // Walks from the end, so among several equal entries the one nearest the end
                    // wins; if none matches, entry becomes null and nothing below is drawn.
                    while (true) {
                        Object candidate;
                        if (iterator.hasPrevious()) {
                            candidate = iterator.previous();
                            if (!Intrinsics.areEqual(entry, (p2.h_2) candidate)) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        entry = (p2.h_2) candidate;
                        break;
                    }
                }
                // With the flag set, entry stays as passed in, so only a null argument fails this
                // test.
                if (entry != null) {
                    f0.c_2 content = f0.h_2.b(-1263531443, new C.t_2(16, entry, scope), composer);
                    d7.b_2.a(entry, (g0.g) first, content, composer, 384);
                }
                return Unit.INSTANCE;
            }
            default: {
                E.j lazyItem = (E.j) arg1;
                int index = ((Number) arg2).intValue();
                X.q_2 composer = (X.q_2) arg3;
                int changed = ((Number) arg4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(lazyItem) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // Throws IndexOutOfBoundsException for an index outside the list.
                    String value = (String) ((ArrayList) first).get(index);
                    composer.U(-789929315);
                    composer.U(944352198);
                    boolean valueChanged = composer.f(value);
                    Function1 onSelect = (Function1) third;
                    boolean invalid = valueChanged | composer.f(onSelect);
                    Object cached = composer.K();
                    X_2 selectedState = (X_2) second;
                    if (invalid || cached == X.m_2.a) {
                        cached = new ProviderAction(value, onSelect, selectedState, 2);
                        composer.e0(cached);
                    }
                    Function0 action = (Function0) cached;
                    composer.p(false);
                    // The row is marked selected when the state's current value equals this
                    // string; Intrinsics.areEqual treats two nulls as equal.
                    StoreMessages.SelectableRow(value, action, Intrinsics.areEqual((String) selectedState.getValue(), value), composer, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
