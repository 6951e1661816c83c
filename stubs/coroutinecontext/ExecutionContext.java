// Stand-in for library class coroutinecontext.ExecutionContext, named as the decompiled files call it; plain: members as called, defaults only.
package coroutinecontext;

public class ExecutionContext {
}
