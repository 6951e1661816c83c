// Stand-in for Glide Encoder (N3.b_2): g = encode; plain.
package N3;

public interface b_2 {
  boolean g(Object data, java.io.File file, g options);
}
