// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name: a bound function
// reference (ja.f_2); b = the receiver, as the decompiled subclasses read it.
package ca;

public class j extends ja.f_2 {
  public final Object b;

  public j(int arity, int flags, java.lang.Class owner, java.lang.Object receiver, java.lang.String name, java.lang.String signature) {
    super(arity, receiver, owner, name, signature, flags);
    this.b = receiver;
  }
}
