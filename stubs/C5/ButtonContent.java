// Stand-in for library class C5.ButtonContent, named as the decompiled files call it; plain: members as called, defaults only.
package C5;

public interface ButtonContent {
}
