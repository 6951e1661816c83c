// Stand-in: kotlin.jvm.internal.FunctionReference under an invented name, as the screens cast their
// bound onEvent references to it (app.onboarding.MethodReference implements it).
package reflect;

public interface FunctionRef {
}
