// Stand-in for library class n3.s_2, named as the decompiled files call it; plain: members as called, defaults only.
package n3;

public class s_2 {
  public n3.x_2 b;
}
