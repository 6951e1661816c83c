// Stand-in for library class C3.CheckoutPresenter, named as the decompiled files call it; plain: members as called, defaults only.
package C3;

public class CheckoutPresenter {
}
