/*
 * Wraps one mutable payload whose concrete type depends on the integer kind chosen at
 * construction, so a single class can serve many unrelated roles. Constructors set kind and build
 * or store the payload, and most methods cast payload to the type their role needs without
 * checking, so a method called on a wrapper built for another role throws ClassCastException. The
 * roles cover file channels, DASH time-offset load callbacks, a service transaction,
 * key-to-command mapping, pointer-node dispatch, signup and feedback network responses, rope
 * ByteString balancing, metadata visiting, parcel writes, ID3 tag peeking, a Crashlytics settings
 * continuation and clearing stored preferences. getInstance keeps one process-wide wrapper built
 * from the application context.
 */
package app.signup;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import A7.DropdownContentLambda;

import C5.ClickRunnable;
import C5.ButtonContent;
import C5.LoadErrorActions;
import C5.Loadable;

import D5.LoadingState;

import E3.FeedbackHolder;

import E4.AudioSinkErrorRunnable;

import app.login.ui.LoadState;

import K.KeyEventHandler;
import K.KeymapHandler;
import K.KeyCombos;

import L2.Utils;

import M1.LegacyWindowInsetsController;
import M1.ApiWindowInsetsController;
import M1.Api35WindowInsetsController;

import P0.Strings;

import Ra.RopeByteString;
import Ra.ByteString;

import android.content.ClipData;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.util.Log;
import android.view.ContentInfo;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import com.telnonor.app.ui.signup.SignupActivity;
import com.google.android.gms.common.api.internal.r_2;
import com.google.android.gms.common.internal.u_2;
import com.google.android.gms.internal.base.zaa;
import com.google.android.gms.internal.base.zac;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.perf.metrics.Trace;

import e1.NumberUtils;

import java.io.EOFException;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.Stack;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;

import jc.ApiResponse;

import k6.ComposableContentLambda;

import app.model.SignUpResponse;
import app.model.User;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import u7.ListenerRegistry;

import w.Vector2D;

import z.AnimationScope;

/** Multi-purpose adapter: {@code kind} selects the role the wrapped {@code payload} plays. */
public class TaggedWrapper implements A.Animatable, SuccessContinuation, v9.Provider, ButtonContent, jc.ApiCallback, Eb.MetadataSink, OnCompleteListener, KeyEventHandler, Ja.MetadataHandler, M1.ContentInfoImpl, Ob.TransferListener, R6.EventListener, r_2 {
   /**
    * Process-wide wrapper created lazily by getInstance with kind 0, so its payload is the
    * ComposableLambdaBuilder that clearPreferences works on; it stays null until the first
    * getInstance call.
    */
   public static TaggedWrapper instance;
   /**
    * onFailure and onResponse treat 7 as the feedback role and every other value as the signup
    * role; toString gives kind 19 its ContentInfoCompat form.
    */
   public final int kind;
   /**
    * Not final, and its real type is fixed only by the constructor and kind used; methods cast it
    * without checking.
    */
   public Object payload;

   /**
    * Stores the payload as given, so the caller must pass the object type the methods for that
    * kind will cast to.
    */
   public TaggedWrapper(Object payload, int kind) {
      this.kind = kind;
      this.payload = payload;
   }

   /**
    * Kind 19 wraps a platform ContentInfo; calling getClass first makes a null info throw
    * NullPointerException before anything is stored.
    */
   public TaggedWrapper(ContentInfo info) {
      this.kind = 19;
      info
         .getClass();
      this.payload = info;
   }

   /**
    * Kind 21 starts with an empty AtomicReference and registers a DropdownContentLambda (tag 19)
    * that captures this wrapper, so the registry can reach the wrapper after construction.
    */
   public TaggedWrapper(ListenerRegistry registry) {
      this.kind = 21;
      this.payload = new AtomicReference();

      registry.register(new DropdownContentLambda(this, 19));
   }

   /**
    * Kind 20 picks the insets controller by SDK level: 35 and up gets the Api35 variant, 30 to 34
    * the base API variant, and anything older the legacy one, because Window.getInsetsController
    * only exists from API 30; the API variants take the window through a field, the legacy one
    * through its constructor.
    */
   public TaggedWrapper(Window window, View view) {
      this.kind = 20;
      A.ViewHolder holder = new A.ViewHolder(view);
      int sdkInt = Build.VERSION.SDK_INT;
      if (sdkInt >= 35) {
         ApiWindowInsetsController controller = new Api35WindowInsetsController(window.getInsetsController(), holder);
         controller.window = window;
         this.payload = controller;
      } else if (sdkInt >= 30) {
         ApiWindowInsetsController controller = new ApiWindowInsetsController(window.getInsetsController(), holder);
         controller.window = window;
         this.payload = controller;
      } else {
         this.payload = new LegacyWindowInsetsController(window, holder);
      }
   }

