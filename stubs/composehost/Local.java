// Stand-in renderer part: a composition local, read with consume; its default comes from here.
package composehost;

public interface Local {
  Object defaultValue(Composition composition);
}
