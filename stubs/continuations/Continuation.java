// Stand-in for library class continuations.Continuation, named as the decompiled files call it; plain: members as called, defaults only.
package continuations;

public class Continuation {
}
