// Stand-in for library class http.ApiCallback, named as the decompiled files call it; plain: members as called, defaults only.
package http;

public interface ApiCallback {
  default java.lang.Object onFailure(http.HttpCall p0, java.lang.Object p1) { return null; }
  default java.lang.Object onResponse(http.HttpCall p0, http.HttpResponse p1) { return null; }
}
