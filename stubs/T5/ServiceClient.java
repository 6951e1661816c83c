// Stand-in for library class T5.ServiceClient, named as the decompiled files call it; plain: members as called, defaults only.
package T5;

public class ServiceClient extends com.google.android.gms.internal.base.zaa {
}
