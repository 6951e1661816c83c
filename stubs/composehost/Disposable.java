// Stand-in renderer part: a remembered value told when it leaves the composition (effects use it).
package composehost;

public interface Disposable {
  void onForgotten();
}
