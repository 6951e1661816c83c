// Stand-in for library class errors.IllegalStateFactory, named as the decompiled files call it; plain: members as called, defaults only.
package errors;

public class IllegalStateFactory {
  public IllegalStateFactory() {}
  public IllegalStateFactory(int p0) {}
}
