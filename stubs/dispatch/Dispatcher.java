// Stand-in for kotlin-reflect deserialized member holder (dispatch.Dispatcher): container and scope.
package dispatch;

public class Dispatcher {
  public java.lang.Object container;
  public providers.Provider scope;
}
