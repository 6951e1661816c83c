/*
 * Binder interface that delivers a Status through two callbacks, one on receipt and one on update.
 */
package app.signup;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface StatusCallback extends IInterface {
   void onStatusReceived(Status status);

   void onStatusUpdated(Status status);
}
