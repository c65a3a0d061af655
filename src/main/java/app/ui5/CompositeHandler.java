/*
 * Fans each scan event out, in list order, to every listener in the public handlers list. The
 * constructor adds a LogEventSender built from the context and options only when enableFirelog is
 * set, and otherwise leaves the list empty.
 */
package app.ui5;

import android.content.Context;

import app.scan.state.ScanEvent;

import java.util.ArrayList;
import java.util.Iterator;

public final class CompositeHandler implements EventListener {
    public final ArrayList handlers;

    public CompositeHandler(Context context, LoggingOptions loggingOptions) {
        ArrayList arrayList = new ArrayList();
        this.handlers = arrayList;
        if (loggingOptions.enableFirelog) {
            arrayList.add(new LogEventSender(context, loggingOptions));
        }
    }

    @Override // app.ui5.EventListener
    public final void onEvent(ScanEvent scanEvent) {
        Iterator it = this.handlers.iterator();
        while (it.hasNext()) {
            ((EventListener) it.next()).onEvent(scanEvent);
        }
    }
}
