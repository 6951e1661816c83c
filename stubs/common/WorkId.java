// Stand-in for library class common.WorkId, named as the decompiled files call it; plain: members as called, defaults only.
package common;

public class WorkId {
  public java.lang.String value;
}
