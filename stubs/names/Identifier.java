// Stand-in for library class names.Identifier, named as the decompiled files call it; plain: members as called, defaults only.
package names;

public class Identifier {
  public java.lang.Object asString() { return null; }
}
