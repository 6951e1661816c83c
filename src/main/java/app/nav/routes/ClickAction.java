/*
 * Packages a deferred action chosen by mode. Modes 0 to 3 turn an item's id into an event for the
 * Function1 in first. Mode 4 builds a type from second's C() value. Mode 5 maps every element of
 * second's s() through first. Any other mode starts GameDetailsActivity for a Game. Both
 * constructors only store values, and invoke reads them on each call.
 */
package app.nav.routes;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.Intent;

import com.telnonor.app.ui.gamedetails.GameDetailsActivity;

import hb.H_2;
import hb.M_2;
import hb.X_2;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import app.faq.FaqCardClicked;
import app.model.FAQCard;
import app.model.Game;
import app.model.SupportCard;
import app.support.SupportCardClicked;
import app.types.TypeComputation;

public class ClickAction implements Function0 {
    /**
     * Holds the handler in modes 0 to 3, the X_2 argument in mode 5 and the Context in the default
     * branch; the casts in invoke throw if a caller pairs the wrong mode with it.
     */
    public final Object first;
    public final int mode;
    public final Object second;

    public ClickAction(int mode, Object first, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    public ClickAction(va.m_2 second, Object first, int mode) {
        this.mode = mode;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                String id = ((OptionItem) second).id;
                OptionSelected event = new OptionSelected(id);
                ((Function1) first).invoke(event);
                return Unit.INSTANCE;
            }
            case 1: {
                String id = ((ToggleItem) second).id;
                // Toggle items emit the same OptionSelected event as option items in mode 0, so a
                // handler gets only the id and cannot tell the two sources apart by event type.
                OptionSelected event = new OptionSelected(id);
                ((Function1) first).invoke(event);
                return Unit.INSTANCE;
            }
            case 2: {
                int id = ((SupportCard) second).getId();
                SupportCardClicked event = new SupportCardClicked(id);
                ((Function1) first).invoke(event);
                return Unit.INSTANCE;
            }
            case 3: {
                int id = ((FAQCard) second).getId();
                FaqCardClicked event = new FaqCardClicked(id);
                ((Function1) first).invoke(event);
                return Unit.INSTANCE;
            }
            case 4: {
                H_2.b.getClass();
                H_2 attributes = H_2.c;
                M_2 typeConstructor = ((va.g) second).C();
                List list = Collections.emptyList();
                TypeComputation computation = new TypeComputation(this, 1);
                gb.b_2 noLocks = gb.l_2.e;
                // Throws NullPointerException naming NO_LOCKS if the field is null, before
                // anything is built.
                Intrinsics.checkNotNullExpressionValue(noLocks, "NO_LOCKS");
                return hb.d_2.s(new ab.j(noLocks, computation), attributes, typeConstructor, list, false);
            }
            case 5: {
                qb.f_2 result = new qb.f_2();
                // Results are added in the iteration order of s(); an empty collection yields an
                // empty qb.f_2.
                for (sa.u_2 item : (Collection<sa.u_2>) ((va.s_2) second).s()) {
                    result.add(item.f_4((X_2) first));
                }
                return result;
            }
            // Reached for every mode outside 0 to 5, negative values included.
            default: {
                Context context = (i.h_2) first;
                Intent intent = new Intent(context, GameDetailsActivity.class);
                intent.putExtra("gameId", ((Game) second).getGameId());
                context.startActivity(intent);
                return Unit.INSTANCE;
            }
        }
    }
}
