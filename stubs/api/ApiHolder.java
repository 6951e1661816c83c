// Stand-in for library class api.ApiHolder, named as the decompiled files call it; plain: members as called, defaults only.
package api;

public class ApiHolder {
  public static java.lang.Object retrofit;
}
