// Stand-in: kotlin.jvm.functions.Function2 under its obfuscated name.
package ba;

public interface n_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, O9.Function {}
