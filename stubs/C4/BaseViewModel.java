// Stand-in for library class C4.BaseViewModel, named as the decompiled files call it; plain: members as called, defaults only.
package C4;

public class BaseViewModel {
}
