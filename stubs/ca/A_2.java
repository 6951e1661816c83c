// Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name: a = its ReflectionFactory.
package ca;

public class A_2 {
  public static final ca.B_2 a = new ca.B_2();
}
