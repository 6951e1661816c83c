// Stand-in for kotlin-reflect KotlinType (hb.A_2): c0 = its constructor; plain.
package hb;

public class A_2 {
  public TypeConstructor c0() { return new TypeConstructor(); }
  public static class TypeConstructor { public sa.i_2 p() { return null; } }
}
