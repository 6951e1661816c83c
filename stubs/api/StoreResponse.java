// Stand-in for library class api.StoreResponse, named as the decompiled files call it; plain: members as called, defaults only.
package api;

public class StoreResponse {
}
