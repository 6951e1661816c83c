// Stand-in for the app's API server (https://api.streamapp.example/api/), which cannot be had: an
// HTTP server on 127.0.0.1 (JDK com.sun.net.httpserver) serving every network.ApiService endpoint
// with real logic over in-memory state. Accounts, plans, coupons, games and the maintenance flag
// are loaded from data.json beside this class; start() points the app at it (api.base.url).
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ApiServer {
  public static final String BASE_URL_PROPERTY = "api.base.url";
  /**
   * One hour, 3,600,000 ms, which fits in an int.
   */
  public static final long ID_TOKEN_TTL_MS = 60 * 60 * 1000L;
  /**
   * The 30L makes the product long: 2,592,000,000 ms is past the int maximum of 2,147,483,647, so
   * int arithmetic would overflow.
   */
  public static final long REFRESH_TOKEN_TTL_MS = 30L * 24 * 60 * 60 * 1000L;
  public static final long OTP_TTL_MS = 5 * 60 * 1000L;

  private static final Gson GSON = new Gson();
  private static final SecureRandom RANDOM = new SecureRandom();
  /**
   * Group 1 is the user id and group 2 the field; route uses matches(), so the whole path must
   * fit.
   */
  private static final Pattern USER_FIELD = Pattern.compile("users/([^/]+)/(resolution|phone|location)");
  /**
   * "+91" and exactly ten digits; it is checked only for a new number in otp/send.
   */
  private static final Pattern PHONE = Pattern.compile("\\+91\\d{10}");

  private static HttpServer http;
  private static String baseUrl;
  private static State state;
  /** The seed data, read once from data.json. */
  private static final JsonObject SEED = loadData();
  /**
   * Read and written only under the class lock, like state.
   */
  private static boolean down, cutOff;

  private ApiServer() {}

  /** An id token and its refresh token, as one login issues them. */
  private static final class Session {
    final String email, idToken, refreshToken;
    /**
     * Not final, so expireIdToken and expireRefreshToken can set them to 0.
     */
    long idExpires, refreshExpires;

    Session(String email) {
      this.email = email;
      this.idToken = newToken();
      this.refreshToken = newToken();
      long now = System.currentTimeMillis();
      this.idExpires = now + ID_TOKEN_TTL_MS;
      this.refreshExpires = now + REFRESH_TOKEN_TTL_MS;
    }
  }

  /**
   * A code lives five minutes from when it is sent; a later send for the same phone replaces it.
   */
  private static final class Otp {
    final String code;
    final long expires;

    Otp(String code) {
      this.code = code;
      this.expires = System.currentTimeMillis() + OTP_TTL_MS;
    }
  }

  private static final class State {
    final JsonObject data;
    /**
     * Keyed by key(email). Insertion order keeps seed accounts first, and that is the order in
     * which byPhone finds a number.
     */
    final Map<String, JsonObject> accounts = new LinkedHashMap<>();
    /**
     * Passwords are kept apart from the user records, so no answer that copies a record ever
     * contains one.
     */
    final Map<String, String> passwords = new HashMap<>();
    final Map<String, Session> byIdToken = new HashMap<>(), byRefreshToken = new HashMap<>();
    final Map<String, Otp> otps = new HashMap<>();
    final Map<String, String> lastSent = new HashMap<>();
    /**
     * Phones that passed otp/verify; each mark is used up by one register or one phone change.
     */
    final Set<String> verifiedPhones = new HashSet<>();
    /**
     * Verification token to account key; a token works once.
     */
    final Map<String, String> emailLinks = new HashMap<>();
    final List<JsonObject> emails = new ArrayList<>(), orders = new ArrayList<>(), waitList = new ArrayList<>(), feedback = new ArrayList<>();
    final List<String> requests = new ArrayList<>();
    /**
     * First ids: user "u2001", order "order_1", subscription "sub_5001"; reset starts them again.
     */
    int nextUser = 2001, nextOrder = 1, nextSubscription = 5001;

    State(JsonObject data) {
      this.data = data;
      for (JsonElement e : data.getAsJsonArray("users")) {
        // A copy, so editing the account never changes SEED.
        JsonObject user = e.getAsJsonObject().deepCopy();
        passwords.put(key(user.get("email").getAsString()), user.remove("password").getAsString());
        // A seed renewal date is given in days from today, so that it stays within the plan's period.
        if (user.has("renewsInDays")) user.addProperty("renewDate", LocalDate.now(ZoneOffset.UTC).plusDays(user.remove("renewsInDays").getAsLong()) + "T00:00:00.000Z");
        accounts.put(key(user.get("email").getAsString()), user);
      }
    }
  }

  /** A refused request: its status and JSON body. */
  private static final class Refusal extends RuntimeException {
    final int code;
    final JsonObject body;

    Refusal(int code, JsonObject body) {
      // No stack trace and no suppression: a Refusal is only a way to carry a status and body up
      // to serve.
      super(null, null, false, false);
      this.code = code;
      this.body = body;
    }
  }

  // ---- Control and inspection, for runs and tests ----

  /** Starts the server once (later calls return the same URL), loads the seed data and sets api.base.url. */
  public static synchronized String start() {
    if (http != null) return baseUrl;
    try {
      // Port 0 lets the system pick a free port on the loopback address.
      http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    } catch (IOException e) {
      throw new IllegalStateException("Cannot open the API server socket", e);
    }
    http.createContext("/api/", ApiServer::serve);
    http.setExecutor(Executors.newCachedThreadPool(r -> {
      Thread t = new Thread(r, "api-server");
      // Daemon threads, so the server never keeps the JVM running.
      t.setDaemon(true);
      return t;
    }));
    // A request that arrives before reset() waits for the class lock that start holds, so it never
    // sees a null state.
    http.start();
    baseUrl = "http://127.0.0.1:" + http.getAddress().getPort() + "/api/";
    System.setProperty(BASE_URL_PROPERTY, baseUrl);
    reset();
    return baseUrl;
  }

  public static synchronized String baseUrl() { return baseUrl; }

  /** Back to the seed data: accounts, no sessions, OTPs, emails, orders, wait list or feedback. */
  public static synchronized void reset() {
    // A fresh copy of the seed, which also undoes keepPlanGroups and setMaintenance.
    state = new State(SEED.deepCopy());
    down = false;
    cutOff = false;
  }

  /** The last OTP sent to a phone number (as "+91..."), or null. */
  public static synchronized String lastOtp(String phone) { return state.lastSent.get(phone); }

  /** Issues a session for an account as a login would; returns {idToken, refreshToken}. */
  public static synchronized String[] signIn(String email) {
    // An email without an account throws IllegalArgumentException.
    Session s = newSession(account(email));
    return new String[] {s.idToken, s.refreshToken};
  }

  /** Makes every id token of the account expired (calls then answer 401 "Token Expired"). */
  public static synchronized void expireIdToken(String email) {
    // Setting 0 makes the expiry earlier than any clock time. The session stays stored, so its
    // refresh token still works.
    for (Session s : state.byIdToken.values()) if (s.email.equals(key(email))) s.idExpires = 0;
  }

  /** Makes every refresh token of the account expired, so a refresh is refused. */
  public static synchronized void expireRefreshToken(String email) {
    for (Session s : state.byRefreshToken.values()) if (s.email.equals(key(email))) s.refreshExpires = 0;
  }

  /** A copy of the account's user record, or null. */
  public static synchronized JsonObject user(String email) {
    JsonObject user = state.accounts.get(key(email));
    return user == null ? null : user.deepCopy();
  }

  public static synchronized List<JsonObject> emails() { return copies(state.emails); }

  public static synchronized List<JsonObject> orders() { return copies(state.orders); }

  public static synchronized List<JsonObject> waitList() { return copies(state.waitList); }

  public static synchronized List<JsonObject> feedback() { return copies(state.feedback); }

  /** Every request served since the last reset, as "METHOD path", e.g. "GET users/check". */
  public static synchronized List<String> requests() { return new ArrayList<>(state.requests); }

  /** While down, every request is refused with 503 (a run's server outage). */
  public static synchronized void setDown(boolean on) { down = on; }

  /** While cut off, every connection is closed unanswered (a transport failure, as with no network). */
  public static synchronized void setCutOff(boolean on) { cutOff = on; }

  /** Keeps only the first count plan groups (a server that offers fewer groups). */
  public static synchronized void keepPlanGroups(int count) {
    // count must be at least 0: with a negative count, remove(count) throws. A count at or above
    // the size changes nothing.
    JsonArray groups = state.data.getAsJsonArray("plans");
    while (groups.size() > count) groups.remove(count);
  }

  public static synchronized void setMaintenance(boolean on) {
    // Only the first entry of "maintenance" is changed.
    state.data.getAsJsonArray("maintenance").get(0).getAsJsonObject().addProperty("maintenance", on);
  }

  // ---- HTTP ----

  private static final class Reply {
    final int code;
    final JsonElement body;

    Reply(int code, JsonElement body) {
      this.code = code;
      this.body = body;
    }
  }

  private static void serve(HttpExchange exchange) throws IOException {
    synchronized (ApiServer.class) {
      // Closing without sending headers leaves the client with no answer.
      if (cutOff) {
        exchange.close();
        return;
      }
    }
    Reply reply;
    String path = exchange.getRequestURI().getRawPath().substring("/api/".length());
    String method = exchange.getRequestMethod();
    JsonObject request = null;
    try {
      // Read outside the lock, so a slow client holds up no other request. An empty body parses to
      // JsonNull and becomes an empty object, so only malformed JSON is left null.
      request = readJson(exchange.getRequestBody());
    } catch (RuntimeException e) {
      // Left null: answered 400 below.
    }
    synchronized (ApiServer.class) {
      // Logged before the down check, so requests() also lists requests refused during an outage.
      state.requests.add(method + " " + path);
      try {
        // 503 comes before 400: while down, even a malformed body gets 503.
        reply = down ? new Reply(503, message("Service Unavailable"))
            : request == null ? new Reply(400, message("Malformed JSON body")) : route(method, path, exchange.getRequestHeaders().getFirst("Authorization"), request);
      } catch (Refusal r) {
        reply = new Reply(r.code, r.body);
      } catch (RuntimeException e) {
        // Changes made to state before the failure are not rolled back.
        e.printStackTrace();
        reply = new Reply(500, message("Internal Server Error"));
      }
    }
    // Written outside the lock.
    byte[] bytes = GSON.toJson(reply.body).getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(reply.code, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  private static Reply route(String method, String path, String auth, JsonObject body) {
    // Exact paths only; the raw path still holds any percent-escapes, and the query string is not
    // part of it.
    switch (method + " " + path) {
      case "POST users/login": return ok(login(body));
      case "POST otp/send": return ok(sendOtp(body));
      case "POST users/login/phone": return ok(phoneLogin(body));
      case "POST otp/verify": return ok(verifyOtp(body));
      case "POST users/register": return new Reply(201, register(body));
      case "POST users/forgot-password": return ok(forgotPassword(body));
      case "POST users/refresh-token": return ok(refresh(auth));
      case "GET users/check": return ok(checkUser(auth));
      case "GET app-data": return ok(appData(auth));
      case "POST users/logout": return ok(logout(auth));
      case "POST users/verification-email": return ok(verificationEmail(auth));
      case "POST support": return ok(submitFeedback(auth, body));
      case "GET plans": return ok(state.data.get("plans").deepCopy());
      case "GET plans/offer": return ok(state.data.get("offer").deepCopy());
      case "POST waitlist": return new Reply(201, joinWaitList(auth, body));
      case "POST orders": return ok(createOrder(auth, body));
      // Games and maintenance need a live token; plans and offer do not.
      case "GET games": authed(auth); return ok(state.data.get("games").deepCopy());
      case "GET games/maintenance": authed(auth); return ok(state.data.get("maintenance").deepCopy());
      default: break;
    }
    Matcher field = USER_FIELD.matcher(path);
    if ("PUT".equals(method) && field.matches()) return ok(updateField(auth, field.group(1), field.group(2), body));
    if ("POST".equals(method) && path.startsWith("coupons/") && path.endsWith("/apply")) {
      return ok(applyCoupon(auth, path.substring("coupons/".length(), path.length() - "/apply".length())));
    }
    if ("GET".equals(method) && path.startsWith("users/verify-email/")) return ok(confirmEmail(path.substring("users/verify-email/".length())));
    throw new Refusal(404, message("Not Found"));
  }

  private static Reply ok(JsonElement body) { return new Reply(200, body); }

  // ---- Accounts and tokens ----

  private static JsonElement login(JsonObject body) {
    String email = str(body, "email"), password = str(body, "password");
    if (email.isEmpty() || password.isEmpty()) throw new Refusal(400, errors("Email and password are required."));
    // An unknown email and a wrong password get the same 401.
    if (!state.accounts.containsKey(key(email)) || !password.equals(state.passwords.get(key(email)))) {
      throw new Refusal(401, errors("The email or password provided is incorrect."));
    }
    return loginAnswer(newSession(account(email)));
  }

  private static JsonElement sendOtp(JsonObject body) {
    String phone = str(body, "phone");
    // With newNumber, the number must be well formed and unused. Without it, the number must
    // already belong to an account.
    boolean newNumber = body.has("newNumber") && body.get("newNumber").getAsBoolean();
    if (newNumber) {
      if (!PHONE.matcher(phone).matches()) throw new Refusal(400, message("Invalid Number provided!"));
      if (byPhone(phone) != null) throw new Refusal(400, message("This number already exists!"));
    } else if (byPhone(phone) == null) {
      throw new Refusal(400, message("This number does not exist!"));
    }
    // Six digits padded with zeros, e.g. 42 gives "000042".
    String code = String.format(Locale.ROOT, "%06d", RANDOM.nextInt(1_000_000));
    state.otps.put(phone, new Otp(code));
    // Kept after the OTP is used, so lastOtp still returns it.
    state.lastSent.put(phone, code);
    return message("OTP sent successfully");
  }

  /** Consumes a correct, live OTP; otherwise the message to refuse with ("Invalid OTP" or "OTP Expired!"). */
  private static String checkOtp(String phone, String code) {
    Otp otp = state.otps.get(phone);
    // A wrong code is reported before expiry, so a wrong code for an expired OTP gets "Invalid
    // OTP". A wrong try does not use up the OTP.
    if (otp == null || !otp.code.equals(code)) return "Invalid OTP";
    if (otp.expires < System.currentTimeMillis()) return "OTP Expired!";
    // Only a correct, live code removes the OTP, so it works once.
    state.otps.remove(phone);
    return null;
  }

  private static JsonElement phoneLogin(JsonObject body) {
    String phone = str(body, "phone");
    JsonObject user = byPhone(phone);
    if (user == null) throw new Refusal(400, errors("This number does not exist!"));
    String refused = checkOtp(phone, str(body, "otp"));
    // This answer uses the errors shape and "Invalid OTP!" with an exclamation mark, unlike
    // otp/verify.
    if (refused != null) throw new Refusal(400, errors(refused.equals("Invalid OTP") ? "Invalid OTP!" : refused));
    return loginAnswer(newSession(user));
  }

  /**
   * No account is needed, because registration verifies a number before the account exists.
   */
  private static JsonElement verifyOtp(JsonObject body) {
    String phone = str(body, "phone");
    String refused = checkOtp(phone, str(body, "otp"));
    if (refused != null) throw new Refusal(400, message(refused));
    state.verifiedPhones.add(phone);
    return message("OTP verified successfully");
  }

  private static JsonElement register(JsonObject body) {
    String email = str(body, "email"), phone = str(body, "phone");
    // The app sends the number as typed (no country code); the OTPs went to "+91" + it.
    if (!phone.startsWith("+")) phone = "+91" + phone;
    // The phone's verified mark is checked last, so a request refused for an earlier reason leaves
    // the mark for a retry.
    if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Refusal(400, signupError("Please provide a valid email address"));
    if (state.accounts.containsKey(key(email))) throw new Refusal(400, signupError("A user with the given email is already registered"));
    if (byPhone(phone) != null) throw new Refusal(400, signupError("This number already exists!"));
    if (!state.verifiedPhones.remove(phone)) throw new Refusal(400, signupError("Phone number is not verified"));
    JsonObject user = new JsonObject();
    user.addProperty("id", "u" + state.nextUser++);
    user.addProperty("firstName", str(body, "firstName"));
    user.addProperty("lastName", str(body, "lastName"));
    user.addProperty("email", email);
    user.addProperty("phone", phone);
    user.addProperty("countryCode", "+91");
    user.addProperty("verified", false);
    user.addProperty("resolution", "720");
    user.addProperty("currentPlan", "Basic");
    user.addProperty("previousPlan", "");
    user.addProperty("status", "");
    user.addProperty("renewDate", "");
    user.addProperty("totalTimeMonth", 0);
    user.addProperty("usedTimeMonth", 0);
    JsonObject subscription = new JsonObject();
    subscription.addProperty("id", "");
    user.add("subscription", subscription);
    user.addProperty("billingInfo", "");
    user.addProperty("coupon", "");
    user.add("location", body.has("location") && body.get("location").isJsonObject() ? body.get("location").deepCopy() : new JsonObject());
    state.accounts.put(key(email), user);
    state.passwords.put(key(email), str(body, "password"));
    sendVerificationLink(user);
    JsonObject answer = new JsonObject();
    answer.add("doc", withTokens(user, newSession(user)));
    return answer;
  }

  private static JsonElement forgotPassword(JsonObject body) {
    JsonObject user = state.accounts.get(key(str(body, "email")));
    if (user == null) throw new Refusal(400, message("No account found with this email"));
    // The reset token is recorded only in the email and is stored nowhere else.
    recordEmail(user.get("email").getAsString(), "reset-password", baseUrl + "users/reset-password/" + newToken());
    return message("Password reset link has been sent to your email.");
  }

  private static JsonElement refresh(String auth) {
    // The refresh token is read from the same "JWT <token>" header as an id token.
    Session old = state.byRefreshToken.get(bearer(auth));
    if (old == null) throw new Refusal(401, message("Invalid Refresh Token"));
    if (old.refreshExpires < System.currentTimeMillis()) throw new Refusal(401, message("Refresh Token Expired"));
    // Rotation: the old id token and refresh token both stop working before the new pair is
    // issued.
    endSession(old);
    Session s = newSession(state.accounts.get(old.email));
    // The message field also holds the new id token.
    JsonObject answer = message(s.idToken);
    answer.addProperty("accessToken", s.idToken);
    answer.addProperty("refreshToken", s.refreshToken);
    return answer;
  }

  /** The start-up data: shelves, maintenance, plan tabs, support and FAQ cards, the resolutions, the amount. */
  private static JsonElement appData(String auth) {
    authed(auth);
    JsonObject answer = new JsonObject(), pricing = new JsonObject();
    JsonArray resolutions = new JsonArray();
    // Each entry of the "*" list becomes {"quality": q}.
    for (JsonElement q : state.data.getAsJsonObject("resolutions").getAsJsonArray("*")) {
      JsonObject quality = new JsonObject();
      quality.add("quality", q);
      resolutions.add(quality);
    }
    pricing.add("groups", state.data.get("plans").deepCopy());
    // Each of these keys must be in data.json: a missing one gives null, deepCopy then throws, and
    // serve answers 500.
    for (String key : new String[] {"games", "maintenance", "support", "faqs", "amount"}) answer.add(key, state.data.get(key).deepCopy());
    answer.add("pricing", pricing);
    answer.add("resolutions", resolutions);
    return answer;
  }

  private static JsonElement checkUser(String auth) {
    Session s = authed(auth);
    JsonObject answer = new JsonObject();
    // The caller's own id token, not a new one.
    answer.addProperty("token", s.idToken);
    answer.add("user", state.accounts.get(s.email).deepCopy());
    return answer;
  }

  private static JsonElement logout(String auth) {
    endSession(authed(auth));
    return message("Logout Successful");
  }

  private static void endSession(Session s) {
    state.byIdToken.remove(s.idToken);
    state.byRefreshToken.remove(s.refreshToken);
  }

  private static JsonElement updateField(String auth, String id, String field, JsonObject body) {
    JsonObject user = state.accounts.get(authed(auth).email);
    // The id in the path must be the caller's own id; it gives no access to another account.
    if (!user.get("id").getAsString().equals(id)) throw new Refusal(403, message("You are not allowed to change this user"));
    switch (field) {
      case "resolution": {
        String resolution = str(body, "resolution");
        JsonObject plans = state.data.getAsJsonObject("resolutions");
        // The plan's own list if it has one, else the "*" list.
        JsonArray allowed = plans.has(user.get("currentPlan").getAsString()) ? plans.getAsJsonArray(user.get("currentPlan").getAsString()) : plans.getAsJsonArray("*");
        boolean available = false;
        for (JsonElement r : allowed) available |= r.getAsString().equals(resolution);
        if (!available) throw new Refusal(400, message("Resolution not available on your plan"));
        user.addProperty("resolution", resolution);
        return fieldAnswer(user, "Resolution updated successfully");
      }
      case "phone": {
        String phone = str(body, "phone");
        JsonObject owner = byPhone(phone);
        // A user may set their own current number again, but it still needs a fresh verified mark.
        if (owner != null && owner != user) throw new Refusal(400, message("This number already exists!"));
        // The mark is used up only after the owner check passes.
        if (!state.verifiedPhones.remove(phone)) throw new Refusal(400, message("Phone number is not verified"));
        user.addProperty("phone", phone);
        return fieldAnswer(user, "Phone number updated successfully");
      }
      default: {
        // The default case is "location" only, since USER_FIELD allows just three fields.
        JsonObject location = body.has("location") && body.get("location").isJsonObject() ? body.getAsJsonObject("location") : new JsonObject();
        // A non-empty state and a pincode of exactly six digits.
        if (str(location, "state").isEmpty() || !str(location, "pincode").matches("\\d{6}")) throw new Refusal(400, message("Invalid location"));
        user.add("location", location.deepCopy());
        // The payment subscription is opened once the billing location is known.
        JsonObject subscription = user.getAsJsonObject("subscription");
        // Assigned once: a later location change keeps the same id.
        if (str(subscription, "id").isEmpty()) subscription.addProperty("id", "sub_" + state.nextSubscription++);
        return fieldAnswer(user, "Location updated successfully");
      }
    }
  }

  private static JsonElement verificationEmail(String auth) {
    JsonObject user = state.accounts.get(authed(auth).email);
    if (user.get("verified").getAsBoolean()) throw new Refusal(400, message("Email is already verified"));
    // Each call adds a new link, and earlier links stay valid until used.
    sendVerificationLink(user);
    return message("Verification email has been sent successfully.");
  }

  private static JsonElement confirmEmail(String token) {
    String email = state.emailLinks.remove(token);
    if (email == null) throw new Refusal(400, message("Invalid or used verification link"));
    state.accounts.get(email).addProperty("verified", true);
    return message("Email verified successfully");
  }

  // ---- Support, plans and orders ----

  private static JsonElement submitFeedback(String auth, JsonObject body) {
    Session s = authed(auth);
    String connection = str(body, "connection");
    // Connection is case-sensitive: only "Data" or "WiFi" is accepted.
    if (str(body, "feedback").trim().isEmpty() || !(connection.equals("Data") || connection.equals("WiFi"))) {
      throw new Refusal(400, message("Feedback and connection type are required"));
    }
    JsonObject entry = body.deepCopy();
    // The account key, i.e. the trimmed, lowercased email.
    entry.addProperty("email", s.email);
    state.feedback.add(entry);
    return message("Feedback submitted successfully");
  }

  private static JsonElement joinWaitList(String auth, JsonObject body) {
    Session s = authed(auth);
    // Stored lowercased, so the duplicate check ignores case.
    String email = str(body, "email").isEmpty() ? s.email : key(str(body, "email"));
    for (JsonObject entry : state.waitList) if (entry.get("email").getAsString().equals(email)) throw new Refusal(400, message("You are already on the wait list"));
    JsonObject entry = new JsonObject();
    entry.addProperty("email", email);
    entry.addProperty("userId", state.accounts.get(s.email).get("id").getAsString());
    state.waitList.add(entry);
    return message("Added to wait list");
  }

  private static JsonElement applyCoupon(String auth, String code) {
    JsonObject user = state.accounts.get(authed(auth).email);
    JsonObject coupon = coupon(code);
    // The user gets the coupon's code as written in the data, whatever case the path used.
    user.addProperty("coupon", coupon.get("code").getAsString());
    JsonObject answer = new JsonObject();
    answer.addProperty("name", coupon.get("name").getAsString());
    answer.addProperty("live", true);
    answer.addProperty("discountType", coupon.get("discountType").getAsString());
    answer.addProperty("discountValue", coupon.get("discountValue").getAsInt());
    answer.addProperty("code", coupon.get("code").getAsString());
    return answer;
  }

  private static JsonElement createOrder(String auth, JsonObject body) {
    JsonObject user = state.accounts.get(authed(auth).email);
    String plan = str(body, "planName");
    int quantity = body.has("quantity") ? body.get("quantity").getAsInt() : 1;
    JsonObject card = null;
    for (JsonElement group : state.data.getAsJsonArray("plans")) {
      for (JsonElement c : group.getAsJsonObject().getAsJsonArray("plans")) {
        // No break: when several cards match, the last one across all groups is used.
        if (str(c.getAsJsonObject(), "code").equals(plan) || str(c.getAsJsonObject(), "name").equals(plan)) card = c.getAsJsonObject();
      }
    }
    // The plan is checked first, so an unknown plan with quantity 0 gets "Invalid plan selected".
    if (card == null) throw new Refusal(400, message("Invalid plan selected"));
    if (quantity < 1) throw new Refusal(400, message("Invalid quantity"));
    if (str(card, "type").equals("TopUp") && str(user, "currentPlan").equals("Basic")) throw new Refusal(400, message("Top-ups need an active plan"));
    // The order total may go above the int range if the quantity is very large.
    int amount = card.get("price").getAsInt() * quantity;
    String couponCode = str(body, "couponCode").toUpperCase(Locale.ROOT);
    if (!couponCode.isEmpty()) {
      JsonObject coupon = coupon(couponCode);
      int value = coupon.get("discountValue").getAsInt();
      // A fixed discount never goes below 0. A percent discount rounds down: price 499 with 10%
      // gives 499 * 90 / 100 = 449.
      amount = coupon.get("discountType").getAsString().equals("fixed") ? Math.max(0, amount - value) : amount * (100 - value) / 100;
    }
    JsonObject notes = new JsonObject();
    notes.addProperty("planName", str(card, "code"));
    notes.addProperty("quantity", quantity);
    notes.addProperty("couponCode", couponCode);
    notes.addProperty("amount", amount);
    notes.addProperty("email", str(user, "email"));
    JsonObject order = new JsonObject();
    order.addProperty("id", "order_" + state.nextOrder++);
    order.add("notes", notes);
    // The stored order keeps "status"; the answer is a copy without it.
    order.addProperty("status", "created");
    state.orders.add(order);
    JsonObject answer = order.deepCopy();
    answer.remove("status");
    return answer;
  }

  // ---- Helpers ----

  private static JsonObject coupon(String code) {
    for (JsonElement e : state.data.getAsJsonArray("coupons")) {
      JsonObject coupon = e.getAsJsonObject();
      // Case-insensitive; the first matching code wins.
      if (coupon.get("code").getAsString().equalsIgnoreCase(code)) {
        if (!coupon.get("active").getAsBoolean()) throw new Refusal(400, message("Coupon code has expired!"));
        return coupon;
      }
    }
    throw new Refusal(400, message("Coupon code does not exist!"));
  }

  /** The session of "JWT <id token>"; 401 "Token Expired" for an expired one, 401 "Invalid Token" otherwise. */
  private static Session authed(String auth) {
    Session s = state.byIdToken.get(bearer(auth));
    // A missing header or a header without "JWT " gives the empty token, which matches no session.
    if (s == null) throw new Refusal(401, message("Invalid Token"));
    // "<" means a token whose expiry equals the current time still works.
    if (s.idExpires < System.currentTimeMillis()) throw new Refusal(401, message("Token Expired"));
    return s;
  }

  private static String bearer(String auth) {
    // The "JWT " scheme is case-sensitive; the token is trimmed.
    return auth != null && auth.startsWith("JWT ") ? auth.substring(4).trim() : "";
  }

  private static Session newSession(JsonObject user) {
    // A user can hold many sessions at once; a login never ends earlier ones.
    Session s = new Session(key(user.get("email").getAsString()));
    state.byIdToken.put(s.idToken, s);
    state.byRefreshToken.put(s.refreshToken, s);
    return s;
  }

  private static JsonObject loginAnswer(Session s) {
    JsonObject answer = new JsonObject();
    answer.add("user", withTokens(state.accounts.get(s.email), s));
    return answer;
  }

  private static JsonObject withTokens(JsonObject user, Session s) {
    JsonObject copy = user.deepCopy();
    copy.addProperty("token", s.idToken);
    copy.addProperty("refreshToken", s.refreshToken);
    return copy;
  }

  private static JsonObject fieldAnswer(JsonObject user, String text) {
    JsonObject doc = new JsonObject();
    doc.add("phone", user.get("phone"));
    doc.add("resolution", user.get("resolution"));
    doc.add("location", user.get("location").deepCopy());
    JsonObject answer = message(text);
    answer.add("doc", doc);
    return answer;
  }

  private static void sendVerificationLink(JsonObject user) {
    String token = newToken();
    // Keyed by the account key, which confirmEmail uses to find the account.
    state.emailLinks.put(token, key(user.get("email").getAsString()));
    // The link is built from baseUrl, so start() must have run first.
    recordEmail(user.get("email").getAsString(), "verify-email", baseUrl + "users/verify-email/" + token);
  }

  private static void recordEmail(String to, String kind, String link) {
    JsonObject mail = new JsonObject();
    mail.addProperty("to", to);
    mail.addProperty("kind", kind);
    mail.addProperty("link", link);
    state.emails.add(mail);
  }

  private static JsonObject account(String email) {
    JsonObject user = state.accounts.get(key(email));
    if (user == null) throw new IllegalArgumentException("No account " + email);
    return user;
  }

  private static JsonObject byPhone(String phone) {
    // Exact string match, so "+91…" and a bare ten-digit form of the same number do not match.
    for (JsonObject user : state.accounts.values()) if (str(user, "phone").equals(phone)) return user;
    return null;
  }

  /**
   * ROOT locale, so case mapping does not depend on the default locale.
   */
  private static String key(String email) { return email.trim().toLowerCase(Locale.ROOT); }

  private static String str(JsonObject o, String name) {
    JsonElement e = o.get(name);
    // A missing or JSON-null value gives "". An object value throws, and serve answers 500.
    return e == null || e.isJsonNull() ? "" : e.getAsString();
  }

  private static JsonObject message(String text) {
    JsonObject o = new JsonObject();
    o.addProperty("message", text);
    return o;
  }

  /** {"errors":[{"message":text}]}, as the logins answer. */
  private static JsonObject errors(String text) {
    JsonArray errors = new JsonArray();
    errors.add(message(text));
    JsonObject o = new JsonObject();
    o.add("errors", errors);
    return o;
  }

  /** {"errors":[{"data":[{"message":text}]}]}, as the sign-up answers. */
  private static JsonObject signupError(String text) {
    JsonArray data = new JsonArray();
    data.add(message(text));
    JsonObject entry = new JsonObject();
    entry.add("data", data);
    JsonArray errors = new JsonArray();
    errors.add(entry);
    JsonObject o = new JsonObject();
    o.add("errors", errors);
    return o;
  }

  private static String newToken() {
    // 24 bytes encode to 32 URL-safe characters with no padding, so tokens can go straight into
    // link paths.
    byte[] bytes = new byte[24];
    RANDOM.nextBytes(bytes);
    return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
  }

  private static JsonObject readJson(InputStream in) throws IOException {
    try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
      JsonElement e = JsonParser.parseReader(reader);
      return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }
  }

  private static JsonObject loadData() {
    // Resolved relative to the server package, i.e. server/data.json.
    InputStream in = ApiServer.class.getResourceAsStream("data.json");
    if (in == null) throw new IllegalStateException("server/data.json is not on the class path");
    try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
      return JsonParser.parseReader(reader).getAsJsonObject();
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
  }

  private static List<JsonObject> copies(List<JsonObject> list) {
    List<JsonObject> out = new ArrayList<>();
    // Deep copies, so callers cannot change the server's state.
    for (JsonObject o : list) out.add(o.deepCopy());
    return out;
  }
}
