// Stand-in for Dagger DoubleCheck (c8.a_2): a = provider; plain.
package c8;

public class a_2 {
  public static N9.a_2 a(Object provider) { return null; }
}
