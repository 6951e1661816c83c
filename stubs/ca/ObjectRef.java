// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under an invented name (element is the held value).
package ca;

public class ObjectRef {
  public java.lang.Object element;
}
