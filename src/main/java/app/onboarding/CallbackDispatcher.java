/*
 * Routes a single-argument call to one of several targets chosen by callbackId. Most ids forward
 * the argument to an event-handling method on the receiver given to the constructor. Ids 5 to 9
 * carry their own logic instead: queueing an action, moving focus between views, turning key
 * events into text or editing commands, and entering or leaving an embedded view's focus. The
 * constructor passes the method-reference details to the superclass j, and invoke casts the stored
 * receiver (this.b) to the type its id expects, so pairing an id with the wrong receiver fails
 * with ClassCastException on the first call.
 */
package app.onboarding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import K.C0_2;
import K.D0_2;
import K.o0_2;
import K.p0_2;

import K2.y_2;

import O.I_2;
import O.T_2;

import kotlin.Unit;

import R0.K_2;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;


import ca.j;

import q0.J_2;

import app.checkout.AccountState;
import app.checkout.CheckoutPresenter;
import app.login.ui.SignupEvent;
import app.login.ui.SignupPresenter;
import app.report.ui.UiEvent;
import app.report.ui.HelpScreen;
import app.nav.screen.VerificationController;
import app.nav.screen.VerificationEvent;
import app.screens.ScreenEvent;
import app.screens.ScreenPresenter;
import app.status.GameDetailsEvent;
import app.status.GameDetailsLogic;
import app.ui.games.NavEvent;
import app.ui.games.NavController;
import app.login.event.LoginEvent;
import app.login.event.LoginViewModel2;

public class CallbackDispatcher extends j implements Function1 {
   /**
    * Fixed at construction and read once per invoke; any value other than 0 to 14, negative ones
    * included, falls to the LoginViewModel2 branch.
    */
   public final int callbackId;

   /**
    * The same values are handed to super in a different order: flags goes second and receiver
    * fourth. OnboardingContent, for example, passes arity 1, an OnboardingPresenter receiver and
    * id 0, which binds OnboardingPresenter.onEvent.
    */
   public CallbackDispatcher(int arity, Object receiver, Class ownerClass, String methodName, String descriptor, int flags, int callbackId) {
      super(arity, flags, ownerClass, receiver, methodName, descriptor);
      this.callbackId = callbackId;
   }

