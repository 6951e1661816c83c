// Stand-in for library class C3.CheckoutEvent, named as the decompiled files call it; plain: members as called, defaults only.
package C3;

public class CheckoutEvent {
}
