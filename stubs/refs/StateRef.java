// Stand-in for library class refs.StateRef, named as the decompiled files call it; plain: members as called, defaults only.
package refs;

public class StateRef {
  public java.lang.Object value;
}
