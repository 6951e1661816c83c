// Stand-in for library class jc.Platform, named as the decompiled files call it; plain: members as called, defaults only.
package jc;

public class Platform {
  public static jc.Platform PLATFORM;
  public java.util.concurrent.Executor defaultCallbackExecutor() { return null; }
}
