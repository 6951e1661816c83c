// Stand-in: Compose State under an invented name (holders.StateHolder): getValue; plain.
package holders;

public class StateHolder {
  public Object value;
  public Object getValue() { return value; }
}
