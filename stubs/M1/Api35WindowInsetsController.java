// Stand-in for library class M1.Api35WindowInsetsController, named as the decompiled files call it; plain: members as called, defaults only.
package M1;

public class Api35WindowInsetsController extends M1.ApiWindowInsetsController {
  public Api35WindowInsetsController() {}
  public Api35WindowInsetsController(android.view.WindowInsetsController p0, A.ViewHolder p1) {}
}
