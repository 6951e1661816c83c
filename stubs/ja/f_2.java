// Stand-in: kotlin.jvm.internal.FunctionReference under its obfuscated name: a bound reference to
// the receiver's method; subclasses supply invoke.
package ja;

public class f_2 {
  public final Object receiver;
  public final Class owner;
  public final String name, signature;

  /**
   * Arity and flags are dropped; Kotlin's FunctionReference keeps them.
   */
  public f_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
    this.receiver = receiver;
    this.owner = owner;
    this.name = name;
    this.signature = signature;
  }
}