   /**
    * Kind 27 holds a ViewHolder with tag 28; any other kind builds a ComposableLambdaBuilder from
    * the context and calls init before start, which is the payload getInstance and
    * clearPreferences rely on.
    */
   public TaggedWrapper(Context context, int kind) {
      this.kind = kind;
      switch (kind) {
         case 27: {
            A.ViewHolder holder = new A.ViewHolder(context, 28);
            this.payload = holder;
            break;
         }
         default: {
            this.payload = ComposableLambdaBuilder.from(context);
            ((ComposableLambdaBuilder)this.payload).init();
            ((ComposableLambdaBuilder)this.payload).start();
         }
      }
   }

   /**
    * Each kind gets the payload its methods expect: 4 a FlagSet for setFlag, 13 a 10-byte
    * LoadingState sized for readId3Metadata's header peeks, 17 a holder bound to the main looper,
    * 26 an empty Stack for addRope, and any other value a 16-slot NodeArray for the pointer-node
    * methods; kind 14 leaves payload null.
    */
   public TaggedWrapper(int kind) {
      this.kind = kind;
      switch (kind) {
         case 4: {
            this.payload = new C7.FlagSet(1);
            break;
         }
         case 14: {
            break;
         }
         case 13: {
            this.payload = new LoadingState(10);
            break;
         }
         case 17: {
            this.payload = K2.ViewsHolder.create(Looper.getMainLooper());
            break;
         }
         case 26: {
            this.payload = new Stack();
            break;
         }
         default: {
            this.payload = new Z.NodeArray(new C0.Node[16]);
         }
      }
   }

   /**
    * Both the static synchronized modifier and the inner block lock the class object, so
    * concurrent first calls still build only one wrapper. The application context is used so no
    * Activity is kept alive, and the context given on later calls is ignored.
    */
   public static synchronized TaggedWrapper getInstance(Context context) {
      Context applicationContext = context.getApplicationContext();
      TaggedWrapper wrapper;
      synchronized (TaggedWrapper.class) {
         wrapper = instance;
         if (wrapper == null) {
            wrapper = new TaggedWrapper(applicationContext, 0);
            instance = wrapper;
         }
      }

      return wrapper;
   }

   /**
    * The payload is a ParcelFileDescriptor, and a stat size of -1 means it does not refer to a
    * regular file; the descriptor is closed before throwing so it is not leaked. On success the
    * AutoCloseInputStream takes ownership, so closing the returned channel closes the descriptor
    * too.
    */
   @Override
   public FileChannel openChannel() throws IOException {
      ParcelFileDescriptor descriptor = (ParcelFileDescriptor)this.payload;
      if (descriptor.getStatSize() == -1L) {
         descriptor.close();
         throw new IllegalArgumentException("Not a file: " + descriptor);
      } else {
         return new ParcelFileDescriptor.AutoCloseInputStream(descriptor).getChannel();
      }
   }

   /**
    * Logs the failure and makes the DASH source process its manifest again; errorCount is not
    * consulted, so every failure gets the same DEFAULT action.
    */
   @Override
   public ClickRunnable onLoadError(Loadable loadable, IOException error, int errorCount) {
      i5.DashSource source = ((i5.TimeOffsetCallback)this.payload).mediaSource;
      source.getClass();
      D5.Util.warn("DashMediaSource", "Failed to resolve time offset.", error);
      source.processManifest(true);
      return LoadErrorActions.DEFAULT;
   }

   /**
    * A completed load still counts as a failure when the shared time has not been initialised: the
    * flag is read under timeLock and, if false, the same warning and manifest reprocessing as
    * onLoadError run with a wrapped ConcurrentModificationException. Only an initialised time
    * reaches onResolved.
    */
   @Override
   public void onLoadCompleted(Loadable loadable, long elapsedMs, long durationMs) {
      i5.TimeOffsetCallback callback = (i5.TimeOffsetCallback)this.payload;
      boolean initialized;
      synchronized (D5.Util.timeLock) {
         initialized = D5.Util.timeInitialized;
      }
      if (!initialized) {
         IOException error = new IOException(new ConcurrentModificationException());
         i5.DashSource source = callback.mediaSource;
         source.getClass();
         D5.Util.warn("DashMediaSource", "Failed to resolve time offset.", error);
         source.processManifest(true);
      } else {
         callback.onResolved();
      }
   }

