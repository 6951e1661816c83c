// Stand-in for kotlin-reflect's set of annotation argument types visited as plain values (xa.c_2.a).
package xa;

public class c_2 {
  public static final java.util.Set<Class<?>> a = new java.util.HashSet<>(java.util.Arrays.asList(
      Integer.class, Character.class, Byte.class, Long.class, Short.class, Boolean.class, Double.class, Float.class,
      int[].class, char[].class, byte[].class, long[].class, short[].class, boolean[].class, double[].class, float[].class, String.class));
}
