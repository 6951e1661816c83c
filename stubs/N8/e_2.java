// Stand-in for library class N8.e_2, named as the decompiled files call it; plain: members as called, defaults only.
package N8;

public class e_2 {
  public java.lang.Object b;
  public long f;
  public org.json.JSONArray g;
}