   /**
    * Writes the payload into a parcel obtained from the service, sends it with transaction code 1
    * through zad, and completes the task with null once zad returns.
    */
   @Override
   public void accept(Object client, Object source) {
      com.google.android.gms.common.internal.f_2 gmsClient = (T5.ServiceGmsClient)client;
      TaskCompletionSource completionSource = (TaskCompletionSource)source;
      zaa service = (T5.ServiceClient)gmsClient.getService();
      Parcel parcel = service.zaa();
      zac.zac(parcel, (u_2)this.payload);
      service.zad(1, parcel);
      completionSource.setResult(null);
   }

   /**
    * Passes the single value to the function held by the payload, wrapped in a one-element
    * argument array.
    */
   @Override
   public Object apply(Object value) {
      return ((ComposableContentLambda)((C9.FunctionHolder)this.payload).function).apply(new Object[]{value});
   }

   /**
    * Modifier chords are checked in a fixed order, Ctrl+Shift, then Ctrl, then Shift, then Alt, so
    * Ctrl+Shift+Left gives 35 while Ctrl+Left gives 4. A chord that also holds Ctrl or Shift never
    * reaches the Alt branch. A result of 0 means nothing matched here.
    */
   @Override
   public int map(KeyEvent event) {
      boolean shiftPressed = event.isShiftPressed();
      int command = 0;
      if (shiftPressed && event.isCtrlPressed()) {
         long key = Utils.keyOf(event.getKeyCode());
         if (A0.KeyMatcher.matches(key, KeyCombos.directionLeft)) {
            command = 35;
         } else if (A0.KeyMatcher.matches(key, KeyCombos.directionRight)) {
            command = 36;
         } else if (A0.KeyMatcher.matches(key, KeyCombos.directionUp)) {
            command = 38;
         } else if (A0.KeyMatcher.matches(key, KeyCombos.directionDown)) {
            command = 37;
         }
      } else if (event.isCtrlPressed()) {
         long key = Utils.keyOf(event.getKeyCode());
         if (A0.KeyMatcher.matches(key, KeyCombos.directionLeft)) {
            command = 4;
         } else if (A0.KeyMatcher.matches(key, KeyCombos.directionRight)) {
            command = 3;
         } else if (A0.KeyMatcher.matches(key, KeyCombos.directionUp)) {
            command = 6;
         } else if (A0.KeyMatcher.matches(key, KeyCombos.directionDown)) {
            command = 5;
         } else if (A0.KeyMatcher.matches(key, KeyCombos.keyH)) {
            command = 20;
         } else if (A0.KeyMatcher.matches(key, KeyCombos.delete)) {
            command = 23;
         } else if (A0.KeyMatcher.matches(key, KeyCombos.backspace)) {
            command = 22;
         } else if (A0.KeyMatcher.matches(key, KeyCombos.backslash)) {
            command = 43;
         }
      } else if (event.isShiftPressed()) {
         long key = Utils.keyOf(event.getKeyCode());
         if (A0.KeyMatcher.matches(key, KeyCombos.moveHome)) {
            command = 41;
         } else if (A0.KeyMatcher.matches(key, KeyCombos.moveEnd)) {
            command = 42;
         }
      } else if (event.isAltPressed()) {
         long key = Utils.keyOf(event.getKeyCode());
         if (A0.KeyMatcher.matches(key, KeyCombos.backspace)) {
            command = 24;
         } else if (A0.KeyMatcher.matches(key, KeyCombos.delete)) {
            command = 25;
         }
      }

      int result = command;
      if (command == 0) {
         // Fall back to the default key mapping.
         result = ((KeymapHandler)this.payload).map(event);
      }

      return result;
   }

   /**
    * The payload must be the FlagSet made for kind 4; only the enabled path changes it.
    */
   public void setFlag(int flag, boolean enabled) {
      C7.FlagSet flags = (C7.FlagSet)this.payload;
      if (enabled) {
         flags.add(flag);
      } else {
         flags.getClass();
      }
   }

