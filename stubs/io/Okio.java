// Stand-in for okio.Okio (io.Okio): buffer wraps a source; plain.
package io;

public class Okio {
  public static SourceFile buffer(decode.FileSourceWrapper source) { return new SourceFile(); }
}
