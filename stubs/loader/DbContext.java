// Stand-in for kotlin-reflect DeserializationComponents (loader.DbContext): its constant evaluator.
package loader;

public class DbContext {
  public Evaluator evaluator = new Evaluator();
}
