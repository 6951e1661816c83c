/*
 * Adapts one state holder into a Function1 listener whose kind fixes how the argument is checked
 * and what is stored. Almost every kind casts the argument to one expected type and writes it
 * unchanged with setValue. Kind 0 flips the Boolean already held, and kind 8 stores a value built
 * from a pointer input change. Every branch returns Unit, and an argument of the wrong type fails
 * at the cast before the state is touched. Kind numbers above 21 or below 0 fall to the default
 * branch, which expects a String.
 */
package app.login.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import X.X_2;

import app.login.event.ErrorKind;
import app.model.User;
import app.nav.screen.VerificationState;

public final class StateSetter implements Function1 {
    public final int kind;

    public final X_2 state;

    public StateSetter(X_2 composeState, int i) {
        this.kind = i;
        this.state = composeState;
    }

    // Kind 0 toggles a boolean state; every other kind stores the argument in the state.
    @Override // Function1
    public final Object invoke(Object obj) {
        Object result;
        switch (this.kind) {
            case 0: {
                ((Boolean) obj).getClass();
                X_2 composeState = this.state;
                // The state must already hold a non-null Boolean; false becomes true and true
                // becomes false whatever the argument was.
                composeState.setValue(Boolean.valueOf(!((Boolean) composeState.getValue()).booleanValue()));
                result = Unit.INSTANCE;
                return result;
            }
            case 1: {
                Integer value = (Integer) obj;
                // Unboxing makes a null Integer throw before the state is written; the boxed value
                // itself is what gets stored.
                value.intValue();
                X_2 composeState = this.state;
                composeState.setValue(value);
                return Unit.INSTANCE;
            }
            case 2: {
                String str = (String) obj;
                // checkNotNullParameter throws on null, so the String kinds never write null into
                // the state.
                Intrinsics.checkNotNullParameter(str, "it");
                X_2 composeState = this.state;
                composeState.setValue(str);
                return Unit.INSTANCE;
            }
            case 3: {
                Boolean value = (Boolean) obj;
                // Kinds 3 to 7 and 17 follow this same Boolean pattern: unboxing rejects null,
                // then the boxed value is stored.
                value.booleanValue();
                X_2 composeState = this.state;
                composeState.setValue(value);
                return Unit.INSTANCE;
            }
            case 4: {
                Boolean value = (Boolean) obj;
                value.booleanValue();
                X_2 composeState = this.state;
                composeState.setValue(value);
                return Unit.INSTANCE;
            }
            case 5: {
                Boolean value = (Boolean) obj;
                value.booleanValue();
                X_2 composeState = this.state;
                composeState.setValue(value);
                return Unit.INSTANCE;
            }
            case 6: {
                Boolean value = (Boolean) obj;
                value.booleanValue();
                X_2 composeState = this.state;
                composeState.setValue(value);
                return Unit.INSTANCE;
            }
            case 7: {
                Boolean value = (Boolean) obj;
                value.booleanValue();
                X_2 composeState = this.state;
                composeState.setValue(value);
                return Unit.INSTANCE;
            }
            case 8: {
                C0.s_2 pointerInputChange = (C0.s_2) obj;
                Intrinsics.checkNotNullParameter(pointerInputChange, "pointerInputChange");
                // Only field c of the change is kept, wrapped in a new p0.b_2, so the state holds
                // that value rather than the change object.
                long position = pointerInputChange.c;
                X_2 composeState = this.state;
                composeState.setValue(new p0.b_2(position));
                // Called only after the state has been written, so the new value is already in
                // place when a() runs.
                pointerInputChange.a();
                return Unit.INSTANCE;
            }
            case 9: {
                User user = (User) obj;
                // Kinds 9, 11 and 14 have identical code; they differ only in which state holder
                // the caller passed in.
                Intrinsics.checkNotNullParameter(user, "it");
                X_2 composeState = this.state;
                composeState.setValue(user);
                return Unit.INSTANCE;
            }
            case 10: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                X_2 composeState = this.state;
                composeState.setValue(str);
                return Unit.INSTANCE;
            }
            case 11: {
                User user = (User) obj;
                Intrinsics.checkNotNullParameter(user, "it");
                X_2 composeState = this.state;
                composeState.setValue(user);
                return Unit.INSTANCE;
            }
            case 12: {
                // The whole VerificationState object is stored as given; the cast and the null
                // check are its only checks.
                VerificationState verificationState = (VerificationState) obj;
                Intrinsics.checkNotNullParameter(verificationState, "it");
                X_2 composeState = this.state;
                composeState.setValue(verificationState);
                return Unit.INSTANCE;
            }
            case 13: {
                Integer value = (Integer) obj;
                value.intValue();
                X_2 composeState = this.state;
                composeState.setValue(value);
                return Unit.INSTANCE;
            }
            case 14: {
                User user = (User) obj;
                Intrinsics.checkNotNullParameter(user, "it");
                X_2 composeState = this.state;
                composeState.setValue(user);
                return Unit.INSTANCE;
            }
            case 15: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                X_2 composeState = this.state;
                composeState.setValue(str);
                return Unit.INSTANCE;
            }
            case 16: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                X_2 composeState = this.state;
                composeState.setValue(str);
                return Unit.INSTANCE;
            }
            case 17: {
                Boolean value = (Boolean) obj;
                value.booleanValue();
                X_2 composeState = this.state;
                composeState.setValue(value);
                return Unit.INSTANCE;
            }
            case 18: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                X_2 composeState = this.state;
                composeState.setValue(str);
                return Unit.INSTANCE;
            }
            case 19: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                X_2 composeState = this.state;
                composeState.setValue(str);
                return Unit.INSTANCE;
            }
            case 20: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                X_2 composeState = this.state;
                composeState.setValue(str);
                return Unit.INSTANCE;
            }
            case 21: {
                // An ErrorKind is null-checked like the object kinds above and stored unchanged.
                ErrorKind errorKind = (ErrorKind) obj;
                Intrinsics.checkNotNullParameter(errorKind, "it");
                X_2 composeState = this.state;
                composeState.setValue(errorKind);
                return Unit.INSTANCE;
            }
            default: {
                // Handles every kind not listed, including negative ones, the same way as the
                // String kinds above.
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                X_2 composeState = this.state;
                composeState.setValue(str);
                return Unit.INSTANCE;
            }
        }
    }
}
