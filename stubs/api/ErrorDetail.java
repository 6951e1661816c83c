// Stand-in for library class api.ErrorDetail, named as the decompiled files call it; plain: members as called, defaults only.
package api;

public class ErrorDetail {
}
