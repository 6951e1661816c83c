// Stand-in for library class jc.BuiltInConverters, named as the decompiled files call it; plain: members as called, defaults only.
package jc;

public class BuiltInConverters {
  public java.lang.Object checkForKotlinUnit;
}
