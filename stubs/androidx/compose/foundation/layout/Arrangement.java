// Stand-in: androidx.compose.foundation.layout.Arrangement; one object (BoxScopeInstance) serves as
// each layout value here.
package androidx.compose.foundation.layout;

public class Arrangement {
  public static final Arrangement INSTANCE = new Arrangement();

  public BoxScopeInstance getTop() { return BoxScopeInstance.INSTANCE; }
}
