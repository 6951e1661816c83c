// Stand-in for a Coil fetch source (d3.j): g its cache flag; plain.
package d3;

public class j {
  public boolean g;
}
