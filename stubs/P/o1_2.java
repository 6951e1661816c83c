// Stand-in for library class P.o1_2, named as the decompiled files call it; plain: members as called, defaults only.
package P;

public class o1_2 {
  public static java.lang.Object b;
}
