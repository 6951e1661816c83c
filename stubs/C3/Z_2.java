// Stand-in for library class C3.Z_2, named as the decompiled files call it; plain: members as called, defaults only.
package C3;

public class Z_2 {
  public boolean i;
}
