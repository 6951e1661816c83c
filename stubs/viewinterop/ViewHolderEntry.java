// Stand-in for library class viewinterop.ViewHolderEntry, named as the decompiled files call it; plain: members as called, defaults only.
package viewinterop;

public class ViewHolderEntry {
}
