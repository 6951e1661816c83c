// Stand-in for okhttp3.HttpUrl: a parsed http(s) URL; `Companion.c` is HttpUrl.get (parse), `f` the path segments.
package okhttp3;

import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class HttpUrl {
  public static final Companion Companion = new Companion();

  public final String scheme;
  public final String host;
  public final int port;
  /** Path segments; a path ending in "/" ends with an empty segment. */
  public final List<String> f;
  private final String url;
  private final URI uri;

  private HttpUrl(String url, URI uri) {
    this.url = url;
    this.uri = uri;
    this.scheme = uri.getScheme().toLowerCase();
    this.host = uri.getHost();
    this.port = uri.getPort() != -1 ? uri.getPort() : ("https".equals(scheme) ? 443 : 80);
    String path = uri.getRawPath() == null || uri.getRawPath().isEmpty() ? "/" : uri.getRawPath();
    this.f = Collections.unmodifiableList(new ArrayList<>(Arrays.asList(path.substring(1).split("/", -1))));
  }

  /** Resolves a relative path such as "users/login" against this URL, as Retrofit does with its base URL. */
  public String resolve(String relative) {
    return uri.resolve(relative).toString();
  }

  /**
   * Returns the text as given, unlike OkHttp, whose toString is canonical: an empty path gains a
   * "/".
   */
  @Override public String toString() { return url; }

  public static final class Companion {
    /** Parses an http or https URL; anything else is an IllegalArgumentException. */
    public HttpUrl c(String url) {
      URI uri;
      try {
        uri = new URI(url);
      } catch (Exception e) {
        throw new IllegalArgumentException("Expected URL scheme 'http' or 'https' but was: " + url, e);
      }
      if (uri.getScheme() == null || !uri.getScheme().matches("(?i)https?") || uri.getHost() == null) {
        throw new IllegalArgumentException("Expected URL scheme 'http' or 'https' but was: " + url);
      }
      return new HttpUrl(url, uri);
    }
  }
}
