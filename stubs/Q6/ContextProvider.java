// Stand-in for library class Q6.ContextProvider, named as the decompiled files call it; plain: members as called, defaults only.
package Q6;

public class ContextProvider {
}
