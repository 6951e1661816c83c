// Stand-in: kotlin.jvm.functions.Function3 under its obfuscated name (invoke is g).
package ba;

public interface o_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
  Object g(Object a, Object b, Object c);

  @Override
  default Object invoke(Object a, Object b, Object c) { return g(a, b, c); }
}
