// Stand-in for retrofit2.http.Body: the ApiService argument sent as the JSON request body, read by jc.P_2.
package retrofit2.http;

import java.lang.annotation.*;

@Documented @Target(ElementType.PARAMETER) @Retention(RetentionPolicy.RUNTIME)
public @interface Body {
}
