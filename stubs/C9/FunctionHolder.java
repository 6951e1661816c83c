// Stand-in for library class C9.FunctionHolder, named as the decompiled files call it; plain: members as called, defaults only.
package C9;

public class FunctionHolder {
}
