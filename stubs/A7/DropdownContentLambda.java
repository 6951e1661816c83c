// Stand-in for library class A7.DropdownContentLambda, named as the decompiled files call it; plain: members as called, defaults only.
package A7;

public class DropdownContentLambda {
  public DropdownContentLambda() {}
  public DropdownContentLambda(app.signup.TaggedWrapper p0, int p1) {}
}
