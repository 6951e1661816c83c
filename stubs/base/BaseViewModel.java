// Stand-in for library class base.BaseViewModel, named as the decompiled files call it; plain: members as called, defaults only.
package base;

public class BaseViewModel extends app.login.event.LoginPresenter {
}
