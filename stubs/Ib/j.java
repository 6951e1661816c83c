// Stand-in for library class Ib.j, named as the decompiled files call it; plain: members as called, defaults only.
package Ib;

public class j {
  public static java.lang.Object f;
}
