// Stand-in for ConstraintLayout-compose's designInfoProvider semantics property under an invented
// name. Plain: setting it keeps nothing.
package constraints;

public class LayoutIdDelegates {
  public static final shared.PropertyRef[] PROPERTIES = {new shared.PropertyRef()};
  public static final LayoutIdDelegates DESIGN_INFO = new LayoutIdDelegates();

  public void setValue(semantics.SemanticsReceiver receiver, java.lang.Object value) {}
}
