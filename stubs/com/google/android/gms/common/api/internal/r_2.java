// Stand-in for Play services RemoteCall (r_2): accept(client, completion source).
package com.google.android.gms.common.api.internal;

public interface r_2 {
  void accept(Object client, Object source);
}
