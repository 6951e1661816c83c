// Stand-in for library class u7.ListenerRegistry, named as the decompiled files call it; plain: members as called, defaults only.
package u7;

public class ListenerRegistry {
  public java.lang.Object register(A7.DropdownContentLambda p0) { return null; }
}
