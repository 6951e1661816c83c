// Stand-in: kotlin.jvm.functions.Function1 under its obfuscated name.
package ba;

public interface k extends kotlin.jvm.functions.Function1<Object, Object>, O9.Function {}
