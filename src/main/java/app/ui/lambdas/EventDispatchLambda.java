/*
 * Turns one callback argument into an event or value for onEvent, and the kind fixed at
 * construction decides how the argument is read. Numbers become rating, tab or rating-type events,
 * while strings and list items are wrapped in field-change or click events. "ok" strings choose
 * navigation or reset actions, and packed 64-bit sizes are split so onEvent can remap one half.
 * Most kinds return Unit, but kinds 14, 17–23 and 25 return what they build or what onEvent
 * returns. Kinds 27, 28 and every unlisted kind hand the bare string to onEvent.
 */
package app.ui.lambdas;

import app.beer.rating.OnQuickRatingChange;
import app.beer.detail.OnRatingTypeChanged;
import app.beer.detail.RatingType;
import app.beer.viewmodel.AlcoholLevelChanged;
import app.beer.viewmodel.BarcodeChanged;
import app.beer.viewmodel.BeerNameChanged;
import app.beer.viewmodel.BreweryNameChanged;
import app.beer.viewmodel.NoteChanged;
import app.beer.viewmodel.ImageSelected;
import app.lansatix.viewmodel.OnBeerClicked;
import app.participants.OnTabClicked;
import app.scan.state.OnNavigateBack;
import app.scan.state.OnDismissDialog;
import app.home.NavigateBackEvent;
import app.ui.brewery.OnSortItemClicked;
import search.OnQueryChanged;
import app.ui.brewery.OnBeerItemClicked;
import at.co.quavoro.lansatix.model.collection.CollectionBeerItem;
import at.co.quavoro.lansatix.model.sort.SortItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import C.h0_2;
import C.w_2;
import D1.h_2;
import D1.j_2;
import Q.l_2;
import app.effects.DisposeResult;
import screen.ResetAction;
import android.content.Context;
import android.view.ViewGroup;
import androidx.compose.runtime.DisposableEffectScope;
import app.ui4.r0_2;
import app.ui4.t0;

