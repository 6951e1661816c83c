// Stand-in for library class helpers.Clips, named as the decompiled files call it; plain: members as called, defaults only.
package helpers;

public class Clips {
}
