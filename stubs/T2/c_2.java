// Stand-in for library class T2.c_2 (R8-merged: Compose EditProcessor r0 = apply edit commands; emoji2 EditText helper ctor); plain.
package T2;

public class c_2 {
  public c_2(Object editText) {}
  public c_2() {}
  public X0.y_2 r0(java.util.List commands) { return new X0.y_2(); }
}
