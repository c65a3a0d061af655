/*
 * Common base for news screen events such as ItemClicked and NewsEventMarker.
 */
package app.news.ui;

import app.base.EventBase;

public abstract class NewsEvent extends EventBase {
}
