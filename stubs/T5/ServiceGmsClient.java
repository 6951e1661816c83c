// Stand-in for library class T5.ServiceGmsClient, named as the decompiled files call it; plain: members as called, defaults only.
package T5;

public class ServiceGmsClient extends com.google.android.gms.common.internal.f_2 {
}
