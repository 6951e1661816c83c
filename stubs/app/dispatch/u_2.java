// Stand-in for kotlin-reflect DeserializedTypeAliasDescriptor, as DispatchLambda names it (app.dispatch.u_2); plain.
package app.dispatch;

public class u_2 extends va.e_2 {
  public sa.f_2 t1() { return null; }
  public Object u1() { return null; }
  public Object k() { return null; }
}
