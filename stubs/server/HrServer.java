package server;

import com.google.gson.*;
import com.sun.net.httpserver.*;
import java.io.*;
import java.net.*;
import java.security.SecureRandom;
import java.time.*;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.Predicate;
import java.awt.image.BufferedImage;
import javax.imageio.ImageIO;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;

import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * Stand-in for the HR backend the app calls (the routes of data/interfaces). Holds the seed of
 * resource /server/seed.json and everything the app sends, on loopback. Every outcome of a route
 * is HTTP 200 with "status" in the body (an unknown route gives 404, a fault 500); GET /images/**
 * gives a PNG, GET /pdf/** and the insurer's /health-insurance/** a PDF.
 */
public class HrServer {
    // Keys of each model, as the app's Kotlin properties name them; '#' marks a number.
    static final String NEWS = "id# title description imagepath newscatid# categoryname newsdate createdby";
    static final String BENEFIT = "id# title description createddate imagepath categoryid# categoryname benefitorder# expiredate offerlink pdfpath";
    static final String BOOK = "id# title description createddate imagepath benefitorder# expiredate offerlink pdfpath";
    static final String JOB = "id# title jobrequirement department experienceyears# jobdeadline company createdate";
    static final String SALES = "child_type sell_value# plan_value# percentage# quarter orders year# cdate";
    static final String COMP = "id# answer_type_id imagepath# title description competitiondate createdby add_comment";
    static final String PROFILE = "emp_name address email emp_number mob birthdate";
    static final String JSON = "application/json; charset=utf-8";
    static final byte[] PNG = png(), PDF = pdf();
    static final SecureRandom RND = new SecureRandom();
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    private HttpServer http;
    private static final long TOKEN_SECONDS = 3600;
    private final JsonObject seed;
    private final List<JsonObject> users = new ArrayList<>(), newsComments = new ArrayList<>(),
            bComments = new ArrayList<>(), bReplies = new ArrayList<>(), answers = new ArrayList<>();
    private final Map<String, long[]> tokens = new HashMap<>();     // token -> {person_id, issued ms}
    private final Map<String, JsonObject> otps = new HashMap<>();   // code -> {email, exp, used}
    private final Map<String, String[]> days = new HashMap<>();     // person|date -> {in, out}
    private int seq = 100;

    HrServer() {
        InputStream in = HrServer.class.getResourceAsStream("/server/seed.json");
        if (in == null) throw new IllegalStateException("resource /server/seed.json not on the class path");
        seed = new Gson().fromJson(new InputStreamReader(in, UTF_8), JsonObject.class);
        users.addAll(seedList("users"));
        newsComments.addAll(seedList("newsComments"));
        bComments.addAll(seedList("birthdayComments"));
        bReplies.addAll(seedList("birthdayReplies"));
    }

