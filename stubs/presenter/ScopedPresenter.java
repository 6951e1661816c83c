// Stand-in for library class presenter.ScopedPresenter, named as the decompiled files call it; plain: members as called, defaults only.
package presenter;

public class ScopedPresenter {
}
