// Stand-in for library class reflect.EventCallback, named as the decompiled files call it; plain: members as called, defaults only.
package reflect;

public class EventCallback {
}
