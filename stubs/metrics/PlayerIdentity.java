// Stand-in for library class metrics.PlayerIdentity, named as the decompiled files call it; plain: members as called, defaults only.
package metrics;

public class PlayerIdentity {
  public metrics.LogSessionInfo sessionInfo;
}
