// Stand-in for Koin's BeanDefinition under its obfuscated name: where it lives, the type it gives,
// the function that makes one (scope, parameters) -> instance, and its kind.
package Vb;

import kotlin.jvm.functions.Function2;

public class a_2 {
  public final cc.a_2 scopeQualifier;
  public final java.lang.Object primaryType;
  public final Function2 definition;
  public final c_2 kind;

  public a_2(cc.a_2 scopeQualifier, java.lang.Object primaryType, Function2 definition, c_2 kind) {
    this.scopeQualifier = scopeQualifier;
    this.primaryType = primaryType;
    this.definition = definition;
    this.kind = kind;
  }
}
