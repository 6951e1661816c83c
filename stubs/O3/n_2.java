// Stand-in for Glide local Uri fetcher (O3.n_2); plain.
package O3;

public class n_2 extends e_2 {
  public n_2(int kind, android.net.Uri uri, android.content.ContentResolver resolver) {}
}
