// Stand-in for library class common.ValueHolder, named as the decompiled files call it; plain: members as called, defaults only.
package common;

public class ValueHolder {
  public java.lang.Object first;
  public java.lang.Object second;
}
