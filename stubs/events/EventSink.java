// Stand-in for library class events.EventSink, named as the decompiled files call it; plain: members as called, defaults only.
package events;

public interface EventSink {
  java.lang.Object apply(java.lang.Object p0);
  long getDurationNanos(animation.AnimationVector p0, animation.AnimationVector p1, animation.AnimationVector p2);
  animation.AnimationVector getEndVelocity(animation.AnimationVector p0, animation.AnimationVector p1, animation.AnimationVector p2);
  animation.AnimationVector getValueFromNanos(long p0, animation.AnimationVector p1, animation.AnimationVector p2, animation.AnimationVector p3);
  animation.AnimationVector getVelocityFromNanos(long p0, animation.AnimationVector p1, animation.AnimationVector p2, animation.AnimationVector p3);
  boolean isInfinite();
  void onFailure(network.ApiCall p0, java.lang.Throwable p1);
  void onResponse(network.ApiCall p0, network.ApiResponse p1);
}
