// Stand-in for okhttp3.OkHttpClient: sends requests with java.net.HttpURLConnection on its own
// daemon threads; Builder field `c` is the interceptor list (HttpLoggingInterceptor).
package okhttp3;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.logging.HttpLoggingInterceptor;

public class OkHttpClient {
  /**
   * Unbounded here; OkHttp's Dispatcher runs at most 64 calls at once, 5 per host.
   */
  private static final ExecutorService DISPATCHER = Executors.newCachedThreadPool(r -> {
    Thread t = new Thread(r, "OkHttp Dispatcher");
    t.setDaemon(true);
    return t;
  });
  /**
   * Shared by all clients here; in OkHttp each client's own Dispatcher keeps this count.
   */
  private static final AtomicInteger RUNNING = new AtomicInteger();

  public final List<Object> interceptors;
  public final int connectTimeoutMs = 10_000;
  public final int readTimeoutMs = 10_000;

  public OkHttpClient() { this(new Builder()); }

  public OkHttpClient(Builder builder) {
    this.interceptors = Collections.unmodifiableList(new ArrayList<>(builder.c));
  }

  public static class Builder {
    public final List<Object> c = new ArrayList<>();
  }

  /** Calls enqueued and not yet delivered to their callback (the Dispatcher's runningCallsCount). */
  public static int runningCallsCount() { return RUNNING.get(); }

  /** Runs a call's work off the caller's thread; `done` must be run once its callback has been delivered. */
  public void dispatch(Runnable work) {
    RUNNING.incrementAndGet();
    DISPATCHER.execute(work);
  }

  public static void done() { RUNNING.decrementAndGet(); }

  /** One HTTP exchange; the body is sent as JSON when not null. Non-2xx answers are returned, not thrown. */
  public Response execute(String method, String url, Map<String, String> headers, String body) throws IOException {
    for (Object i : interceptors) if (i instanceof HttpLoggingInterceptor) ((HttpLoggingInterceptor) i).logRequest(method, url, body);
    long start = System.nanoTime();
    HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
    try {
      conn.setConnectTimeout(connectTimeoutMs);
      conn.setReadTimeout(readTimeoutMs);
      conn.setRequestMethod(method);
      conn.setRequestProperty("Accept", "application/json");
      for (Map.Entry<String, String> h : headers.entrySet()) conn.setRequestProperty(h.getKey(), h.getValue());
      if (body != null) {
        conn.setDoOutput(true);
        conn.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
        try (OutputStream out = conn.getOutputStream()) {
          out.write(body.getBytes(StandardCharsets.UTF_8));
        }
      }
      int code = conn.getResponseCode();
      InputStream in = code >= 400 ? conn.getErrorStream() : conn.getInputStream();
      String text = in == null ? "" : readAll(in);
      for (Object i : interceptors) {
        if (i instanceof HttpLoggingInterceptor) ((HttpLoggingInterceptor) i).logResponse(url, code, (System.nanoTime() - start) / 1_000_000, text);
      }
      return new Response(code, conn.getResponseMessage(), url, new ResponseBody(text, conn.getContentType()));
    } finally {
      conn.disconnect();
    }
  }

  private static String readAll(InputStream in) throws IOException {
    try (InputStream s = in) {
      return new String(s.readAllBytes(), StandardCharsets.UTF_8);
    }
  }
}
