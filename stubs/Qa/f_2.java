// Stand-in for kotlin-reflect Name (Qa.f_2): e = identifier(name), b = its string.
package Qa;

public class f_2 {
  public String b() { return value; }
  public String value;
  public static f_2 e(String name) { f_2 n = new f_2(); n.value = name; return n; }
}
