// Stand-in for androidx ActivityResultCallback (f.b_2): h = onActivityResult; plain.
package f;

public interface b_2 {
  void h(Object result);
}