   /**
    * Every node is dispatched to with no early exit, and the result is true if any of them handled
    * the event; for example, with nodes answering false, true, false, all three run and true is
    * returned. The else branch leaves handled equal to the value carried over from earlier nodes.
    */
   public boolean dispatchEvent(t.PointerChanges changes, G0.Coordinates coordinates, B2.PointerEvent event, boolean isInBounds) {
      Z.NodeArray nodes = (Z.NodeArray)this.payload;
      int size = nodes.size;
      boolean dispatched = false;
      if (size > 0) {
         Object[] content = nodes.content;
         int index = 0;

         do {
            boolean handled;
            if (((C0.Node)content[index]).dispatch(changes, coordinates, event, isInBounds)) {
               handled = true;
            } else {
               handled = dispatched;
               if (!dispatched) {
                  handled = false;
               }
            }

            ++index;
            dispatched = handled;
         } while(index < size);
      }

      return dispatched;
   }

   /**
    * Kind 7 only shows a feedback error toast; every other kind shows the signup error and resets
    * the presenter to the EMAIL account type so the user can retry.
    */
   @Override
   public void onFailure(jc.ApiCall call, Throwable error) {
      switch (this.kind) {
         case 7: {
            Intrinsics.checkNotNullParameter(call, "call");
            c6.ToastUtils.show(((app.nav.routes.FeedbackFragment)this.payload).activity, "Error 412 : Something Went Wrong");
            break;
         }
         default: {
            Intrinsics.checkNotNullParameter(call, "call");
            app.login.ui.SignupPresenter presenter = (app.login.ui.SignupPresenter)this.payload;
            c6.ToastUtils.show(presenter.activity, "Error 403 : Something Went Wrong");
            presenter.state.setAccountType(LoadState.EMAIL);
         }
      }

   }

   /**
    * Walks from the last index down so removing a node does not shift the nodes still to be
    * visited; a node whose pointerIds set is empty is removed.
    */
   public void removeInactive(B2.PointerEvent event) {
      Z.NodeArray nodes = (Z.NodeArray)this.payload;

      for(int index = nodes.size - 1; -1 < index; --index) {
         if (((C0.Node)nodes.content[index]).pointerIds.size == 0) {
            nodes.removeAt(index);
         }
      }

   }

   /**
    * Bridges a Task into a coroutine continuation. The exception is checked first, so a task
    * carrying an exception resumes with a failure even if it also reports cancellation; otherwise
    * cancellation cancels the continuation and success resumes it with the task's result.
    */
   @Override
   public void onComplete(Task task) {
      Exception exception = task.getException();
      wb.CancellableContinuation continuation = (wb.CancellableContinuation)this.payload;
      if (exception == null) {
         if (task.isCanceled()) {
            continuation.cancel(null);
         } else {
            continuation.resumeWith(task.getResult());
         }
      } else {
         continuation.resumeWith(Utils.createFailure(exception));
      }

   }

   /**
    * Balanced pieces go onto the stack of prefixes, which holds pieces in byte order, and are
    * merged with shorter pieces on top. An unbalanced piece must be a rope and is split into its
    * left and right halves recursively, left first, so the byte order is kept.
    */
   public void addRope(ByteString piece) {
      if (piece.isBalanced()) {
         int size = piece.size();
         int[] minLengths = RopeByteString.minLengthByDepth;
         // On a miss binarySearch returns minus the insertion point minus one, and the next two
         // steps turn that into the insertion point minus one, the last depth whose minimum length
         // is at most size. For example, a size between minLengths[3] and minLengths[4] gives -5,
         // then -4, then 3; an exact hit keeps the found index.
         int depth = Arrays.binarySearch(minLengths, size);
         if (depth < 0) {
            depth++;
            depth = -depth - 1;
         }

         int nextMinLength = minLengths[depth + 1];
         Stack prefixes = (Stack)this.payload;
         // The piece is merged only when the top of the stack is shorter than the next depth's
         // minimum. Otherwise it is pushed as it is.
         if (!prefixes.isEmpty() && ((ByteString)prefixes.peek()).size() < nextMinLength) {
            int minLength = minLengths[depth];
            ByteString prefix = (ByteString)prefixes.pop();
            // Entries shorter than this depth's minimum are joined onto the left of the popped
            // prefix, because they were pushed earlier and come first in byte order.
            while (!prefixes.isEmpty() && ((ByteString)prefixes.peek()).size() < minLength) {
               ByteString left = (ByteString)prefixes.pop();
               prefix = new RopeByteString(left, prefix);
            }

            RopeByteString rope = new RopeByteString(prefix, piece);
            // The combined rope keeps absorbing stack entries from the left until the top is at
            // least the minimum length of the depth above the rope's own total length, so the
            // depth limits hold across the stack.
            while (!prefixes.isEmpty()) {
               int[] depthLengths = RopeByteString.minLengthByDepth;
               int ropeDepth = Arrays.binarySearch(depthLengths, rope.totalLength);
               if (ropeDepth < 0) {
                  ropeDepth++;
                  ropeDepth = -ropeDepth - 1;
               }

               ropeDepth++;
               int ropeMinLength = depthLengths[ropeDepth];
               if (((ByteString)prefixes.peek()).size() >= ropeMinLength) {
                  break;
               }

               ByteString left = (ByteString)prefixes.pop();
               rope = new RopeByteString(left, rope);
            }

            prefixes.push(rope);
            return;
         }

         prefixes.push(piece);
      } else {
         if (!(piece instanceof RopeByteString)) {
            String className = String.valueOf(piece.getClass());
            // The fixed text before the class name is 49 characters, so the builder is sized to
            // hold it plus the class name without growing.
            int capacity = className.length() + 49;
            String message = Strings.concat(new StringBuilder(capacity), "Has a new type of ByteString been created? Found ", className);
            throw new IllegalArgumentException(message);
         }

         RopeByteString rope = (RopeByteString)piece;
         this.addRope(rope.left);
         this.addRope(rope.right);
      }

   }

