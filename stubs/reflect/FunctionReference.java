// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under an invented name, as the screens cast
// their bound onEvent references to it (app.onboarding.MethodReference implements it).
package reflect;

public interface FunctionReference extends FunctionRef {
}
