// Stand-in for a holder with a value (holders.Wrapper).
package holders;

public class Wrapper {
  public Object value;
}
