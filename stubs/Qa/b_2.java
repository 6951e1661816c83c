// Stand-in for library class Qa.b_2, named as the decompiled files call it; plain: members as called, defaults only.
package Qa;

public class b_2 {
  public Qa.c_2 b() { return null; }
}
