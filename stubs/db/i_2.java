// Stand-in for kotlin-reflect DeserializationContext (db.i_2): e its components, r a member deserializer call; plain.
package db;

public class i_2 {
  public i_2 e;
  public Object r(Object proto, Na.f_2 nameResolver) { return null; }
}
