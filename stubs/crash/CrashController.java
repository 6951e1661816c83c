// Stand-in for library class crash.CrashController, named as the decompiled files call it; plain: members as called, defaults only.
package crash;

public class CrashController {
  public java.lang.Object workers;
}
