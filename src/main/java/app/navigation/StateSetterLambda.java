/*
 * Writes its single argument into one X_2 holder; kind only chooses how the argument is cast and
 * checked before setValue. The String, List and G3.e_2 kinds reject null through
 * Intrinsics.checkNotNullParameter. The Boolean and Integer kinds unbox, so null fails with
 * NullPointerException, and the value is boxed again for setValue. Every branch returns Unit and
 * none reads the holder. NavContentLambda uses kind 0 as the retry callback that flips the loading
 * screen's error flag.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import X.X_2;

import java.util.List;

public final class StateSetterLambda implements Function1 {
    /**
     * Kinds 0 to 28 have cases, and any other value, negative ones included, takes the String
     * default.
     */
    public final int kind;
    public final X_2 state;

    /**
     * The holder comes first and the kind second, as in ActivityActionLambda and unlike
     * ComposeLambda.
     */
    public StateSetterLambda(X_2 state2, int kind2) {
        this.kind = kind2;
        this.state = state2;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.kind) {
            // This case is written first in the switch, but Java still runs it only for kinds that
            // match no case label.
            default: {
                String it2 = (String) it;
                String str = "it";
                // A null string throws here, and the holder keeps its old value.
                Intrinsics.checkNotNullParameter(it2, str);
                this.state.setValue(it2);
                return Unit.INSTANCE;
            }
            case 0: {
                // Kind 0 is the onRetry callback: true here makes LoadingStatusContent show its
                // error text and button.
                boolean bl = ((Boolean) it).booleanValue();
                this.state.setValue(bl);
                return Unit.INSTANCE;
            }
            case 1: {
                boolean it3 = (Boolean) it;
                this.state.setValue(it3);
                return Unit.INSTANCE;
            }
            case 2: {
                // The String kinds (2, 4, 5, 7, 8, 11, 15, 19 to 25 and 27) follow the same
                // check-then-set steps as the default.
                String it4 = (String) it;
                String str = "it";
                Intrinsics.checkNotNullParameter(it4, str);
                this.state.setValue(it4);
                return Unit.INSTANCE;
            }
            case 3: {
                // Kinds 3 and 18 unbox an Integer: a null argument throws NullPointerException,
                // and a Long or other Number fails the cast with ClassCastException.
                int it5 = (Integer) it;
                this.state.setValue(it5);
                return Unit.INSTANCE;
            }
            case 4: {
                String it6 = (String) it;
                String str = "it";
                Intrinsics.checkNotNullParameter(it6, str);
                this.state.setValue(it6);
                return Unit.INSTANCE;
            }
            case 5: {
                String it7 = (String) it;
                String str = "it";
                Intrinsics.checkNotNullParameter(it7, str);
                this.state.setValue(it7);
                return Unit.INSTANCE;
            }
            case 6: {
                // The Boolean kinds (0, 1, 6, 9, 10, 12, 13, 16, 17 and 28) behave the same way;
                // kind 0 calls booleanValue() explicitly, but the result is identical.
                boolean it8 = (Boolean) it;
                this.state.setValue(it8);
                return Unit.INSTANCE;
            }
            case 7: {
                String it9 = (String) it;
                String str = "it";
                Intrinsics.checkNotNullParameter(it9, str);
                this.state.setValue(it9);
                return Unit.INSTANCE;
            }
            case 8: {
                String it10 = (String) it;
                String str = "it";
                Intrinsics.checkNotNullParameter(it10, str);
                this.state.setValue(it10);
                return Unit.INSTANCE;
            }
            case 9: {
                boolean it11 = (Boolean) it;
                this.state.setValue(it11);
                return Unit.INSTANCE;
            }
            case 10: {
                boolean it12 = (Boolean) it;
                this.state.setValue(it12);
                return Unit.INSTANCE;
            }
            case 11: {
                String it13 = (String) it;
                String str = "it";
                Intrinsics.checkNotNullParameter(it13, str);
                this.state.setValue(it13);
                return Unit.INSTANCE;
            }
            case 12: {
                boolean it14 = (Boolean) it;
                this.state.setValue(it14);
                return Unit.INSTANCE;
            }
            case 13: {
                boolean it15 = (Boolean) it;
                this.state.setValue(it15);
                return Unit.INSTANCE;
            }
            case 14: {
                List it16 = (List) it;
                String str = "it";
                // Kind 14 checks only that the List is non-null; its elements are not examined.
                Intrinsics.checkNotNullParameter(it16, str);
                this.state.setValue(it16);
                return Unit.INSTANCE;
            }
            case 15: {
                String it17 = (String) it;
                String str = "it";
                Intrinsics.checkNotNullParameter(it17, str);
                this.state.setValue(it17);
                return Unit.INSTANCE;
            }
            case 16: {
                boolean it18 = (Boolean) it;
                this.state.setValue(it18);
                return Unit.INSTANCE;
            }
            case 17: {
                boolean it19 = (Boolean) it;
                this.state.setValue(it19);
                return Unit.INSTANCE;
            }
            case 18: {
                int it20 = (Integer) it;
                this.state.setValue(it20);
                return Unit.INSTANCE;
            }
            case 19: {
                String it21 = (String) it;
                String str = "it";
                Intrinsics.checkNotNullParameter(it21, str);
                this.state.setValue(it21);
                return Unit.INSTANCE;
            }
            case 20: {
                String it22 = (String) it;
                String str = "it";
                Intrinsics.checkNotNullParameter(it22, str);
                this.state.setValue(it22);
                return Unit.INSTANCE;
            }
            case 21: {
                String it23 = (String) it;
                String str = "it";
                Intrinsics.checkNotNullParameter(it23, str);
                this.state.setValue(it23);
                return Unit.INSTANCE;
            }
            case 22: {
                String it24 = (String) it;
                String str = "it";
                Intrinsics.checkNotNullParameter(it24, str);
                this.state.setValue(it24);
                return Unit.INSTANCE;
            }
            case 23: {
                String it25 = (String) it;
                String str = "it";
                Intrinsics.checkNotNullParameter(it25, str);
                this.state.setValue(it25);
                return Unit.INSTANCE;
            }
            case 24: {
                String it26 = (String) it;
                String str = "it";
                Intrinsics.checkNotNullParameter(it26, str);
                this.state.setValue(it26);
                return Unit.INSTANCE;
            }
            case 25: {
                String it27 = (String) it;
                String str = "it";
                Intrinsics.checkNotNullParameter(it27, str);
                this.state.setValue(it27);
                return Unit.INSTANCE;
            }
            case 26: {
                G3.e_2 it28 = (G3.e_2) it;
                String str = "it";
                // The Object cast only selects the checkNotNullParameter(Object, String) overload;
                // an argument that is not a G3.e_2 has already failed with ClassCastException one
                // step earlier.
                Intrinsics.checkNotNullParameter((Object) it28, str);
                this.state.setValue(it28);
                return Unit.INSTANCE;
            }
            case 27: {
                String it29 = (String) it;
                String str = "it";
                Intrinsics.checkNotNullParameter(it29, str);
                this.state.setValue(it29);
                return Unit.INSTANCE;
            }
            case 28: {
                boolean it30 = (Boolean) it;
                this.state.setValue(it30);
                return Unit.INSTANCE;
            }
        }
    }
}
