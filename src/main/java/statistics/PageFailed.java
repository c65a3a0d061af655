/*
 * One shared stateless INSTANCE; receivers can match it by identity.
 */
package statistics;

public final class PageFailed extends StatisticsWebViewEvent {
    public static final PageFailed INSTANCE = new PageFailed();
}