   /**
    * Returning null means nested annotations are not visited.
    */
   @Override
   public Ja.MetadataHandler visitAnnotation(Qa.MetadataGroup group, Qa.MetadataKey key) {
      return null;
   }

   @Override
   public void visitClassLiteral(Qa.MetadataKey key, Va.MetadataValue value) {
   }

   /**
    * Only the arrays named d1 and d2 are read, each through a MetadataCallback that carries this
    * wrapper and tag 0 or 1; any other array gets null and is skipped.
    */
   @Override
   public Ja.MetadataProvider visitArray(Qa.MetadataKey key) {
      String name = key.asString();
      return (Ja.MetadataProvider)(!"d1".equals(name) ? (!"d2".equals(name) ? null : new Ka.MetadataCallback(this, 1)) : new Ka.MetadataCallback(this, 0));
   }

   @Override
   public void visitEnum(Qa.MetadataKey key, Qa.MetadataGroup group, Qa.MetadataKey entry) {
   }

   @Override
   public void onLoadCanceled(Loadable loadable, long elapsedMs, long durationMs, boolean released) {
   }

   /**
    * The decay starts from the offset's magnitude carrying the velocity's sign, so offset -30 with
    * velocity 500 passes 30, and the velocity vector starts from 0 and the given velocity. The
    * suspension marker is returned unchanged; any other result is cast to AnimationResult.
    */
   @Override
   public Object animateFling(AnimationScope scope, Float offset, Float velocity, A.AnimationSpec spec, A.AnimationEnd end) {
      float offsetValue = offset.floatValue();
      float velocityValue = velocity.floatValue();
      Vector2D vector = w.AnimationVectors.create(0.0F, velocityValue);
      float magnitude = Math.abs(offsetValue);
      Object result = A.Decay.animateDecay(scope, Math.signum(velocityValue) * magnitude, offsetValue, vector, (w.DecayConfig)this.payload, spec, end);
      return result != T9.CoroutineIntrinsics.COROUTINE_SUSPENDED ? (A.AnimationResult)result : result;
   }

   /**
    * Builds a new ContextAdapter around the context held by the ContextProvider inside the
    * ViewHolder payload each time it is called.
    */
   @Override
   public Object provide() {
      Context context = ((Q6.ContextProvider)((A.ViewHolder)this.payload).value).context;
      return new Q6.ContextAdapter(context);
   }

   /**
    * This and the other ContentInfo accessors assume kind 19 and read straight from the wrapped
    * platform object.
    */
   @Override
   public int getSource() {
      return ((ContentInfo)this.payload).getSource();
   }

   @Override
   public ClipData getClip() {
      return ((ContentInfo)this.payload).getClip();
   }

