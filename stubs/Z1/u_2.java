// Stand-in for library class Z1.u_2, named as the decompiled files call it; plain: members as called, defaults only.
package Z1;

public class u_2 {
  public int c;
}
