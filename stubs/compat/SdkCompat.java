// Stand-in for library class compat.SdkCompat, named as the decompiled files call it; plain: members as called, defaults only.
package compat;

public class SdkCompat {
  public static java.lang.Object rejectDeletion() { return null; }
  public static java.lang.Object rejectWebSource() { return null; }
  public static java.lang.Object rejectWebTrigger() { return null; }
}
