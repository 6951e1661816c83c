// Stand-in for library class session.AccountViewModel, named as the decompiled files call it; plain: members as called, defaults only.
package session;

public class AccountViewModel {
}
