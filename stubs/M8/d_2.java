// Stand-in for library class M8.d_2, named as the decompiled files call it; plain: members as called, defaults only.
package M8;

public class d_2 {
  public d_2() {}
  public d_2(java.lang.String p0, org.json.JSONException p1) {}
}
