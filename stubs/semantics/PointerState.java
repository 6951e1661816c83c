// Stand-in for library class semantics.PointerState, named as the decompiled files call it; plain: members as called, defaults only.
package semantics;

public class PointerState {
  public java.lang.Object mergingEnabled;
}
