// Missing from the first commit; members as its callers use them.
package app.model;

public class ReportData {
  public ReportData() {}
  public ReportData(boolean p0, boolean p1, boolean p2, boolean p3, boolean p4, java.lang.String p5) {}
  public boolean getData() { return false; }
  public java.lang.String getFeedback() { return null; }
  public boolean getWifi() { return false; }
  public java.lang.Object setData(boolean p0) { return null; }
  public java.lang.Object setFeedback(java.lang.String p0) { return null; }
  public java.lang.Object setGameControls(boolean p0) { return null; }
  public java.lang.Object setGameLibrary(boolean p0) { return null; }
  public java.lang.Object setLatency(boolean p0) { return null; }
  public java.lang.Object setWifi(boolean p0) { return null; }
}
