// Stand-in for retrofit2.http.Path: names the path an ApiService argument fills, read by jc.P_2.
package retrofit2.http;

import java.lang.annotation.*;

@Documented @Target(ElementType.PARAMETER) @Retention(RetentionPolicy.RUNTIME)
public @interface Path {
  String value();
}
