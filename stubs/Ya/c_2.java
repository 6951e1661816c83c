// Stand-in for kotlin-reflect JvmPrimitiveType (Ya.c_2): b = by name, d = its PrimitiveType (c type fq
// name, d array-type fq name, both lazy); plain.
package Ya;

public class c_2 {
  public static c_2 b(String name) { return new c_2(); }
  public Primitive d() { return new Primitive(); }
  public static class Primitive { public Object c, d; }
}