   /**
    * Kind 7 handles the feedback submission response; every other kind handles the signup
    * registration response.
    */
   @Override
   public void onResponse(jc.ApiCall call, ApiResponse response) {
      User user = null;
      switch (this.kind) {
         case 7: {
            Intrinsics.checkNotNullParameter(call, "call");
            app.gamepad.AppConfig2 config = FeedbackHolder.config;
            // The flag is cleared before the trace is stopped, so the trace stops only on the
            // first response; a trace that was never set throws
            // UninitializedPropertyAccessException.
            if (config.postSupportDataTracing) {
               config.postSupportDataTracing = false;
               Trace trace = config.tracePostSupportData;
               if (trace == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("tracePostSupportData");
                  throw null;
               }
               trace.stop();
            }

            int code = response.raw.code;
            app.nav.routes.FeedbackFragment fragment = (app.nav.routes.FeedbackFragment)this.payload;
            // A 200 reports success through onSubmitted with 1; 400, 403 and other codes show
            // their own toasts, and 401 is handled below.
            if (code == 200) {
               Function1 onSubmitted = fragment.viewModel.onSubmitted;
               if (onSubmitted != null) {
                  onSubmitted.invoke(1);
               }
            } else if (code == 400) {
               c6.ToastUtils.show(fragment.activity, "Error 112 : Error submitting feedback");
            } else if (code != 401) {
               if (code != 403) {
                  c6.ToastUtils.show(fragment.activity, "Error 212 : Something Went Wrong. Please try again after some time.");
               } else {
                  c6.ToastUtils.show(fragment.activity, "Error 712 : Error submitting feedback");
               }
            } else if (!fragment.tokenRefreshAttempted) {
               app.gamepad.AppConfig2 currentConfig = app.gamepad.AppConfigHolder.current;
               android.support.v4.media.session.b_2.f0(fragment, "report", config.user.getRefreshToken());
            } else {
               i.BaseActivity activity = fragment.activity;
               c6.ToastUtils.show(activity, "Error 312 : Something Went Wrong");
               fragment.tokenRefreshAttempted = false;
               app.drawer.DrawerMenu.signOut(activity);
            }
            break;
         }
         default: {
            Intrinsics.checkNotNullParameter(call, "call");
            SignUpResponse body = (SignUpResponse)response.body;
            app.gamepad.AppConfig2 metrics = app.login.ui.SignupDependencies.signupMetrics;
            // Clearing the flag first means the register trace stops only once; a missing trace
            // throws UninitializedPropertyAccessException.
            if (metrics.userRegisterApiTracing) {
               metrics.userRegisterApiTracing = false;
               Trace trace = metrics.traceUserRegisterApi;
               if (trace == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("traceUserRegisterApi");
                  throw null;
               }
               trace.stop();
            }

            int code = response.raw.code;
            app.login.ui.SignupPresenter presenter = (app.login.ui.SignupPresenter)this.payload;
            // 201 is the only success code. checkNotNull throws when the body or its doc is
            // absent, and the user is stored in the shared metrics before the token is checked.
            if (code == 201) {
               if (body != null) {
                  user = body.getDoc();
               }

               Intrinsics.checkNotNull(user);
               metrics.user = user;
               // Only a non-empty token counts as success: the token and refresh token are saved
               // under their two keys, success is logged and shown, and the presenter moves to
               // COMPLETE. Otherwise the 103A toast shows and no token is saved.
               if (!Intrinsics.areEqual(body.getDoc().getToken(), "")) {
                  sa.AnalyticsLogger.logEvent(app.gamepad.Analytics.instance, "Signup_Success");
                  app.gamepad.AppConfig2 currentConfig = app.gamepad.AppConfigHolder.current;
                  android.support.v4.media.session.b_2.h0(presenter.activity, "file.nk", body.getDoc().getToken());
                  String refreshToken = body.getDoc().getRefreshToken();
                  SignupActivity activity = presenter.activity;
                  android.support.v4.media.session.b_2.h0(activity, "file.lt", refreshToken);
                  c6.ToastUtils.show(activity, "SignUp Successful");
                  presenter.handleState(LoadState.COMPLETE);
               } else {
                  c6.ToastUtils.show(presenter.activity, "Error 103A : Something Went Wrong");
               }
            } else {
               if (code != 400) {
                  c6.ToastUtils.show(presenter.activity, "Error 203 : Something Went Wrong");
               } else {
                  try {
                     // ResponseBody.string consumes the body, so it is read once here and parsed
                     // from the saved text.
                     ResponseBody errorBody = response.errorBody;
                     Intrinsics.checkNotNull(errorBody);
                     String message = errorBody.string();
                     JSONArray errors = (new JSONObject(message)).getJSONArray("errors");
                     // Expects errors[0].data[0].message. A missing errors array or an empty
                     // errors array throws a JSON exception that the catch turns into the 810
                     // toast, while a first error without data, or a first data entry without a
                     // message, yields an empty message.
                     if (errors.getJSONObject(0).has("data") && errors.getJSONObject(0).getJSONArray("data").getJSONObject(0).has("message")) {
                        message = errors.getJSONObject(0).getJSONArray("data").getJSONObject(0).getString("message");
                     } else {
                        message = "";
                     }

                     if (!Intrinsics.areEqual(message, "")) {
                        c6.ToastUtils.show(presenter.activity, "Error 103 : " + message);
                     } else {
                        c6.ToastUtils.show(presenter.activity, "Error 103B : Something Went Wrong, Unable To Register");
                     }

                     // Only this exact server message flags the email as taken; any other text
                     // just shows in the toast.
                     if (message.equals("A user with the given email is already registered")) {
                        presenter.state.setStatus(app.login.ui.SignupError.EMAIL_TAKEN);
                     }
                  } catch (Exception e) {
                     c6.ToastUtils.show(presenter.activity, "Error 810 : Something Went Wrong");
                  }
               }

               // Every non-201 response, including one whose error body failed to parse, resets
               // the presenter to the EMAIL account type.
               presenter.state.setAccountType(LoadState.EMAIL);
            }
         }
      }

   }

