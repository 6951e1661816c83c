// Stand-in for Firebase in-app messaging display (b8.d_2): v its state, x the message (b campaign metadata, c name), y its callbacks; plain.
package b8;

public class d_2 {
  public d_2 v, x, b;
  public Object y, c;
}
