// Stand-in for kotlin-reflect SerializerExtensionProtocol (cb.a_2): its extensions; plain.
package cb;

public class a_2 {
  public java.lang.Object b;
  public java.lang.Object d;
  public java.lang.Object e;
  public java.lang.Object f;
  public java.lang.Object g;
  public Ra.n_2 c;
  public Object h, i, j, k, l;
}