   @Override
   public void visitEnd() {
   }

   /**
    * Fills the metadata header from the known keys and ignores a value of the wrong type. An
    * unknown k id becomes UNKNOWN, and empty xs strings are skipped so an earlier text is kept.
    */
   @Override
   public void visit(Qa.MetadataKey key, Object value) {
      String name = key.asString();
      Ka.MetadataHeader header = (Ka.MetadataHeader)this.payload;
      if ("k".equals(name)) {
         if (value instanceof Integer) {
            Integer id = (Integer)value;
            Ka.MetadataType.Companion.getClass();
            Ka.MetadataType type = (Ka.MetadataType)Ka.MetadataType.byId.get(id);
            header.type = type == null ? Ka.MetadataType.UNKNOWN : type;
         }
      } else if ("mv".equals(name)) {
         if (value instanceof int[]) {
            header.values = (int[])value;
         }
      } else if ("xs".equals(name)) {
         if (value instanceof String) {
            String text = (String)value;
            if (!text.isEmpty()) {
               header.text = text;
            }
         }
      } else if ("xi".equals(name)) {
         if (value instanceof Integer) {
            header.number = (Integer)value;
         }
      } else if ("pn".equals(name)) {
         if (value instanceof String) {
            String text = (String)value;
            if (!text.isEmpty()) {
               header.getClass();
            }
         }
      }

   }

   public void writeByte(byte value) {
      ((Parcel)this.payload).writeByte(value);
   }

