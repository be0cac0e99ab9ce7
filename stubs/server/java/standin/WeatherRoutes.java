/*
 * Serves computed weather answers: each weather route finds the city by exact id with city(),
 * answers {"code":"404"} when none matches, and otherwise wraps its body in a head() map holding
 * code "200" and the current minute in Shanghai time as updateTime.
 */
package standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the weather API (city lookup and the v7 weather, air and indices answers) in the
 * API's JSON shapes. Answers come from the city table in standin/weather.json and the request:
 * forecasts are worked out from each city's base climate and the current date and hour.
 * An unknown city name or id gets the API's not-found answer {"code":"404"}.
 */
final class WeatherRoutes {
    private static final ZoneId ZONE = ZoneId.of("Asia/Shanghai");
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mmxxx");
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final double[] PM25 = {0, 35, 75, 115, 150, 250, 350, 500};
    private static final double[] PM10 = {0, 50, 150, 250, 350, 420, 500, 600};
    private static final int[] IAQI = {0, 50, 100, 150, 200, 300, 400, 500};
    private static final String[] CATEGORIES = {"优", "良", "轻度污染", "中度污染", "重度污染", "严重污染"};

    private final JsonObject data;

    WeatherRoutes() throws IOException {
        data = JsonParser.parseString(new String(StandInServer.resource("standin/weather.json"),
                StandardCharsets.UTF_8)).getAsJsonObject();
    }

