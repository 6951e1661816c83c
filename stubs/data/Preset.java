// Stand-in for library class data.Preset, named as the decompiled files call it; plain: members as called, defaults only.
package data;

public class Preset {
}