   // Each id stands for one bound function reference; this.b is its receiver
   @Override
   public final Object invoke(Object input) {
      int callbackId = this.callbackId;
      switch(callbackId) {
         // Handler branches return Unit.INSTANCE because the bound methods return nothing; ids 6
         // to 9 instead return a Boolean or an o0.n_2 result to their caller.
         case 0:
            ((OnboardingPresenter)this.b).onEvent((OnboardingEvent)input);
            return Unit.INSTANCE;
         case 1:
            ((CheckoutPresenter)this.b).onEvent((AccountState)input);
            return Unit.INSTANCE;
         case 2:
            ((app.nav.routes.FeedbackFragment)this.b).handleEvent((app.nav.routes.AccountState)input);
            return Unit.INSTANCE;
         case 3:
            ((SignupPresenter)this.b).handleEvent((SignupEvent)input);
            return Unit.INSTANCE;
         case 4:
            ((HelpScreen)this.b).handleEvent((UiEvent)input);
            return Unit.INSTANCE;
         case 5:
            // pending.b(action) runs only when pending.i(action) returns false; either way this
            // branch returns Unit.
            Function0 action = (Function0)input;
            Z.d_2 pending = ((J0.w_2)this.b).E0;
            if (!pending.i(action)) {
               pending.b(action);
            }

            return Unit.INSTANCE;
         case 6:
            // Stays false for the two directions skipped below and when FocusFinder finds no next
            // view.
            boolean moved = false;
            int requestedDirection = ((o0.b_2)input).a;
            J0.w_2 composeView = (J0.w_2)this.b;
            composeView.getClass();
            // Directions for which o0.b_2.a matches 7 or 8 return false at once, with no search.
            if (!o0.b_2.a(requestedDirection, 7) && !o0.b_2.a(requestedDirection, 8)) {
               Number androidDirection = o0.d_2.J(requestedDirection);
               // A direction that o0.d_2.J cannot map to an Android focus direction is an error,
               // not a no-op.
               if (androidDirection == null) {
                  throw new IllegalStateException("Invalid focus direction");
               } else {
                  int direction = androidDirection.intValue();
                  p0.c_2 focusedBounds = composeView.y();
                  Rect focusedRect;
                  // When composeView.y() gives bounds, they are converted to a Rect and the search
                  // starts from that rectangle; otherwise it starts from the currently focused
                  // descendant via findFocus.
                  if (focusedBounds != null) {
                     focusedRect = J_2.B(focusedBounds);
                  } else {
                     focusedRect = null;
                  }

                  FocusFinder finder = FocusFinder.getInstance();
                  Object next;
                  if (focusedRect == null) {
                     next = finder.findNextFocus((ViewGroup)composeView, composeView.findFocus(), direction);
                  } else {
                     next = finder.findNextFocusFromRect((ViewGroup)composeView, focusedRect, direction);
                  }

                  // The result is true only when a next view was found and o0.d_2.E returned true
                  // for it with the same direction and starting rectangle.
                  if (next != null) {
                     moved = o0.d_2.E((View)next, direction, focusedRect);
                  }

                  return moved;
               }
            } else {
               return moved;
            }
         case 7:
            KeyEvent keyEvent = ((A0.c_2)input).a;
            p0_2 keyInput = (p0_2)this.b;
            keyInput.getClass();
            int keyAction = keyEvent.getAction();
            boolean keyHandled = true;
            X0.a_2 typedText;
            // A printable key press becomes text, combined with a pending dead key if there is one
            if (keyAction == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
               K.J_2 deadKeys = keyInput.i;
               deadKeys.getClass();
               int unicodeChar = keyEvent.getUnicodeChar();
               Integer codePoint;
               // Android's KeyCharacterMap marks a combining accent with the top bit of the
               // unicode char. Such a press types nothing: the accent is stored in deadKeys.a
               // without that bit and waits for the next key.
               if ((0x80000000 & unicodeChar) != 0) {
                  deadKeys.a = unicodeChar & 0x7fffffff;
                  codePoint = null;
               } else {
                  // A stored accent is used once and cleared. If getDeadChar returns 0 the pair
                  // has no combined form, so the plain typed char is used and the accent is
                  // dropped.
                  Integer pendingDeadChar = deadKeys.a;
                  if (pendingDeadChar != null) {
                     deadKeys.a = null;
                     int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                     codePoint = deadChar;
                     if (deadChar == 0) {
                        codePoint = null;
                     }

                     if (codePoint == null) {
                        codePoint = unicodeChar;
                     }
                  } else {
                     codePoint = unicodeChar;
                  }
               }

               if (codePoint != null) {
                  int typedCodePoint = codePoint;
                  // appendCodePoint writes a code point above U+FFFF as a surrogate pair, so the
                  // string may hold two chars.
                  String typed = new StringBuilder().appendCodePoint(typedCodePoint).toString();
                  typedText = new X0.a_2(typed, 1);
               } else {
                  typedText = null;
               }
            } else {
               typedText = null;
            }

            T_2 selectionState = keyInput.f;
            boolean editable = keyInput.d;
            boolean consumedKey = false;
            // Text on a read-only field leaves keyHandled false, so the key is reported as not
            // consumed. On an editable field the text is applied through keyInput.a, and
            // selectionState.a is cleared afterwards.
            if (typedText != null) {
               if (editable) {
                  keyInput.a(android.support.v4.media.session.b_2.a0(typedText));
                  selectionState.a = null;
               } else {
                  keyHandled = false;
               }

               consumedKey = keyHandled;
            } else if (y_2.m(A0.d_2.B(keyEvent), 2)) {
               int command = keyInput.j.b(keyEvent);
               if (command != 0) {
                  // Commands that change the text only run when the field is editable
                  int editsText = 1;
                  switch(command) {
                     case 1:
                     case 2:
                     case 3:
                     case 4:
                     case 5:
                     case 6:
                     case 7:
                     case 8:
                     case 9:
                     case 10:
                     case 11:
                     case 12:
                     case 13:
                     case 14:
                     case 15:
                     case 16:
                     case 17:
                     case 26:
                     case 27:
                     case 28:
                     case 29:
                     case 30:
                     case 31:
                     case 32:
                     case 33:
                     case 34:
                     case 35:
                     case 36:
                     case 37:
                     case 38:
                     case 39:
                     case 40:
                     case 41:
                     case 42:
                     case 43:
                        // These ids clear editsText, so they run even on a read-only field. Ids 18
                        // to 25 and 44 to 48 keep it at 1 and therefore need editable.
                        editsText = 0;
                        break;
                     case 18:
                     case 19:
                     case 20:
                     case 21:
                     case 22:
                     case 23:
                     case 24:
                     case 25:
                     case 44:
                     case 45:
                     case 46:
                     case 47:
                     case 48:
                        break;
                     // Any command id outside 1 to 48 makes throw null raise a
                     // NullPointerException.
                     default:
                        throw null;
                  }

                  if (editsText == 0 || editable) {
                     // Starts true and is handed to the o0_2 action; its value after that action
                     // has run is what this branch returns.
                     Ref.BooleanRef consumed = new Ref.BooleanRef();
                     consumed.element = true;
                     o0_2 commandAction = new o0_2(command, keyInput, consumed);
                     C0_2 layout = keyInput.a.d();
                     X0.y_2 value = keyInput.c;
                     X0.r_2 offsetMapping = keyInput.g;
                     // The command runs against an I_2 built from the current value, offset
                     // mapping, layout and selection state. Its f and g are then compared with
                     // value.b and value.a, and only when either differs is a new value passed to
                     // keyInput.k, so a command that changes nothing sends no update.
                     I_2 preparedSelection = new I_2(value, offsetMapping, layout, selectionState);
                     commandAction.invoke(preparedSelection);
                     if (!K_2.a(preparedSelection.f, value.b) || !Intrinsics.areEqual(preparedSelection.g, value.a)) {
                        long newSelection = preparedSelection.f;
                        X0.y_2 newValue = X0.y_2.a(value, preparedSelection.g, newSelection, 4);
                        keyInput.k.invoke(newValue);
                     }

                     // keyInput.h may be null. When it is set, its f flag is raised after every
                     // command that ran, whether or not the value changed.
                     D0_2 undoTracker = keyInput.h;
                     if (undoTracker != null) {
                        undoTracker.f = true;
                     }

                     consumedKey = consumed.element;
                  }
               }
            }

            return consumedKey;
         case 8:
            int enterDirection = ((o0.b_2)input).a;
            h1.m_2 enterHost = (h1.m_2)this.b;
            enterHost.getClass();
            View enterView = h1.j.c(enterHost);
            // If the embedded view is, or contains, the focused view, this branch returns o0.n_2.b
            // without moving focus. Otherwise it returns b when o0.d_2.E moves focus into the view
            // along the mapped direction, starting from the rectangle h1.j.b computes, and c when
            // it does not.
            if (!enterView.isFocused() && !enterView.hasFocus()) {
               o0.g enterFocusOwner = ((J0.w_2)I0.f_2.u(enterHost)).getFocusOwner();
               View enterOwnerView = (View)I0.f_2.u(enterHost);
               return (o0.n_2)(o0.d_2.E(enterView, o0.d_2.J(enterDirection), h1.j.b(enterFocusOwner, enterOwnerView, enterView)) ? o0.n_2.b : o0.n_2.c);
            } else {
               return o0.n_2.b;
            }
         case 9:
            int exitDirection = ((o0.b_2)input).a;
            h1.m_2 exitHost = (h1.m_2)this.b;
            exitHost.getClass();
            View exitView = h1.j.c(exitHost);
            // A view that does not hold focus returns o0.n_2.b at once.
            if (!exitView.hasFocus()) {
               return o0.n_2.b;
            } else {
               o0.g exitFocusOwner = ((J0.w_2)I0.f_2.u(exitHost)).getFocusOwner();
               View exitOwnerView = (View)I0.f_2.u(exitHost);
               View nextFocus;
               // A view that is not a ViewGroup cannot be searched inside, so focus goes straight
               // back to the owner view, and a refusal there is treated as an error.
               if (!(exitView instanceof ViewGroup)) {
                  if (!exitOwnerView.requestFocus()) {
                     throw new IllegalStateException("host view did not take focus");
                  } else {
                     return o0.n_2.b;
                  }
               } else {
                  Rect exitRect = h1.j.b(exitFocusOwner, exitOwnerView, exitView);
                  Integer mappedDirection = o0.d_2.J(exitDirection);
                  int searchDirection;
                  if (mappedDirection != null) {
                     searchDirection = mappedDirection;
                  } else {
                     // A direction that o0.d_2.J cannot map falls back to the fixed value 130
                     // rather than throwing, unlike case 6.
                     searchDirection = 130;
                  }

                  FocusFinder exitFinder = FocusFinder.getInstance();
                  // The search starts from exitHost.B when it is set, otherwise from the rectangle
                  // of the exiting view.
                  View lastFocused = exitHost.B;
                  if (lastFocused != null) {
                     nextFocus = exitFinder.findNextFocus((ViewGroup)exitOwnerView, lastFocused, searchDirection);
                  } else {
                     nextFocus = exitFinder.findNextFocusFromRect((ViewGroup)exitOwnerView, exitRect, searchDirection);
                  }

                  // Focus moves to the found view, and c is returned, only when h1.j.a accepts it
                  // together with exitView. In every other case focus returns to the owner view,
                  // which must accept it.
                  if (nextFocus != null && h1.j.a(exitView, nextFocus)) {
                     nextFocus.requestFocus(searchDirection, exitRect);
                     return o0.n_2.c;
                  } else if (!exitOwnerView.requestFocus()) {
                     throw new IllegalStateException("host view did not take focus");
                  } else {
                     return o0.n_2.b;
                  }
               }
            }
         case 10:
            ((VerificationController)this.b).handleEvent((app.nav.screen.UiEvent)input);
            return Unit.INSTANCE;
         case 11:
            ((VerificationController)this.b).handleEvent((app.nav.screen.UiEvent)input);
            return Unit.INSTANCE;
         case 12:
            ((ScreenPresenter)this.b).handleEvent((ScreenEvent)input);
            return Unit.INSTANCE;
         case 13:
            ((GameDetailsLogic)this.b).onEvent((GameDetailsEvent)input);
            return Unit.INSTANCE;
         case 14:
            ((NavController)this.b).handleEvent((NavEvent)input);
            return Unit.INSTANCE;
         default:
            ((LoginViewModel2)this.b).handleEvent((LoginEvent)input);
            return Unit.INSTANCE;
      }
   }
}
