// Stand-in for a kotlin-reflect function holder (C9.FunctionHolder): its function.
package C9;

public class FunctionHolder {
  public Object function;
}