// Single-argument callback; kind selects which event or value the argument is mapped to.
public final class EventDispatchLambda extends Lambda<Object> implements functions.Function1 {
    /**
     * Never validated; any value not matched by a case, negatives included, falls to the default
     * string pass-through.
     */
    public final int kind;
    /**
     * Its argument type differs by kind: an event object, a bare String, an Integer, a Long or a
     * built h0_2, so callers must pair each kind with a matching function.
     */
    public final Function1 onEvent;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The float is truncated toward zero by the int cast, so 3.7 sends a rating of 3
                // and -0.5 sends 0.
                float f = ((Number) obj).floatValue();
                this.onEvent.invoke(new OnQuickRatingChange((int) f));
                return Unit.INSTANCE;
            case 1:
                int i = ((Number) obj).intValue();
                this.onEvent.invoke(new OnTabClicked(i));
                return Unit.INSTANCE;
            case 2:
                SortItem sortItem = (SortItem) obj;
                // A null item is rejected with an exception before any event is sent; the same
                // check guards each String and item case below.
                Intrinsics.checkNotNullParameter(sortItem, "it");
                this.onEvent.invoke(new OnSortItemClicked(sortItem));
                return Unit.INSTANCE;
            case 3:
                CollectionBeerItem collectionBeerItem = (CollectionBeerItem) obj;
                Intrinsics.checkNotNullParameter(collectionBeerItem, "it");
                this.onEvent.invoke(new OnBeerItemClicked(collectionBeerItem));
                return Unit.INSTANCE;
            case 4:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "imageUri");
                this.onEvent.invoke(new ImageSelected(str));
                return Unit.INSTANCE;
            case 5:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.onEvent.invoke(new BreweryNameChanged(str2));
                return Unit.INSTANCE;
            case 6:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                this.onEvent.invoke(new NoteChanged(str3));
                return Unit.INSTANCE;
            case 7:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                this.onEvent.invoke(new BeerNameChanged(str4));
                return Unit.INSTANCE;
            case 8:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                this.onEvent.invoke(new AlcoholLevelChanged(str5));
                return Unit.INSTANCE;
            case 9:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                this.onEvent.invoke(new BarcodeChanged(str6));
                return Unit.INSTANCE;
            case 10:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "beerId");
                this.onEvent.invoke(new OnBeerClicked(str7));
                return Unit.INSTANCE;
            case 11:
                SortItem sortItem2 = (SortItem) obj;
                Intrinsics.checkNotNullParameter(sortItem2, "it");
                // Same shape as kind 2 but builds the OnSortItemClicked from app.talrito, so the
                // receiver decides which event class arrives.
                this.onEvent.invoke(new app.talrito.OnSortItemClicked(sortItem2));
                return Unit.INSTANCE;
            case 12:
                // areEqual tolerates null, so "ok" sends OnNavigateBack, while any other value,
                // null included, sends OnDismissDialog.
                if (Intrinsics.areEqual((String) obj, "ok")) {
                    this.onEvent.invoke(OnNavigateBack.instance);
                } else {
                    this.onEvent.invoke(OnDismissDialog.instance);
                }
                return Unit.INSTANCE;
            case 13:
                CollectionBeerItem collectionBeerItem2 = (CollectionBeerItem) obj;
                Intrinsics.checkNotNullParameter(collectionBeerItem2, "it");
                this.onEvent.invoke(new app.collectiondetail.OnBeerClicked(collectionBeerItem2));
                return Unit.INSTANCE;
            case 14:
                // onEvent is not called now; it is wrapped in a DisposeResult with tag 2 and
                // returned.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new DisposeResult(2, this.onEvent);
            case 15:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "textChanged");
                this.onEvent.invoke(new OnQueryChanged(str8));
                return Unit.INSTANCE;
            case 16:
                int i2 = ((Number) obj).intValue();
                // The int indexes RatingType.values(); a negative value or one at or past the
                // number of constants throws ArrayIndexOutOfBoundsException.
                this.onEvent.invoke(new OnRatingTypeChanged(RatingType.values()[i2]));
                return Unit.INSTANCE;
            case 17:
                // Map the width (high 32 bits), keep the height.
                long j = ((j_2) obj).a;
                // For example, with a = (100L << 32) | 50, onEvent gets 100, and if it returns
                // 120, t0.a receives 120 and the unchanged 50.
                Integer valueOf = Integer.valueOf((int) (j >> 32));
                return new j_2(t0.a(((Number) this.onEvent.invoke(valueOf)).intValue(), (int) (j & 0xffffffffL)));
            case 18:
                // Map the height (low 32 bits), keep the width.
                long j2 = ((j_2) obj).a;
                // The low half is reinterpreted as a signed int, so a value of 0x80000000 or more
                // arrives as a negative number.
                Integer valueOf2 = Integer.valueOf((int) (j2 & 0xffffffffL));
                return new j_2(t0.a((int) (j2 >> 32), ((Number) this.onEvent.invoke(valueOf2)).intValue()));
            case 19:
                // Identical to kind 17: the width is remapped and the height is kept.
                long j3 = ((j_2) obj).a;
                Integer valueOf3 = Integer.valueOf((int) (j3 >> 32));
                return new j_2(t0.a(((Number) this.onEvent.invoke(valueOf3)).intValue(), (int) (j3 & 0xffffffffL)));
            case 20:
                // Identical to kind 18: the height is remapped and the width is kept.
                long j4 = ((j_2) obj).a;
                Integer valueOf4 = Integer.valueOf((int) (j4 & 0xffffffffL));
                return new j_2(t0.a((int) (j4 >> 32), ((Number) this.onEvent.invoke(valueOf4)).intValue()));
            case 21:
                // Vertical offset computed from the height.
                Integer valueOf5 = Integer.valueOf((int) (((j_2) obj).a & 0xffffffffL));
                return new h_2(r0_2.b(0, ((Number) this.onEvent.invoke(valueOf5)).intValue()));
            case 22:
                // Identical to kind 21: only the low 32 bits reach onEvent, and the first argument
                // to r0_2.b is always 0.
                Integer valueOf6 = Integer.valueOf((int) (((j_2) obj).a & 0xffffffffL));
                return new h_2(r0_2.b(0, ((Number) this.onEvent.invoke(valueOf6)).intValue()));
            case 23:
                // Any Number is widened to Long, and onEvent's result is returned unchanged rather
                // than Unit.
                Long valueOf7 = Long.valueOf(((Number) obj).longValue());
                return this.onEvent.invoke(valueOf7);
            case 24:
                // true sends OpenCamera and then OpenSettings, in that order; false sends
                // CloseAll. A null argument throws while unboxing.
                if (((Boolean) obj).booleanValue()) {
                    this.onEvent.invoke(NavigateBackEvent.OpenCamera);
                    this.onEvent.invoke(NavigateBackEvent.OpenSettings);
                } else {
                    this.onEvent.invoke(NavigateBackEvent.CloseAll);
                }
                return Unit.INSTANCE;
            case 25:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                l_2 cameraPreviewView = new l_2(context);
                // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the view fills its parent in both
                // directions.
                cameraPreviewView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                h0_2 build = new w_2(1).c();
                // The built object is connected to the view's surface provider before onEvent
                // receives it, so the receiver gets it already linked to this view.
                build.D(cameraPreviewView.getSurfaceProvider());
                this.onEvent.invoke(build);
                // The view, not Unit, is returned, so the caller can place it in the layout.
                return cameraPreviewView;
            case 26:
                // Only an exact "ok" sends ResetAction; any other value, null included, does
                // nothing.
                if (Intrinsics.areEqual((String) obj, "ok")) {
                    this.onEvent.invoke(ResetAction.INSTANCE);
                }
                return Unit.INSTANCE;
            case 27:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                // No event wrapper: onEvent receives the raw non-null String, as in kind 28 and
                // the default branch.
                this.onEvent.invoke(str9);
                return Unit.INSTANCE;
            case 28:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "it");
                this.onEvent.invoke(str10);
                return Unit.INSTANCE;
            default:
                // Also reached by kind values of 29 or more and by negatives.
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "it");
                this.onEvent.invoke(str11);
                return Unit.INSTANCE;
        }
    }

    /**
     * Arity 1 matches the single argument that invoke reads.
     */
    public EventDispatchLambda(int kind, Function1 onEvent) {
        super(1);
        this.kind = kind;
        this.onEvent = onEvent;
    }
}
