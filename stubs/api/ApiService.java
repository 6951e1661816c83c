// Stand-in for library class api.ApiService, named as the decompiled files call it; plain: members as called, defaults only.
package api;

public class ApiService {
  public java.lang.Object updatePhone(java.lang.String p0, java.lang.Object p1, app.model.UpdatePhoneRequest p2) { return null; }
  public java.lang.Object updateResolution(java.lang.String p0, java.lang.Object p1, app.model.UpdateResolutionRequest p2) { return null; }
}
