// Stand-in for library class k6.ComposableContentLambda, named as the decompiled files call it; plain: members as called, defaults only.
package k6;

public class ComposableContentLambda {
}
