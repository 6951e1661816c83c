// Stand-in for kotlin-reflect ProtoContainer.Class (db.s_2): b name resolver, e the class proto.
package db;

public class s_2 {
  public java.lang.Object b;
  public La.Q e;
}
