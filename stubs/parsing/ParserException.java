// Stand-in for Media3 ParserException (parsing.ParserException): create.
package parsing;

public class ParserException extends java.io.IOException {
  public ParserException(String message, Throwable cause) { super(message, cause); }
  public static ParserException create(String message, Throwable cause) { return new ParserException(message, cause); }
}
