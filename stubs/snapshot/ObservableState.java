// Stand-in: Compose State under an invented name (snapshot.ObservableState): getValue; plain.
package snapshot;

public class ObservableState {
  public Object value;
  public Object getValue() { return value; }
}
