// Stand-in for the ads-SDK logger instance held by its API-level util (type of ApiLevelUtil.logger).
package app.countdown4;

public class Logger {
    public final String tag;

    public Logger(String tag) { this.tag = tag; }
}
