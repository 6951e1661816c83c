// Stand-in for library class ca.ObjectRef, named as the decompiled files call it; plain: members as called, defaults only.
package ca;

public class ObjectRef {
  public java.lang.Object element;
}
