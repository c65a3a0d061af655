/*
 * Function1 with two roles selected by kind. Kind 0 is a callback for laid-out coordinates: it
 * records the same bounds in a MarkerState for every key in a list and may select the initial
 * current target. Kind 1 is a placement block that places a single item against the left and
 * bottom of the given bounds, aligned horizontally within their width. Each constructor fixes the
 * kind and fills the five generic fields with that role's types.
 */
package app.map;

import base.Unit;

import common.SizeConversions;

import functions.Function1;

import intrinsics.Intrinsics;

import layout.BorderShape;

import metrics.IntBounds;
import metrics.LayoutDirection;

import modifier.HorizontalAlignment;

import uilayout.LayoutPosition;
import uilayout.MeasureContext;
import uilayout.PlaceScope;
import uilayout.PlaceableItem;

public final class RevealPositionAction implements Function1 {
    /**
     * The first constructor sets 0 and the second sets 1; invoke treats any value other than 0 as
     * placement.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;


    /* this constructor is used for recording the bounds of each key's revealable */

    public RevealPositionAction(Iterable list, MarkerState markerState, RevealShape style, BorderShape padding, Function1 onClick) {
        kind = 0;
        this.first = list;
        this.second = markerState;
        this.third = style;
        this.fourth = padding;
        this.fifth = onClick;
    }

    /* this constructor is used for placing the content inside the given bounds */

    public RevealPositionAction(PlaceableItem placeable,
                                IntBounds constraints,
                                HorizontalAlignment horizontalAlignment,
                                MeasureContext measureScope,
                                long animationSize){
        kind = 1;

        this.first = placeable;
        this.second = constraints;
        this.third = horizontalAlignment;
        this.fourth = measureScope;
        this.fifth = RevealAlignment.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind){
            case 0:
                LayoutPosition layoutCoordinates = (LayoutPosition) obj;
                Intrinsics.checkNotNullParameter(layoutCoordinates, "layoutCoordinates");
                // Every key in the list gets the same shape, padding, click handler and bounds.
                // The bounds combine the root position of the layout's local origin with its
                // converted size.
                for(Object key: (Iterable)first){
                    Revealable revealable = new Revealable(key,
                            (RevealShape)third,
                            (BorderShape)this.fourth,
                            new RevealBounds(layoutCoordinates.toRootOffset(0L), SizeConversions.toSize(layoutCoordinates.getSize())),
                            (Function1)fifth);

                    MarkerState markerState = (MarkerState) this.second;

                    // put overwrites any earlier entry for the key, so the cache keeps only the
                    // most recent bounds.
                    markerState.markerCache.put(key,revealable);

                    // The initial target is chosen at most once: the first layout of a key equal
                    // to initialValue makes it current and sets initialized, so later layouts only
                    // update the cache.
                    if(!markerState.initialized && Intrinsics.areEqual(markerState.initialValue,key)){
                        markerState.current.setValue(revealable);
                        markerState.initialized = true;
                    }

                }
                return Unit.INSTANCE;
            default:
                PlaceScope placementScope = (PlaceScope) obj;
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");

                IntBounds constraints = (IntBounds) this.second;

                int begin = constraints.left;

                PlaceableItem placeable = (PlaceableItem) this.first;

                int width = placeable.width;

                // Alignment is computed within the bounds' width. For example, with left 10, right
                // 110 and a 40-wide item, if align returns 30 then x is 40.
                int available = constraints.right - begin;

                LayoutDirection layoutDirection = ((MeasureContext)fourth).getLayoutDirection();

                begin += ((HorizontalAlignment)third).align(width, available, layoutDirection);

                int height = placeable.height;

                int bottom = constraints.bottom();

                // The item's bottom edge sits on the bounds' bottom. For example, with bottom 200
                // and a 50-high item, y is 150.
                PlaceScope.place(placementScope, placeable, begin, bottom - height);

                return Unit.INSTANCE;
        }
    }
}
