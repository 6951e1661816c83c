// Stand-in for library class requests.LoadRequest, named as the decompiled files call it; plain: members as called, defaults only.
package requests;

public class LoadRequest extends requests.ImageRequest {
}
