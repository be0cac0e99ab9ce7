package standin;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the history-of-today pages: /histoday/MMDD.html answers a page of that day's
 * events, one {@code <li><em>year</em><b>title</b><p>summary</p></li>} each, from the data file
 * standin/histoday/MMDD.txt (lines "year|title|summary"). A day without a data file, or any other
 * path, gets 404.
 */
final class HistodayRoute {
    private static final Pattern PAGE = Pattern.compile("/histoday/(\\d{4})\\.html");

    StandInServer.Reply answer(StandInServer.Request request) throws IOException {
        Matcher m = PAGE.matcher(request.path);
        byte[] data = m.matches() ? StandInServer.resource("standin/histoday/" + m.group(1) + ".txt") : null;
        if (data == null) {
            return StandInServer.Reply.notFound();
        }
        StringBuilder page = new StringBuilder("<!DOCTYPE html>\n<html><head><meta charset=\"UTF-8\">"
                + "<title>历史上的今天</title></head>\n<body><ul class=\"histoday\">\n");
        for (String line : new String(data, StandardCharsets.UTF_8).split("\n")) {
            String[] f = line.split("\\|", 3);
            if (f.length == 3) {
                page.append("<li><em>").append(escape(f[0])).append("</em><b>").append(escape(f[1]))
                        .append("</b><p>").append(escape(f[2])).append("</p></li>\n");
            }
        }
        return StandInServer.Reply.html(page.append("</ul></body></html>\n").toString());
    }

    private static String escape(String s) {
        return s.trim().replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
