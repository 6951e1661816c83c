// Stand-in for library class http.HttpResponse, named as the decompiled files call it; plain: members as called, defaults only.
package http;

public class HttpResponse {
}
