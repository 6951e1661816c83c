// Stand-in for kotlin-reflect DeserializedPackageFragment (eb.c_2): w its class data finder; plain.
package eb;

public class c_2 extends sa.E_2 {
  public db.e_2 w;
}
