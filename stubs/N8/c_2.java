// Stand-in for Remote Config ConfigCacheClient (N8.c_2): c = the cached container; plain (none).
package N8;

public class c_2 {
  public N8.e_2 c() { return null; }
}
