/*
 * Runs as a two-argument coroutine body. invoke builds a fresh job through create, which carries
 * over only the activity, and then runs invokeSuspend on it. That call does its work in one step
 * with no suspension point.
 */
package app.login.event;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import android.app.Activity;
import android.content.Intent;

import com.telnonor.app.ui.nav.NavActivity;

/** After a login (or sign-up) has stored the tokens: opens NavActivity and closes the screen. */
public class CompleteSignInJob extends U9.i_2 implements Function2 {
  public final Activity activity;

  protected CompleteSignInJob(Activity activity, S9.d_2 completion) {
    super(2, completion);
    this.activity = activity;
  }

  /**
   * Takes the activity from the login presenter; the sign-up job reaches the protected constructor
   * with its own presenter's activity instead.
   */
  public CompleteSignInJob(LoginViewModel2 logic, S9.d_2 completion) { this(logic.activity, completion); }

  @Override
  public final S9.d_2 create(Object value, S9.d_2 completion) { return new CompleteSignInJob(activity, completion); }

  @Override
  public final Object invoke(Object scope, Object completion) {
    return ((CompleteSignInJob) create(scope, (S9.d_2) completion)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    L2.t_2.V(result);
    // The activity launches NavActivity first and only then finishes, so it is still alive when it
    // starts the intent and is removed from the back stack afterwards.
    activity.startActivity(new Intent(activity, NavActivity.class));
    activity.finish();
    return Unit.INSTANCE;
  }
}
