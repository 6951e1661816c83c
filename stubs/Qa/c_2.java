// Stand-in for kotlin-reflect FqName (Qa.c_2): i = its unsafe form; plain.
package Qa;

public class c_2 {
  public Object i() { return this; }
  public c_2 e() { return null; }
}
