// Stand-in for library class work.Processor, named as the decompiled files call it; plain: members as called, defaults only.
package work;

public class Processor {
  public static java.lang.Object TAG;
}
