/*
 * Packs four composable calls, each taking one boolean, two objects and an int, into a single
 * Function2 chosen by kind. Two typed constructors fix kind to 1 or 3. The last constructor takes
 * kind directly and is the only way to reach kinds 0 and 2. invoke casts the stored slots to the
 * chosen call's types and forwards them with the composer and adjusted flags.
 */
package app.login.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import java.util.List;

import app.common.CommonUi;
import app.games.GameSupport;
import app.ui.components.DrawerSection;
import app.ui.components.StoreItems;

public final class ComposableLambdaWrapper implements Function2 {

    /**
     * 0 account form, 1 drawer header, 2 store item; any other value, including the 3 set by the
     * list constructor, renders the game grid.
     */
    public final int kind;
    /**
     * Holds a String title for kind 2 and a Function1 or Function0 for the other kinds.
     */
    public final Object firstFunction;
    public final Object second;
    /**
     * The boolean every call takes: the loading flag for kinds 0 and 1, the selected flag for 2,
     * and the refreshing flag for the grid.
     */
    public final boolean flag;
    public final int flags;

    /**
     * Kind 1, drawer header: the click action is stored in firstFunction and the composable lambda
     * in second.
     */
    public ComposableLambdaWrapper(boolean z, Function0 clickAction, f0.c_2 composableLambda, int i) {
        this.kind = 1;
        this.flag = z;
        this.firstFunction = clickAction;
        this.second = composableLambda;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final int kind = this.kind;
        // Both casts happen before the switch, so a wrong composer type fails for every kind; the
        // Integer is only dereferenced, so null throws NullPointerException.
        X.q_2 composer = (X.q_2) obj;
        Integer i = (Integer) obj2;
        switch (kind) {
            case 0 -> {

                i.getClass();
                int value = this.flags;
                int flags = X.d_2.W(value | 1);
                final Function1 onEvent = (Function1) this.firstFunction;
                final AccountViewModel signupState = (AccountViewModel) this.second;
                final boolean isLoading = this.flag;

                CommonUi.AccountForm(
                        onEvent,
                        signupState,
                        isLoading,
                        composer,
                        flags
                );

                return Unit.INSTANCE;
            }
            case 1 -> {

                i.getClass();
                int value = this.flags;
                int flags = X.d_2.W(value | 1);
                final f0.c_2 content = (f0.c_2) this.second;
                final Function0 onSkip = (Function0) this.firstFunction;
                final boolean isLoading = this.flag;

                // The flag goes first, then the skip action, then the content, which is not the
                // order the kind-1 constructor stores them in.
                DrawerSection.Header(
                        isLoading,
                        onSkip,
                        content,
                        composer,
                        flags
                );

                return Unit.INSTANCE;
            }
            case 2 -> {

                i.intValue();
                int flags = X.d_2.W(this.flags | 1);
                final Function0 onClick = (Function0) this.second;
                final String title = (String) this.firstFunction;
                final boolean isSelected = this.flag;

                // The title comes from firstFunction and the click action from second, the reverse
                // of how kind 1 uses those slots.
                StoreItems.StoreItem(
                        title,
                        onClick,
                        isSelected,
                        composer,
                        flags
                );

                return Unit.INSTANCE;
            }
            default -> {

                i.getClass();
                int value = this.flags;
                int flags = X.d_2.W(value | 1);
                final List games = (List) this.second;
                final Function1 onClick = (Function1) this.firstFunction;
                final boolean isRefreshing = this.flag;

                GameSupport.GameGrid(
                        isRefreshing,
                        games,
                        onClick,
                        composer,
                        flags
                );

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 3, game grid: the list goes in second and the click callback in firstFunction.
     */
    public ComposableLambdaWrapper(boolean z, List list, Function1 callback, int i) {
        this.kind = 3;
        this.flag = z;
        this.second = list;
        this.firstFunction = callback;
        this.flags = i;
    }

    /**
     * General form: the caller picks kind and must put objects in the slots its branch reads; for
     * kind 2, for example, a String title as obj and a Function0 as obj2.
     */
    public ComposableLambdaWrapper(Object obj, Object obj2, boolean z, int i, int kind) {
        this.kind = kind;
        this.firstFunction = obj;
        this.second = obj2;
        this.flag = z;
        this.flags = i;
    }
}
