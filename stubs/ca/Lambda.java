// Stand-in for library class ca.Lambda, named as the decompiled files call it; plain: members as called, defaults only.
package ca;

public class Lambda {
  public Lambda() {}
  public Lambda(int p0) {}
}
