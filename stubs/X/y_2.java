// Stand-in: DynamicProvidableCompositionLocal (compositionLocalOf(policy) { default }) under its
// obfuscated name; the implementation is composition.CompositionLocal.
package X;

public class y_2 extends Q0_2 {
  public y_2(java.util.function.Function<composehost.Composition, Object> defaults) { super(defaults); }

  /**
   * The policy is dropped here, unlike Compose.
   */
  public y_2(Q policy, kotlin.jvm.functions.Function0<?> defaultFactory) { super(defaultFactory); }
}
