// Stand-in for library class listing.ListActionLambda, named as the decompiled files call it; plain: members as called, defaults only.
package listing;

public class ListActionLambda {
  public ListActionLambda() {}
  public ListActionLambda(int p0, lists.ListScrollState p1, app.model.Game p2) {}
}
