// Stand-in for library class http.Call, named as the decompiled files call it; plain: members as called, defaults only.
package http;

public class Call {
}
