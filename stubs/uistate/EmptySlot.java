// Stands for androidx.compose.runtime's structuralEqualityPolicy under the name uistate.EmptySlot (the w0.S_2 objects).
package uistate;

public final class EmptySlot {
    public static final w0.S_2 DEFAULT = w0.S_2.g0;
}
