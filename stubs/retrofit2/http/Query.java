// Stand-in for retrofit2.http.Query: names the query an ApiService argument fills, read by jc.P_2.
package retrofit2.http;

import java.lang.annotation.*;

@Documented @Target(ElementType.PARAMETER) @Retention(RetentionPolicy.RUNTIME)
public @interface Query {
  String value();
}
