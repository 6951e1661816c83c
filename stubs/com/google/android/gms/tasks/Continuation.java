// Missing from the first commit; members as its callers use them.
package com.google.android.gms.tasks;

public interface Continuation {
  visitors.ArgumentVisitor beginChild(names.ClassRef p0, names.Identifier p1);
  loaders.SourceLoader build(loaders.Factory p0);
  java.lang.Object create();
  fetch.Fetcher createAssetSource(android.content.res.AssetManager p0, java.lang.String p1);
  fetch.Fetcher createUriSource(android.net.Uri p0);
  visitors.ArrayVisitor getHandler(names.Identifier p0);
  void onComplete(com.google.android.gms.tasks.Task p0);
  void onEnd(names.Identifier p0, names.ClassRef p1, names.Identifier p2);
  void onEntry(names.Identifier p0, java.lang.Object p1);
  void onError(names.Identifier p0, literals.ClassLiteralRef p1);
  void onFailure(http.Call p0, java.lang.Throwable p1);
  void onReset();
  void onResponse(http.Call p0, http.ApiResponse p1);
  java.lang.Object then(com.google.android.gms.tasks.Task p0);
}
