// Stand-in for library class logging.Logger, named as the decompiled files call it; plain: members as called, defaults only.
package logging;

public class Logger {
  public static java.lang.Object get() { return null; }
}
