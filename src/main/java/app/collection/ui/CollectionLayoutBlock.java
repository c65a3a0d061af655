/*
 * One Function1 class serves two unrelated jobs, chosen by mode. Mode 0 fills a LazyColumn with
 * one entry per row list, each drawn by CollectionBeerListContent. Mode 1 places already measured
 * children: each x comes from the child's own alignment or the policy's fallback, and each y from
 * a precomputed array. The fields mean different things in each mode, so the constructor used
 * decides how invoke casts them.
 */
package app.collection.ui;

import app.lansatix.ui.ListItemLambda;

import e0.v_2;

import f1.N_2;
import f1.V_2;
import f1.W_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CollectionLayoutBlock extends Lambda implements Function1 {
    /**
     * In mode 0, width holds the column count, arrangement and layoutDirectionSource hold the two
     * click callbacks, and sizes holds the scope. In mode 1 they hold the available width, the
     * measure policy, the measure scope and the y offset of each child.
     */
    public final int mode;
    public final Object source;
    public final int width;
    public final Object arrangement;
    public final Object layoutDirectionSource;
    public final Object sizes;

    public CollectionLayoutBlock(List list, int width, Function1 onBeerClick, Function1 onWishListClick,
            Eb.c_2 scope) {
        super(1);
        this.mode = 0;
        this.source = list;
        this.width = width;
        this.arrangement = onBeerClick;
        this.layoutDirectionSource = onWishListClick;
        this.sizes = scope;
    }

    public CollectionLayoutBlock(W_2[] placeableArr, v_2 measurePolicy, int constraints, N_2 measureScope,
            int[] height) {
        super(1);
        this.mode = 1;
        this.source = placeableArr;
        this.arrangement = measurePolicy;
        this.width = constraints;
        this.layoutDirectionSource = measureScope;
        this.sizes = height;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                f0.g_2 lazyScope = (f0.g_2) obj;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                List list = (List) this.source;
                int size = list.size();
                ListItemLambda listItemLambda = new ListItemLambda(16, list);
                Function1 onBeerClick = (Function1) this.arrangement;
                Eb.c_2 scope = (Eb.c_2) this.sizes;
                int count = this.width;
                Function1 onWishListClick = (Function1) this.layoutDirectionSource;
                CollectionBeerListContent content = new CollectionBeerListContent(list, count, onBeerClick,
                        onWishListClick, scope);
                // size is the number of row lists. One CollectionBeerListContent instance, which
                // looks up its row by index itself, serves every entry.
                lazyScope.p(size, null, listItemLambda, new E0.b_2(-632812321, content, true));
                return Unit.INSTANCE;
            }
            default: {
                V_2 placementScope = (V_2) obj;
                W_2[] placeables = (W_2[]) this.source;
                int index = 0;
                for (W_2 placeable : placeables) {
                    int nextIndex = index + 1;
                    Intrinsics.checkNotNull(placeable);
                    Object parentData = placeable.i();
                    e0.e_2 crossAxisAlignment = null;
                    e0.V_2 rowColumnParentData;
                    if (parentData instanceof e0.V_2) {
                        rowColumnParentData = (e0.V_2) parentData;
                    } else {
                        rowColumnParentData = null;
                    }
                    D1.k layoutDirection = ((N_2) this.layoutDirectionSource).getLayoutDirection();
                    v_2 policy = (v_2) this.arrangement;
                    policy.getClass();
                    if (rowColumnParentData != null) {
                        crossAxisAlignment = rowColumnParentData.c;
                    }
                    int width = this.width;
                    int x;
                    // A child's own alignment wins. Only when a child has none is the free space,
                    // width minus placeable.X, split by policy.b. With width 300 and placeable.X
                    // 100, 200 goes to whichever aligner applies.
                    if (crossAxisAlignment != null) {
                        x = crossAxisAlignment.d(width - placeable.X, layoutDirection);
                    } else {
                        int freeSpace = width - placeable.X;
                        x = policy.b.a(0, freeSpace, layoutDirection);
                    }
                    // sizes needs an entry for every placeable, because the y offset is read by
                    // the same index. A shorter array throws ArrayIndexOutOfBoundsException.
                    V_2.d(placementScope, placeable, x, ((int[]) this.sizes)[index]);
                    index = nextIndex;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
