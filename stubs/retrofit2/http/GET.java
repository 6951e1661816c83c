// Stand-in for retrofit2.http.GET: the HTTP verb and relative path of an ApiService method, read by jc.P_2.
package retrofit2.http;

import java.lang.annotation.*;

@Documented @Target(ElementType.METHOD) @Retention(RetentionPolicy.RUNTIME)
public @interface GET {
  String value() default "";
}
