// Stand-in for library class contexts.ScopeContext, named as the decompiled files call it; plain: members as called, defaults only.
package contexts;

public class ScopeContext {
}
