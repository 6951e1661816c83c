// Stand-in for library class semantics.Scrollable, named as the decompiled files call it; plain: members as called, defaults only.
package semantics;

public class Scrollable {
  public java.lang.Object value;
}
