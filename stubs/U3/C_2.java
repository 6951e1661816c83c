// Stand-in for Glide UriLoader.LocalUriFetcherFactory (U3.C_2): f = build; plain.
package U3;

public interface C_2 {
  O3.e_2 f(android.net.Uri uri);
}
