// Stand-in for library class C0.i_2, named as the decompiled files call it; plain: members as called, defaults only.
package C0;

public class i_2 {
  public static C0.i_2 Main;
}
