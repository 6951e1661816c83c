// Stand-in for the androidx.privacysandbox.ads calls this device does not offer (compat.SdkCompat): they throw.
package compat;

public class SdkCompat {
  public static void rejectDeletion() { throw new UnsupportedOperationException("deleteRegistrations"); }
  public static void rejectWebSource() { throw new UnsupportedOperationException("registerWebSource"); }
  public static void rejectWebTrigger() { throw new UnsupportedOperationException("registerWebTrigger"); }
}
