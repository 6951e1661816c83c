// Stand-in for library class M1.ApiWindowInsetsController, named as the decompiled files call it; plain: members as called, defaults only.
package M1;

public class ApiWindowInsetsController {
  public java.lang.Object window;
  public ApiWindowInsetsController() {}
  public ApiWindowInsetsController(android.view.WindowInsetsController p0, A.ViewHolder p1) {}
}
