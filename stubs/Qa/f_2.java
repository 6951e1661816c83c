// Stand-in for library class Qa.f_2, named as the decompiled files call it; plain: members as called, defaults only.
package Qa;

public class f_2 {
  public java.lang.String b() { return null; }
}