    StandInServer.Reply lookup(StandInServer.Request request) {
        String name = request.param("location");
        List<Object> found = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("cities")) {
            JsonObject c = e.getAsJsonObject();
            if (name != null && !name.isEmpty() && c.get("name").getAsString().equals(name)) {
                found.add(0, location(c));
            } else if (name != null && !name.isEmpty() && c.get("name").getAsString().contains(name)) {
                found.add(location(c));
            }
        }
        if (found.isEmpty()) {
            return notFound();
        }
        Map<String, Object> answer = head();
        // Each match carries only name and id, while the real city lookup also returns fields such
        // as coordinates, administrative areas and time zone; exact name matches are put ahead of
        // partial ones.
        answer.put("location", found);
        return StandInServer.Reply.json(GSON.toJson(answer));
    }

    StandInServer.Reply now(StandInServer.Request request) {
        JsonObject c = city(request);
        if (c == null) {
            return notFound();
        }
        ZonedDateTime now = ZonedDateTime.now(ZONE).truncatedTo(ChronoUnit.MINUTES);
        Map<String, Object> hour = hour(c, now);
        // Unlike the real v7 now answer, which also carries obsTime, icon, pressure, visibility,
        // precipitation and more, this one has only temp, feelsLike, text, wind direction, wind
        // scale and humidity.
        hour.remove("fxTime");
        int temp = Integer.parseInt((String) hour.get("temp"));
        int scale = c.get("windScale").getAsInt();
        hour.put("feelsLike", String.valueOf(temp - (scale >= 3 ? 2 : 0)));
        hour.put("windDir", c.get("wind").getAsString());
        hour.put("windScale", String.valueOf(scale));
        int humidity = c.get("humidity").getAsInt() + (rainy(text(c, 0)) ? 15 : 0);
        hour.put("humidity", String.valueOf(Math.min(100, humidity)));
        Map<String, Object> answer = head();
        answer.put("now", hour);
        return StandInServer.Reply.json(GSON.toJson(answer));
    }

    StandInServer.Reply hourly(StandInServer.Request request) {
        JsonObject c = city(request);
        if (c == null) {
            return notFound();
        }
        ZonedDateTime start = ZonedDateTime.now(ZONE).truncatedTo(ChronoUnit.HOURS).plusHours(1);
        List<Object> hours = new ArrayList<>();
        for (int i = 0; i < 24; i++) {
            hours.add(hour(c, start.plusHours(i)));
        }
        Map<String, Object> answer = head();
        answer.put("hourly", hours);
        return StandInServer.Reply.json(GSON.toJson(answer));
    }

    StandInServer.Reply daily(StandInServer.Request request) {
        JsonObject c = city(request);
        if (c == null) {
            return notFound();
        }
        List<Object> days = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            // Each day gives only date, sunrise, sunset, temperatures, daytime text and daytime
            // wind, whereas real daily entries also hold night weather, moon times, humidity,
            // precipitation and UV.
            days.add(day(c, i));
        }
        Map<String, Object> answer = head();
        answer.put("daily", days);
        return StandInServer.Reply.json(GSON.toJson(answer));
    }

    StandInServer.Reply airNow(StandInServer.Request request) {
        JsonObject c = city(request);
        if (c == null) {
            return notFound();
        }
        JsonObject air = c.getAsJsonObject("air");
        double pm25 = air.get("pm2p5").getAsDouble();
        double pm10 = air.get("pm10").getAsDouble();
        int a25 = iaqi(pm25, PM25);
        int a10 = iaqi(pm10, PM10);
        int aqi = Math.max(a25, a10);
        int level = aqi <= 50 ? 1 : aqi <= 100 ? 2 : aqi <= 150 ? 3 : aqi <= 200 ? 4 : aqi <= 300 ? 5 : 6;
        // The real air answer also gives the aqi value and the primary pollutant; this one carries
        // only level, category and the six readings.
        Map<String, Object> now = new LinkedHashMap<>();
        now.put("level", String.valueOf(level));
        now.put("category", CATEGORIES[level - 1]);
        for (String key : new String[] {"pm10", "pm2p5", "no2", "so2", "co", "o3"}) {
            double v = air.get(key).getAsDouble();
            now.put(key, v == Math.rint(v) ? String.valueOf((long) v) : String.valueOf(v));
        }
        Map<String, Object> answer = head();
        answer.put("now", now);
        return StandInServer.Reply.json(GSON.toJson(answer));
    }

    /** Three days of the indices named by `type` (comma-separated ids), day by day. */
    StandInServer.Reply indices(StandInServer.Request request) {
        JsonObject c = city(request);
        if (c == null) {
            return notFound();
        }
        JsonObject known = data.getAsJsonObject("indices");
        String types = request.param("type") == null ? "" : request.param("type");
        List<String> wanted = new ArrayList<>();
        for (String t : types.split(",")) {
            if (known.has(t.trim())) {
                wanted.add(t.trim());
            }
        }
        if (wanted.isEmpty()) {
            return notFound();
        }
        List<Object> daily = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            String text = text(c, i);
            int[] temps = temps(c, i);
            for (String t : wanted) {
                JsonObject index = known.getAsJsonObject(t);
                JsonArray levels = index.getAsJsonArray("levels");
                int at;
                switch (index.get("by").getAsString()) {
                    case "rain": at = rainy(text) ? levels.size() - 1 : text.equals("晴") ? 0 : 1; break;
                    case "sun": at = text.equals("晴") ? 2 : text.equals("多云") ? 1 : 0; break;
                    default: int mean = (temps[0] + temps[1]) / 2;
                        at = mean >= 20 ? 0 : mean >= 10 ? 1 : mean >= 0 ? 2 : 3;
                }
                at = Math.min(at, levels.size() - 1);
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("date", DATE.format(LocalDate.now(ZONE).plusDays(i)));
                row.put("type", t);
                row.put("name", index.get("name").getAsString());
                row.put("level", String.valueOf(at + 1));
                row.put("category", levels.get(at).getAsJsonObject().get("category").getAsString());
                row.put("text", levels.get(at).getAsJsonObject().get("text").getAsString());
                daily.add(row);
            }
        }
        Map<String, Object> answer = head();
        answer.put("daily", daily);
        return StandInServer.Reply.json(GSON.toJson(answer));
    }

    private JsonObject city(StandInServer.Request request) {
        String id = request.param("location");
        for (JsonElement e : data.getAsJsonArray("cities")) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static StandInServer.Reply notFound() {
        return StandInServer.Reply.json("{\"code\":\"404\"}");
    }

    private static Map<String, Object> head() {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("code", "200");
        answer.put("updateTime", TIME.format(ZonedDateTime.now(ZONE).truncatedTo(ChronoUnit.MINUTES)));
        return answer;
    }

    private static Map<String, Object> location(JsonObject c) {
        Map<String, Object> l = new LinkedHashMap<>();
        l.put("name", c.get("name").getAsString());
        l.put("id", c.get("id").getAsString());
        return l;
    }

    /** The weather of day i from today: the city's week of weather, shifted by the date. */
    private static String text(JsonObject c, int i) {
        JsonArray week = c.getAsJsonArray("week");
        return week.get((LocalDate.now(ZONE).getDayOfYear() + i) % week.size()).getAsString();
    }

    private static boolean rainy(String text) {
        return text.contains("雨") || text.contains("雪");
    }

    /** {max, min} of day i: the base temperature, a small shift by date, cooler when it rains. */
    private static int[] temps(JsonObject c, int i) {
        int doy = LocalDate.now(ZONE).getDayOfYear() + i;
        double mid = c.get("temp").getAsInt() + (doy * 7) % 5 - 2 - (rainy(text(c, i)) ? 2 : 0);
        double half = c.get("range").getAsInt() / 2.0;
        return new int[] {(int) Math.round(mid + half), (int) Math.round(mid - half)};
    }

    private static Map<String, Object> hour(JsonObject c, ZonedDateTime t) {
        int i = (int) ChronoUnit.DAYS.between(LocalDate.now(ZONE), t.toLocalDate());
        int[] temps = temps(c, i);
        String text = text(c, i);
        // coolest at 05:00 (the day's min), warmest at 15:00 (its max), eased between them
        int hr = t.getHour();
        double from = hr < 5 ? temps(c, i - 1)[0] : hr < 15 ? temps[1] : temps[0];
        double to = hr < 5 ? temps[1] : hr < 15 ? temps[0] : temps(c, i + 1)[1];
        double x = hr < 5 ? (hr + 9) / 14.0 : hr < 15 ? (hr - 5) / 10.0 : (hr - 15) / 14.0;
        int temp = (int) Math.round(from + (to - from) * (1 - Math.cos(Math.PI * x)) / 2);
        Map<String, Object> h = new LinkedHashMap<>();
        h.put("fxTime", TIME.format(t));
        h.put("temp", String.valueOf(temp));
        h.put("text", text);
        return h;
    }

    private static Map<String, Object> day(JsonObject c, int i) {
        LocalDate date = LocalDate.now(ZONE).plusDays(i);
        int[] temps = temps(c, i);
        String text = text(c, i);
        // sunrise and sunset from the latitude, the sun's declination and the longitude (UTC+8)
        double decl = Math.toRadians(-23.44 * Math.cos(2 * Math.PI / 365 * (date.getDayOfYear() + 10)));
        double omega = Math.toDegrees(Math.acos(-Math.tan(Math.toRadians(c.get("lat").getAsDouble())) * Math.tan(decl)));
        double noon = 12 + (120 - c.get("lon").getAsDouble()) / 15;
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("fxDate", DATE.format(date));
        d.put("sunrise", clock(noon - omega / 15));
        d.put("sunset", clock(noon + omega / 15));
        d.put("tempMax", String.valueOf(temps[0]));
        d.put("tempMin", String.valueOf(temps[1]));
        d.put("textDay", text);
        int scale = c.get("windScale").getAsInt();
        d.put("windDirDay", c.get("wind").getAsString());
        d.put("windScaleDay", scale + "-" + (scale + 1));
        return d;
    }

    private static String clock(double hours) {
        int minutes = (int) Math.round(hours * 60);
        return String.format("%02d:%02d", minutes / 60, minutes % 60);
    }

    private static int iaqi(double c, double[] breaks) {
        for (int i = 1; i < breaks.length; i++) {
            if (c <= breaks[i]) {
                return (int) Math.ceil(IAQI[i - 1] + (IAQI[i] - IAQI[i - 1]) * (c - breaks[i - 1]) / (breaks[i] - breaks[i - 1]));
            }
        }
        return 500;
    }
}
