// Stand-in for library class Q8.e_2, named as the decompiled files call it; plain: members as called, defaults only.
package Q8;

public class e_2 {
  public static int a;
}
