// Stand-in: StaticProvidableCompositionLocal (staticCompositionLocalOf) under its obfuscated name;
// the implementation is composition.CompositionLocal.
package X;

public class Q0_2 extends androidx.compose.runtime.ProvidableCompositionLocal {
  public Q0_2(java.util.function.Function<composehost.Composition, Object> defaults) { super(defaults); }

  /** staticCompositionLocalOf { default } */
  public Q0_2(kotlin.jvm.functions.Function0<?> defaultFactory) { this(c -> defaultFactory.invoke()); }
}
