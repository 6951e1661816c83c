// Stand-in for kotlin.jvm.internal.ReflectionFactory under its obfuscated name; hands on to the real Reflection.
package ca;

public class B_2 {
  /** getOrCreateKotlinClass(type) */
  public kotlin.reflect.KClass b(java.lang.Class type) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type); }

  public kotlin.reflect.KClass classOf(java.lang.Class type) { return b(type); }
}
