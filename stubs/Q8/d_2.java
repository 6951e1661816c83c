// Stand-in for library class Q8.d_2, named as the decompiled files call it; plain: members as called, defaults only.
package Q8;

public class d_2 {
  public d_2() {}
  public d_2(java.util.HashSet p0) {}
}
