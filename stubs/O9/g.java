// Stand-in: kotlin.Lazy under its obfuscated name (the real interface).
package O9;

public interface g extends kotlin.Lazy<Object> {}
