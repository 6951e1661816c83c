/*
 * Static setup builds a synthetic stack frame from a class's simple name and resolves two
 * canonical class names. Each lookup result is kept as an Object so the value built in its catch
 * branch can take its place, and a fixed fallback name replaces it when O9.m_2.a reports non-null
 * for it.
 */
package app.coroutine;

public abstract class CoroutineDebug {
    public static final int recoveryMode;

    static {
        recoveryMode = 0;
        Throwable exception = new Exception();
        String simpleName = a.a_2.class.getSimpleName();
        // Frame 0 of an exception created here is this static initializer, so the synthetic frame
        // borrows its file name and line number.
        StackTraceElement stackTraceElement = exception.getStackTrace()[0];
        // The frame's class is the simple name prefixed with "_COROUTINE." and its method name is
        // "_".
        StackTraceElement boundaryFrame = new StackTraceElement("_COROUTINE.".concat(simpleName), "_", stackTraceElement.getFileName(), stackTraceElement.getLineNumber());
        Object canonicalName;
        try {
            canonicalName = U9.a_2.class.getCanonicalName();
        } catch (Throwable e) {
            canonicalName = L2.t_2.q(e);
        }
        // A non-null result from this check swaps in the hard-coded name in place of the lookup
        // result.
        if (O9.m_2.a(canonicalName) != null) {
            canonicalName = "kotlin.coroutines.jvm.internal.BaseContinuationImpl";
        }
        Object recoveryClassName;
        try {
            recoveryClassName = CoroutineDebug.class.getCanonicalName();
        } catch (Throwable e) {
            recoveryClassName = L2.t_2.q(e);
        }
        if (O9.m_2.a(recoveryClassName) != null) {
            recoveryClassName = "kotlinx.coroutines.internal.StackTraceRecoveryKt";
        }
    }
}
