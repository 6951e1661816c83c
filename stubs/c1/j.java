// Stand-in for library class c1.j, named as the decompiled files call it; plain: members as called, defaults only.
package c1;

public class j {
  public static c1.j b;
  public static java.lang.Object d;
}
