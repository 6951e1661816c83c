// Stand-in for library class context.ExecutionContext, named as the decompiled files call it; plain: members as called, defaults only.
package context;

public class ExecutionContext {
}
