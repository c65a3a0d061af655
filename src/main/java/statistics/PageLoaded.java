/*
 * Single stateless INSTANCE, matched by identity like PageFailed.
 */
package statistics;

public final class PageLoaded extends StatisticsWebViewEvent {
    public static final PageLoaded INSTANCE = new PageLoaded();
}
