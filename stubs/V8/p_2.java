// Stand-in for com.google.gson.JsonIOException under its obfuscated name (the int is R8's merged-class kind).
package V8;

public class p_2 extends com.google.gson.JsonParseException {
  public p_2() { super("JSON I/O failure"); }

  public p_2(int kind, java.io.IOException cause) { super(cause); }
  public p_2(String message, int kind) { super(message); }
}
