// Stand-in for library class util.DeviceInfo, named as the decompiled files call it; plain: members as called, defaults only.
package util;

public class DeviceInfo {
  public static java.lang.Object manufacturer;
  public static java.lang.Object model;
}
