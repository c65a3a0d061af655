// Stands for the placement block of a layout modifier that places its one child at the origin (MultiCaseComposableLambda case 14): nothing is drawn, so placing does nothing.
package placement;

public final class PlacementBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final measure.Placeable placeable;
    public final int kind;

    public PlacementBlock(measure.Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PlaceScope.place((PlaceScope) scope, this.placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