   /**
    * Continuation run when app settings arrive. With null settings it only logs a warning and
    * completes, so no cached reports are sent. With settings it marks them loaded, uploads cached
    * reports using the config value, then completes reportActionProvided; trySetResult does not
    * throw if that source was already completed. Both paths return a task already completed with
    * null.
    */
   @Override
   public Task then(Object settings) {
      Task task;
      if ((I7.AppSettings)settings == null) {
         Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null);
         task = Tasks.forResult(null);
      } else {
         T2.CrashlyticsHolder holder = (T2.CrashlyticsHolder)this.payload;
         A7.CrashlyticsController.markSettingsLoaded((A7.CrashlyticsController)holder.controller);
         A7.CrashlyticsController controller = (A7.CrashlyticsController)holder.controller;
         controller.reportUploader.upload(null, controller.config.value);
         controller.reportActionProvided.trySetResult(null);
         task = Tasks.forResult(null);
      }
      return task;
   }

   @Override
   public int getFlags() {
      return ((ContentInfo)this.payload).getFlags();
   }

   @Override
   public ContentInfo getContentInfo() {
      return (ContentInfo)this.payload;
   }

   /**
    * Kind 19 prints the wrapped ContentInfo inside ContentInfoCompat braces; other kinds use
    * Object's default form.
    */
   @Override
   public String toString() {
      switch (this.kind) {
         case 19:
            String info = String.valueOf((ContentInfo)this.payload);
            return "ContentInfoCompat{" + info + "}";
         default:
            return super.toString();
      }
   }

   public void writeFloat(float value) {
      ((Parcel)this.payload).writeFloat(value);
   }

   /**
    * Writes a one-byte type code and then, when the type is not the unspecified one, the float
    * value; types 1<<32 and 2<<32 give codes 1 and 2, and an unspecified value writes just the 0
    * byte.
    */
   public void writeTypedValue(long value) {
      long type = e1.WireUtils.getType(value);
      // Type code: 0 for an unspecified type, 1 and 2 for the two known types.
      int typeCode = 0;
      if (!NumberUtils.equalsType(type, 0L)) {
         if (NumberUtils.equalsType(type, 4294967296L)) {
            typeCode = 1;
         } else if (NumberUtils.equalsType(type, 8589934592L)) {
            typeCode = 2;
         }
      }

      this.writeByte((byte)typeCode);
      if (!NumberUtils.equalsType(e1.WireUtils.getType(value), 0L)) {
         this.writeFloat(e1.WireUtils.getValue(value));
      }

   }

   /**
    * The error is always logged, but it reaches listeners only when the dispatcher has a handler,
    * and then it is posted to run on that handler's thread.
    */
   public void reportError(Exception error) {
      D5.Util.warn("MediaCodecAudioRenderer", "Audio sink error", error);
      M.EventDispatcher dispatcher = ((E4.AudioRenderer)this.payload).eventDispatcher;
      Handler handler = (Handler)dispatcher.handler;
      if (handler != null) {
         handler.post(new AudioSinkErrorRunnable(dispatcher, error, 6));
      }

   }

   /**
    * Peeks over a run of consecutive ID3 tags at the stream start and decodes only the first one.
    * Each pass peeks the 10-byte header into the LoadingState payload and stops at end of input or
    * at a header without the tag marker. Later tags are only skipped.
    */
   public V4.Metadata readId3Metadata(I4.ExtractorInput input, L4.ExtractorOutput output) throws IOException {
      LoadingState buffer = (LoadingState)this.payload;
      V4.Metadata metadata = null;
      int peekedBytes = 0;

      while(true) {
         try {
            input.peekFully(buffer.data, 0, 10, false);
         } catch (EOFException e) {
            break;
         }

         buffer.setPosition(0);
         // 4801587 is the "ID3" tag marker.
         if (buffer.readUnsignedInt24() != 4801587) {
            break;
         }

         // The three skipped bytes are the header's version and flags, which leaves the synchsafe
         // tag size; the full tag is that size plus the 10 header bytes.
         buffer.skipBytes(3);
         int frameLength = buffer.readSynchSafeInt();
         int tagLength = frameLength + 10;
         if (metadata == null) {
            byte[] tagData = new byte[tagLength];
            System.arraycopy(buffer.data, 0, tagData, 0, 10);
            input.peekFully(tagData, 10, frameLength, false);
            metadata = new a5.AccountState(output).decode(tagData, tagLength);
         } else {
            input.advancePeekPosition(frameLength, false);
         }

         // For example, two tags with sizes 100 and 50 add 110 and 60, so peekedBytes is 170.
         peekedBytes += tagLength;
      }

      // The peek position is reset and then moved past all peeked tags, so later peeks start right
      // after the ID3 data without consuming input.
      input.peekPosition = 0;
      input.advancePeekPosition(peekedBytes, false);
      return metadata;
   }

   /**
    * Detached nodes are disposed and removed without advancing the index, so the node that shifts
    * into that slot is checked next; attached nodes are updated after the index moves on.
    */
   public void updateAll() {
      int index = 0;

      while(true) {
         Z.NodeArray nodes = (Z.NodeArray)this.payload;
         if (index >= nodes.size) {
            return;
         }

         C0.Node node = (C0.Node)nodes.content[index];
         if (!node.modifierNode.isAttached) {
            node.dispose();
            nodes.removeAt(index);
            continue;
         }

         ++index;
         node.update();
      }
   }

   /**
    * Synchronizes on this wrapper and also takes the store's ReentrantLock, released in finally,
    * so other holders of that lock cannot change the preferences while they are cleared.
    */
   public synchronized void clearPreferences() {
      ComposableLambdaBuilder store = (ComposableLambdaBuilder)this.payload;
      ReentrantLock lock = store.lock;
      lock.lock();

      try {
         store.preferences.edit().clear().apply();
      } finally {
         lock.unlock();
      }

   }
}