    /** Starts a server on 127.0.0.1:port (0 = any free port) with a fresh copy of the seed. */
    public static HrServer start(int port) {
        HrServer s = new HrServer();
        try {
            s.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        s.http.setExecutor(Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "hr-server"); t.setDaemon(true); return t; }));
        s.http.createContext("/", s::handle);
        s.http.start();
        return s;
    }

    public int port() { return http.getAddress().getPort(); }

    /** Publishes a new latest app version for a platform (as "Android"). */
    public HrServer setLatestVersion(String platform, String version) {
        seed.getAsJsonObject("versions").addProperty(platform, version);
        return this;
    }

    public static void main(String[] args) {
        HrServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("HR server listening on http://127.0.0.1:" + s.port() + "/");
    }

    private void handle(HttpExchange x) throws IOException {
        try {
            String m = x.getRequestMethod(), p = x.getRequestURI().getPath();
            // Every GET under /images/ gets the same 16x16 one-colour PNG in this stub, whatever
            // the path names, so a test cannot tell one news, benefit or user image from another
            // by its content.
            if (m.equals("GET") && p.startsWith("/images/")) { send(x, 200, "image/png", PNG); return; }
            // Every GET under /pdf/ or /health-insurance/ gets the same one-page PDF in this stub,
            // so the file name in the path changes nothing in the returned document.
            if (m.equals("GET") && (p.startsWith("/pdf/") || p.startsWith("/health-insurance/"))) { send(x, 200, "application/pdf", PDF); return; }
            Map<String, String> f = form(x);
            JsonObject r;
            synchronized (this) { r = route(m, p, x.getRequestHeaders(), f); }
            if (r == null) send(x, 404, JSON, o("status", 404, "message", "No route " + m + " " + p).toString().getBytes(UTF_8));
            else send(x, 200, JSON, r.toString().getBytes(UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(x, 500, JSON, o("status", 500, "message", String.valueOf(e)).toString().getBytes(UTF_8));
        } finally {
            x.close();
        }
    }

    private JsonObject route(String m, String p, Headers h, Map<String, String> f) {
        if (!p.startsWith("/peopleapi/")) return null;
        String e = p.substring(11);
        String[] seg = e.split("/");
        if (m.equals("GET") && seg.length == 2) {
            int n = toInt(seg[1]);
            switch (seg[0]) {
                case "PopsNews": return o("items", cat("news", NEWS, "newscatid", n,
                        Comparator.comparing((JsonObject j) -> str(j, "newsdate")).thenComparing(j -> num(j, "id")).reversed()));
                case "BenefitOffers": return o("items", cat("benefits", BENEFIT, "categoryid", n, Comparator.comparing(j -> num(j, "benefitorder"))));
                case "hse": return o("items", cat("hse", BENEFIT, "categoryid", n, Comparator.comparing(j -> num(j, "benefitorder"))));
                default: return null;
            }
        }
        String today = LocalDate.now().toString();
        JsonObject me = auth(h.getFirst("accesstoken"));
        String bad = "Your session has expired";
        switch (m + " " + e) {
            case "POST checkVersion": {
                String latest = null;
                for (Map.Entry<String, JsonElement> v : seed.getAsJsonObject("versions").entrySet())
                    if (v.getKey().equalsIgnoreCase(f.getOrDefault("platform", ""))) latest = v.getValue().getAsString();
                if (latest != null && compareVersions(f.getOrDefault("appVersion", ""), latest) < 0)
                    return o("status", 400, "message", "Version " + latest + " is available, please update the app");
                return o("status", 200, "message", "Your version is up to date");
            }
            case "GET appSetting": {
                JsonObject v = seed.getAsJsonObject("versions");
                return o("status", 200, "message", "", "data", arr(o("android", str(v, "Android"), "ios", str(v, "iOS"))));
            }
            case "POST login": {
                String name = h.getFirst("username"), pw = h.getFirst("userPassword");
                for (JsonObject u : users)
                    if (name != null && (name.trim().equalsIgnoreCase(str(u, "username")) || name.trim().equalsIgnoreCase(str(u, "email")))
                            && str(u, "password").equals(pw)) {
                        return o("message", "Welcome " + str(u, "emp_name"), "status", 200, "person_id", num(u, "person_id"),
                                "mail", str(u, "email"), "token", issue(num(u, "person_id")));
                    }
                return o("message", "Wrong username or password", "status", 400, "person_id", 0, "mail", "", "token", "");
            }
            case "POST register": {
                String name = f.getOrDefault("username", "").trim(), pw = f.getOrDefault("userpassword", ""),
                        mail = f.getOrDefault("useremail", "").trim(), tel = f.getOrDefault("tel", "").trim();
                if (name.isEmpty() || pw.isEmpty() || tel.isEmpty() || !mail.contains("@"))
                    return o("status", -1, "message", "Please fill in name, e-mail, password and phone");
                if (userBy(u -> str(u, "email").equalsIgnoreCase(mail)) != null)
                    return o("status", -1, "message", "This e-mail is already registered");
                int id = users.stream().mapToInt(u -> num(u, "person_id")).max().orElse(0) + 1;
                users.add(o("person_id", id, "username", name, "email", mail, "password", pw, "mob", tel, "emp_name", name,
                        "address", "", "emp_number", String.valueOf(1000 + id), "birthdate", "", "first_name", name, "last_name", "",
                        "title", "", "department", "", "location1", "", "location2", "", "image", 1000 + id, "user_image", 1000 + id,
                        "all_days", 21, "days_remaining", 21));
                return o("status", 200, "message", "Your account was created, please log in");
            }
            case "POST sendOTP": {
                JsonObject u = userBy(x -> str(x, "email").equalsIgnoreCase(f.getOrDefault("useremail", "").trim()));
                if (u == null) return o("message", "No account uses this e-mail", "status", 400);
                String code;
                do code = newCode(6); while (otps.containsKey(code));
                otps.put(code, o("email", str(u, "email"), "exp", System.currentTimeMillis() + 600_000L, "used", false));
                // The code is only printed to standard output here; nothing is e-mailed, although
                // the reply tells the app it was sent, so a test must read the code from the
                // console to complete verifyOTP and resetPassword.
                System.out.println("OTP for " + str(u, "email") + ": " + code);
                return o("message", "A code was sent to " + str(u, "email"), "status", 200);
            }
            case "GET verifyOTP":
                return liveOtp(h.getFirst("vcode")) != null ? o("message", "Code verified", "status", 200)
                        : o("message", "Wrong or expired code", "status", 400);
            case "POST resetPassword": {
                JsonObject c = liveOtp(f.get("otpCode"));
                String pw = f.getOrDefault("userPassword", "");
                if (c == null || !str(c, "email").equalsIgnoreCase(f.getOrDefault("useremail", "").trim()))
                    return o("message", "Wrong or expired code", "status", 400);
                if (pw.isEmpty()) return o("message", "Enter a new password", "status", 400);
                c.addProperty("used", "true");
                userBy(u -> str(u, "email").equals(str(c, "email"))).addProperty("password", pw);
                return o("message", "Your password was changed", "status", 200);
            }
            case "PUT RefreshToken": {
                long[] t = tokens.get(String.valueOf(h.getFirst("accesstoken")));
                return t == null ? o("token_access", "", "status", 401) : o("token_access", issue((int) t[0]), "status", 200);
            }
            case "GET getuserdata":
                return me == null ? merge(o("status", 401, "message", bad), pick(null, PROFILE))
                        : merge(o("status", 200, "message", ""), pick(me, PROFILE));
            case "GET GetBalance":
                return me == null ? o("message", bad, "status", 401, "days_remaining", 0, "all_days", 0)
                        : merge(o("message", "", "status", 200), pick(me, "days_remaining# all_days#"));
            case "GET User": {
                JsonArray a = new JsonArray();
                if (me != null) for (JsonObject u : users)
                    a.add(merge(pick(u, "image# first_name last_name department title location1 location2"),
                            o("email_address", str(u, "email"), "telephone", str(u, "mob"))));
                return o("message", me == null ? bad : "", "status", me == null ? 401 : 200, "customers", a);
            }
            case "GET attendanceState": {
                if (me == null) return o("status", 401, "message", bad, "check_in_flag", 0, "check_out_flag", 0, "check_out_date", "", "check_in_date", "");
                String[] d = days.getOrDefault(num(me, "person_id") + "|" + today, new String[2]);
                return o("status", 200, "message", "", "check_in_flag", d[0] != null ? 1 : 0, "check_out_flag", d[0] == null || d[1] != null ? 1 : 0,
                        "check_out_date", str(me, "last_out"), "check_in_date", str(me, "last_in"));
            }
            case "POST attendance": return attendance(me, f, today);
            case "GET usersBirthday": {
                JsonArray a = new JsonArray();
                if (me != null) for (JsonObject b : seedList("birthdays")) {
                    JsonObject u = user(num(b, "person_id"));
                    a.add(o("birthday_id", num(b, "birthday_id"), "user_Image", num(u, "user_image"), "user_name", str(u, "emp_name")));
                }
                return o("status", me == null ? 401 : 200, "message", me == null ? bad : "", "birthday", "", "data", a);
            }
            case "POST birthdayComments": case "POST birthdayReactComment": case "POST addBirthdayComment":
            case "POST birthdayDeleteComment": case "POST birthdayAddReplay": case "POST birthdayReplayList":
            case "POST birthdayDeleteReplay":
                return birthday(e, me, f);
            case "POST UserComment":
                return o("status", 200, "message", "", "data", newsComments(f.getOrDefault("postID", ""), f.getOrDefault("commentType", "")));
            case "POST AddComment": {
                JsonObject u = auth(f.get("accesstoken"));
                String post = f.getOrDefault("postId", ""), type = f.getOrDefault("commentType", ""), text = f.getOrDefault("userComment", "").trim();
                if (u == null) return o("status", 401, "message", bad + ", please log in again", "data", new JsonArray());
                if (text.isEmpty()) return o("status", 400, "message", "Write a comment first", "data", newsComments(post, type));
                newsComments.add(o("id", ++seq, "postID", post, "commentType", type,
                        "createdby", str(u, "emp_name"), "user_comment", text, "image_path", String.valueOf(num(u, "user_image"))));
                return o("status", 200, "message", "Comment added", "data", newsComments(post, type));
            }
            case "GET BookLibrary": return o("message", "", "status", 200, "data", cat("books", BOOK, "id", 0, Comparator.comparing(j -> num(j, "benefitorder"))));
            case "GET JobVacancy": {
                JsonArray a = new JsonArray();
                seedList("jobs").stream().filter(j -> str(j, "jobdeadline").compareTo(today) >= 0)
                        .sorted(Comparator.comparing((JsonObject j) -> str(j, "createdate")).reversed()).forEach(j -> a.add(pick(j, JOB)));
                return o("items", a);
            }
            case "GET PublicVacation": return o("items", cat("holidays", "vacationdate vacationname", "", 0, Comparator.comparing(j -> str(j, "vacationdate"))));
            case "GET DepartmentsCategory": return o("data", cat("departments", "category_id# category_name imageid#", "", 0, Comparator.comparing(j -> num(j, "category_id"))), "message", "", "status", 200);
            case "GET subCatDepartmentList": return o("data", cat("subCategories", "sub_id# category_name", "", 0, Comparator.comparing(j -> num(j, "sub_id"))), "message", "", "status", 200);
            case "POST subCatDetails": {
                for (JsonObject d : seedList("details"))
                    if (num(d, "departmentID") == toInt(f.get("departmentID")) && num(d, "subCatID") == toInt(f.get("subCatID")))
                        return merge(o("message", "", "status", 200), pick(d, "id# description link imageid# pdfid#"));
                return merge(o("message", "Nothing has been published here yet", "status", 400), pick(null, "id# description link imageid# pdfid#"));
            }
            case "GET SalesAchievment": return o("items", cat("sales", SALES, "", 0, Comparator.comparing(j -> str(j, "quarter"))));
            case "GET CompetitionList":
                return o("status", me == null ? 401 : 200, "message", me == null ? bad : "", "data", me == null ? new JsonArray() : competitions());
            case "POST CompetitionComment": {
                JsonObject u = auth(f.get("accesstoken"));
                int id = toInt(f.get("competitionID"));
                JsonObject c = seedList("competitions").stream().filter(j -> num(j, "id") == id).findFirst().orElse(null);
                String text = f.getOrDefault("comment_id", "").trim();
                String msg = u == null ? bad : c == null ? "Unknown competition" : !"true".equals(str(c, "add_comment"))
                        ? "This competition no longer takes answers" : text.isEmpty() ? "Write your answer first" : null;
                if (msg != null) return o("status", u == null ? 401 : 400, "message", msg, "data", new JsonArray());
                answers.add(o("competitionID", id, "person_id", num(u, "person_id"), "text", text, "date", LocalDateTime.now().format(TIME)));
                return o("status", 200, "message", "Your answer was received", "data", competitions());
            }
            default: return null;
        }
    }

    private JsonObject attendance(JsonObject me, Map<String, String> f, String today) {
        if (me == null) return o("status", 401, "message", "Your session has expired");
        int pid = num(me, "person_id"), flag = toInt(f.get("attendanceFlag"));
        String[] d = days.computeIfAbsent(pid + "|" + today, k -> new String[2]);
        String msg = "1".equals(f.get("fakeLocationFlag")) ? "A mock location was detected, attendance refused"
                : "1".equals(f.get("isDeveloperModeEnable")) ? "Turn off developer options to register attendance"
                : flag != 1 && flag != 2 ? "Unknown attendance type"
                : flag == 1 && d[0] != null ? "You have already checked in today"
                : flag == 2 && d[0] == null ? "You have not checked in today"
                : flag == 2 && d[1] != null ? "You have already checked out today" : null;
        double lat = 0, lon = 0;
        try {
            lat = Double.parseDouble(f.getOrDefault("latitude", "")); lon = Double.parseDouble(f.getOrDefault("longitude", ""));
        } catch (NumberFormatException ex) {
            if (msg == null) msg = "Your location could not be read";
        }
        if (msg != null) return o("status", 400, "message", msg);
        JsonObject office = seed.getAsJsonObject("office");
        double dist = meters(lat, lon, office.get("latitude").getAsDouble(), office.get("longitude").getAsDouble());
        if (flag == 1 && dist > office.get("radius").getAsDouble() && !"1".equals(f.get("approveFlag")))
            return o("status", 100, "message", String.format("You are %.0f m away from the office.", dist));
        String time = LocalDateTime.now().format(TIME);
        d[flag - 1] = time;
        me.addProperty(flag == 1 ? "last_in" : "last_out", time);
        return o("status", 200, "message", (flag == 1 ? "Checked in at " : "Checked out at ") + time);
    }

    private JsonObject birthday(String e, JsonObject me, Map<String, String> f) {
        int bid = toInt(f.get("birthdayID")), cid = toInt(f.get("commentID"));
        JsonObject c = bComments.stream().filter(j -> num(j, "comment_id") == cid).findFirst().orElse(null);
        if (c != null && !e.equals("birthdayAddReplay") && !e.equals("birthdayReplayList")) bid = num(c, "birthday_id");
        if (me == null) return bc(401, "Your session has expired", null, 0, new JsonArray());
        if (e.equals("birthdayDeleteReplay")) {
            int rid = toInt(f.get("replayID"));
            JsonObject r = bReplies.stream().filter(j -> num(j, "reply_id") == rid).findFirst().orElse(null);
            if (r == null || num(r, "person_id") != num(me, "person_id"))
                return bc(400, r == null ? "Unknown reply" : "You can only delete your own replies", me, 0, new JsonArray());
            bReplies.remove(r);
            return bc(200, "Reply deleted", me, num(r, "birthday_id"), rows(bReplies, "comment_id", num(r, "comment_id"), me));
        }
        JsonObject b = seedList("birthdays").stream().filter(j -> num(j, "birthday_id") == toInt(f.get("birthdayID"))).findFirst().orElse(null);
        int pid = num(me, "person_id");
        String text = f.getOrDefault("userComment", "").trim();
        String msg = null;
        switch (e) {
            case "birthdayComments":
                if (b == null) msg = "Unknown birthday";
                break;
            case "birthdayReactComment":
                if (c == null) msg = "Unknown comment";
                else if (birthdayPerson(bid) != pid) msg = "Only the birthday person can react";
                else c.addProperty("react", String.valueOf(toInt(f.get("reactFlag")) == 1));
                break;
            case "addBirthdayComment":
                msg = b == null ? "Unknown birthday" : text.isEmpty() ? "Write a comment first"
                        : num(b, "person_id") == pid ? "You cannot comment on your own birthday" : null;
                if (msg == null) bComments.add(o("comment_id", ++seq, "birthday_id", bid, "person_id", pid, "text", text, "react", "false"));
                break;
            case "birthdayDeleteComment":
                msg = c == null ? "Unknown comment" : num(c, "person_id") != pid ? "You can only delete your own comments" : null;
                if (msg == null) { bComments.remove(c); bReplies.removeIf(r -> num(r, "comment_id") == cid); }
                break;
            default: // birthdayAddReplay, birthdayReplayList
                msg = c == null ? "Unknown comment" : e.equals("birthdayAddReplay") && text.isEmpty() ? "Write a reply first" : null;
                if (msg != null) return bc(400, msg, me, bid, new JsonArray());
                if (e.equals("birthdayAddReplay"))
                    bReplies.add(o("reply_id", ++seq, "comment_id", cid, "birthday_id", num(c, "birthday_id"), "person_id", pid, "text", text));
                return bc(200, e.equals("birthdayAddReplay") ? "Reply added" : "", me, num(c, "birthday_id"), rows(bReplies, "comment_id", cid, me));
        }
        if (msg != null) return bc(400, msg, me, bid, new JsonArray());
        String ok = e.equals("addBirthdayComment") ? "Comment added" : e.equals("birthdayDeleteComment") ? "Comment deleted"
                : e.equals("birthdayReactComment") ? "Reaction saved" : "";
        return bc(200, ok, me, bid, rows(bComments, "birthday_id", bid, me));
    }

    private JsonObject bc(int status, String msg, JsonObject me, int bid, JsonArray data) {
        return o("status", status, "message", msg, "birthday", me != null && birthdayPerson(bid) == num(me, "person_id"), "data", data);
    }

    private int birthdayPerson(int bid) {
        return seedList("birthdays").stream().filter(j -> num(j, "birthday_id") == bid).mapToInt(j -> num(j, "person_id")).findFirst().orElse(-1);
    }

    /** Comments (with comment_id) or replies (with reply_id) whose key equals id, as BirthdayCommentData. */
    private JsonArray rows(List<JsonObject> src, String key, int id, JsonObject me) {
        JsonArray a = new JsonArray();
        for (JsonObject c : src) if (num(c, key) == id) {
            JsonObject u = user(num(c, "person_id"));
            int cid = num(c, "comment_id");
            a.add(o("comment_id", cid, "reply_id", num(c, "reply_id"), "username", str(u, "emp_name"), "user_image", num(u, "user_image"),
                    "react", "true".equals(str(c, "react")), "comment_description", str(c, "text"),
                    "your_comment", me != null && num(c, "person_id") == num(me, "person_id"),
                    "reply_count", c.has("reply_id") ? 0 : bReplies.stream().filter(r -> num(r, "comment_id") == cid).count()));
        }
        return a;
    }

    private JsonArray newsComments(String post, String type) {
        JsonArray a = new JsonArray();
        for (JsonObject c : newsComments)
            if (str(c, "postID").equals(post) && str(c, "commentType").equals(type)) a.add(pick(c, "id# createdby user_comment image_path"));
        return a;
    }

    private JsonArray competitions() {
        return cat("competitions", COMP, "", 0, Comparator.comparing((JsonObject j) -> str(j, "competitiondate")).reversed());
    }

    private JsonArray cat(String name, String spec, String key, int n, Comparator<JsonObject> order) {
        JsonArray a = new JsonArray();
        seedList(name).stream().filter(j -> n == 0 || num(j, key) == n).sorted(order).forEach(j -> a.add(pick(j, spec)));
        return a;
    }

    private List<JsonObject> seedList(String name) {
        List<JsonObject> l = new ArrayList<>();
        if (seed.has(name)) for (JsonElement j : seed.getAsJsonArray(name)) l.add(j.getAsJsonObject());
        return l;
    }

    private JsonObject user(int id) { return userBy(u -> num(u, "person_id") == id); }

    private JsonObject userBy(Predicate<JsonObject> p) { return users.stream().filter(p).findFirst().orElse(null); }

    private String issue(int personId) {
        String t = newCode(32);
        tokens.put(t, new long[]{personId, System.currentTimeMillis()});
        return t;
    }

    /** The user of a token that is known and younger than the token lifetime, else null. */
    private JsonObject auth(String token) {
        long[] t = token == null ? null : tokens.get(token);
        return t == null || System.currentTimeMillis() - t[1] >= TOKEN_SECONDS * 1000 ? null : user((int) t[0]);
    }

    private JsonObject liveOtp(String code) {
        JsonObject c = code == null ? null : otps.get(code.trim().toUpperCase());
        return c == null || "true".equals(str(c, "used")) || c.get("exp").getAsLong() < System.currentTimeMillis() ? null : c;
    }

    static String newCode(int len) {
        String abc = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < len; i++) b.append(abc.charAt(RND.nextInt(abc.length())));
        return b.toString();
    }

    /** Compares dotted version numbers part by part (missing parts count as 0). */
    static int compareVersions(String a, String b) {
        String[] x = a.trim().split("\\."), y = b.trim().split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int c = Long.compare(part(x, i), part(y, i));
            if (c != 0) return c;
        }
        return 0;
    }

    static long part(String[] s, int i) {
        String d = i < s.length ? s[i].replaceAll("[^0-9].*", "") : "";
        return d.isEmpty() ? 0 : Long.parseLong(d.length() > 18 ? d.substring(0, 18) : d);
    }

    static double meters(double la1, double lo1, double la2, double lo2) {
        double a = Math.pow(Math.sin(Math.toRadians(la2 - la1) / 2), 2)
                + Math.cos(Math.toRadians(la1)) * Math.cos(Math.toRadians(la2)) * Math.pow(Math.sin(Math.toRadians(lo2 - lo1) / 2), 2);
        return 12_742_000 * Math.asin(Math.sqrt(a));
    }

    static int toInt(String s) {
        try { return Integer.parseInt(s.trim()); } catch (RuntimeException e) { return -1; }
    }

    static String str(JsonObject j, String k) {
        JsonElement v = j == null ? null : j.get(k);
        return v == null || v.isJsonNull() ? "" : v.getAsString();
    }

    static int num(JsonObject j, String k) {
        JsonElement v = j == null ? null : j.get(k);
        return v == null || v.isJsonNull() ? 0 : v.getAsInt();
    }

    /** A copy of the keys in spec, each present: a missing one becomes "" or, for key#, 0. */
    static JsonObject pick(JsonObject src, String spec) {
        JsonObject r = new JsonObject();
        for (String k : spec.split(" ")) {
            boolean n = k.endsWith("#");
            if (n) k = k.substring(0, k.length() - 1);
            JsonElement v = src == null ? null : src.get(k);
            r.add(k, v != null && !v.isJsonNull() ? v : n ? new JsonPrimitive(0) : new JsonPrimitive(""));
        }
        return r;
    }

    static JsonObject merge(JsonObject a, JsonObject b) {
        for (Map.Entry<String, JsonElement> e : b.entrySet()) a.add(e.getKey(), e.getValue());
        return a;
    }

    /** An object from key, value pairs; numbers stay numbers, everything else (booleans too) becomes a string. */
    static JsonObject o(Object... kv) {
        JsonObject j = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            Object v = kv[i + 1];
            j.add((String) kv[i], v instanceof JsonElement ? (JsonElement) v
                    : v instanceof Number ? new JsonPrimitive((Number) v) : new JsonPrimitive(String.valueOf(v)));
        }
        return j;
    }

    static JsonArray arr(JsonElement... items) {
        JsonArray a = new JsonArray();
        for (JsonElement i : items) a.add(i);
        return a;
    }

    static Map<String, String> form(HttpExchange x) throws IOException {
        Map<String, String> m = new HashMap<>();
        for (String s : new String(x.getRequestBody().readAllBytes(), UTF_8).split("&")) {
            if (s.isEmpty()) continue;
            int i = s.indexOf('=');
            m.put(URLDecoder.decode(i < 0 ? s : s.substring(0, i), UTF_8), i < 0 ? "" : URLDecoder.decode(s.substring(i + 1), UTF_8));
        }
        return m;
    }

    static void send(HttpExchange x, int code, String type, byte[] body) throws IOException {
        x.getResponseHeaders().set("Content-Type", type);
        x.sendResponseHeaders(code, body.length);
        x.getResponseBody().write(body);
    }

    /** A 16x16 one-colour PNG. */
    static byte[] png() {
        BufferedImage image = new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 16; x++) for (int y = 0; y < 16; y++) image.setRGB(x, y, 0x2E7D32);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }

    /** A one-page PDF with one line of text. */
    static byte[] pdf() {
        try (PDDocument doc = new PDDocument()) {
            PDPage page = new PDPage();
            doc.addPage(page);
            try (PDPageContentStream text = new PDPageContentStream(doc, page)) {
                text.beginText();
                text.setFont(new PDType1Font(Standard14Fonts.FontName.HELVETICA), 24);
                text.newLineAtOffset(72, 720);
                text.showText("PeopleApp document");
                text.endText();
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            doc.save(out);
            return out.toByteArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
