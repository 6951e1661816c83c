// Stand-in for library class runtime.ObjectRef, named as the decompiled files call it; plain: members as called, defaults only.
package runtime;

public class ObjectRef {
  public java.lang.Object element;
}
