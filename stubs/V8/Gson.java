// Stand-in for library class V8.Gson, named as the decompiled files call it; plain: members as called, defaults only.
package V8;

public class Gson {
}
