// Stand-in for library class io.SourceFile, named as the decompiled files call it; plain: members as called, defaults only.
package io;

public class SourceFile {
}
