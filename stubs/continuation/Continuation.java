// Stand-in for library class continuation.Continuation, named as the decompiled files call it; plain: members as called, defaults only.
package continuation;

public class Continuation {
}
