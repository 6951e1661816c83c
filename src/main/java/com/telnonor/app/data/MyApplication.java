// Missing from the first commit; members as its callers use them.
package com.telnonor.app.data;

public class MyApplication {
  public static int VERSION;
  public static int startCount;
}
