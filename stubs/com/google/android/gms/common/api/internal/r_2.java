// Missing from the first commit; members as its callers use them.
package com.google.android.gms.common.api.internal;

public interface r_2 {
  void accept(java.lang.Object p0, java.lang.Object p1);
  java.lang.Object animateFling(z.AnimationScope p0, java.lang.Float p1, java.lang.Float p2, A.AnimationSpec p3, A.AnimationEnd p4);
  java.lang.Object apply(java.lang.Object p0);
  android.content.ClipData getClip();
  android.view.ContentInfo getContentInfo();
  int getFlags();
  int getSource();
  int map(android.view.KeyEvent p0);
  void onComplete(com.google.android.gms.tasks.Task p0);
  void onFailure(jc.ApiCall p0, java.lang.Throwable p1);
  void onLoadCanceled(C5.Loadable p0, long p1, long p2, boolean p3);
  void onLoadCompleted(C5.Loadable p0, long p1, long p2);
  C5.ClickRunnable onLoadError(C5.Loadable p0, java.io.IOException p1, int p2);
  void onResponse(jc.ApiCall p0, jc.ApiResponse p1);
  java.nio.channels.FileChannel openChannel();
  java.lang.Object provide();
  com.google.android.gms.tasks.Task then(java.lang.Object p0);
  void visit(Qa.MetadataKey p0, java.lang.Object p1);
  Ja.MetadataHandler visitAnnotation(Qa.MetadataGroup p0, Qa.MetadataKey p1);
  Ja.MetadataProvider visitArray(Qa.MetadataKey p0);
  void visitClassLiteral(Qa.MetadataKey p0, Va.MetadataValue p1);
  void visitEnd();
  void visitEnum(Qa.MetadataKey p0, Qa.MetadataGroup p1, Qa.MetadataKey p2);
}
