// Stand-in: the plan banner's card block type under the name CardSection implements; it is composables.ComposableBlock.
package functions;

public interface PlanCardComposable extends composables.ComposableBlock {
}
