/*
 * Hands a remote IBinder and its interface descriptor to the inherited zba constructor and adds no
 * behaviour of its own.
 */
package app.signup;

import android.os.IBinder;

import com.google.android.gms.internal.auth_api.zba;

public final class AuthBinderClient extends zba {
   public AuthBinderClient(IBinder binder, String descriptor) {
      super(binder, descriptor);
   }
}
