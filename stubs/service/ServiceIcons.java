// Stand-in for library class service.ServiceIcons, named as the decompiled files call it; plain: members as called, defaults only.
package service;

public class ServiceIcons {
  public static ui.vector.ImageVectorHolder headsetMic;
  public static ui.vector.ImageVectorHolder search;
}
