// Stand-in for a kotlin-reflect deserialized-member holder, as DispatchLambda names it (app.dispatch.v_2): y its components pair, z its proto; plain.
package app.dispatch;

public class v_2 {
  public O9.j y;
  public Object z;
}
