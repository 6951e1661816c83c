// Stand-in for FCM NotificationParams (k6.f_2): its data bundle; the getters plain.
package k6;

public class f_2 {
  public android.os.Bundle b = new android.os.Bundle();
  /**
   * Getters here ignore the bundle, returning false or null.
   */
  public boolean N(java.lang.String p0) { return false; }
  public java.lang.Integer O(java.lang.String p0) { return null; }
  public int[] Q() { return null; }
  public java.lang.Long T() { return null; }
  public java.lang.String U(android.content.res.Resources p0, java.lang.String p1, java.lang.String p2) { return null; }
  public java.lang.String V(java.lang.String p0) { return null; }
  public long[] W() { return null; }
  public android.os.Bundle f0() { return new android.os.Bundle(b); }
}
