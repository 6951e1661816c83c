// Stand-in for library class platform.SemanticsNodeWrapper, named as the decompiled files call it; plain: members as called, defaults only.
package platform;

public class SemanticsNodeWrapper {
  public semantics.Component semanticsNode;
}
