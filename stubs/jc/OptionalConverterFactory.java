// Stand-in for library class jc.OptionalConverterFactory, named as the decompiled files call it; plain: members as called, defaults only.
package jc;

public class OptionalConverterFactory {
  public static java.lang.Object INSTANCE;
}
