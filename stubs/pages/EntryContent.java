// Stand-in for library class pages.EntryContent, named as the decompiled files call it; plain: members as called, defaults only.
package pages;

public class EntryContent {
}
