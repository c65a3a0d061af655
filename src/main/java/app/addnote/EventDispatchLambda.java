/*
 * Zero-argument click handler that turns a captured string into an event and passes it to a
 * captured onEvent callback, with kind choosing the event type.
 */
package app.addnote;

import app.lansatix.challenge.OnReportButtonClicked;

import functions.Function0;

import ha.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import search.OnDeleteRecentSearchItemClicked;

public final class EventDispatchLambda extends Lambda implements Function0 {
    public final int kind;
    public final Function1 $onEvent;
    public final String $value;

    public EventDispatchLambda(int i, String str, Function1 function1) {
        super(0);
        this.kind = i;
        this.$onEvent = function1;
        this.$value = str;
    }

    @Override
    public final Object invoke() {
        Object event;
        // Kind 0 builds OnSubmitClicked and kind 1 builds OnDeleteRecentSearchItemClicked; every
        // other kind, not just 2, builds OnReportButtonClicked. The same $value goes into each.
        switch (this.kind) {
            case 0:
                event = new OnSubmitClicked(this.$value);
                break;
            case 1:
                event = new OnDeleteRecentSearchItemClicked(this.$value);
                break;
            default:
                event = new OnReportButtonClicked(this.$value);
                break;
        }
        this.$onEvent.invoke(event);
        return Unit.INSTANCE;
    }
}
