/*
 * Node that holds a float value, two 9-float matrices and a growable list of DependencyListener
 * objects. Listeners register with addDependent. resolve fixes the value and calls updateFromNode
 * on each listener, while invalidate calls updateFromListener; both then empty the list. reset
 * clears the node for reuse, and compareTo orders nodes by priority.
 */
package app.pool;

import java.util.Arrays;

public final class SolverNode implements Comparable {
    public boolean invalid;
    public float value;
    public int type;
    /**
     * priority and resolvedIndex start at -1, and reset returns both to -1.
     */
    public int priority = -1;
    public int resolvedIndex = -1;
    public int phase = 0;
    public boolean resolved = false;
    public final float[] startMatrix = new float[9];
    public final float[] targetMatrix = new float[9];
    /**
     * Starts with room for 16 listeners; only the first dependentCount slots are live.
     */
    public DependencyListener[] dependents = new DependencyListener[16];
    public int dependentCount = 0;
    public int groupIndex = 0;

    public SolverNode(int i) {
        this.type = i;
    }

    // Adds the listener once, doubling the array when it is full.
    public final void addDependent(DependencyListener listener) {
        // The scan compares references, so adding the same listener twice leaves one entry; with
        // 16 entries in a 16-slot array, the array grows to 32 before the append.
        int i = 0;
        while (true) {
            int i2 = this.dependentCount;
            if (i < i2) {
                if (this.dependents[i] != listener) {
                    i++;
                } else {
                    return;
                }
            } else {
                DependencyListener[] dependencyListenerArr = this.dependents;
                if (i2 >= dependencyListenerArr.length) {
                    this.dependents = Arrays.copyOf(dependencyListenerArr, dependencyListenerArr.length * 2);
                }
                DependencyListener[] dependencyListenerArr2 = this.dependents;
                int i3 = this.dependentCount;
                dependencyListenerArr2[i3] = listener;
                this.dependentCount = i3 + 1;
                return;
            }
        }
    }

    // Removes the listener by shifting the following entries one slot to the left.
    public final void removeDependent(DependencyListener listener) {
        // Only the first matching entry is removed, and an absent listener leaves the count
        // unchanged; for example, removing B from [A, B, C] gives [A, C] with a count of 2.
        int i = this.dependentCount;
        for (int i2 = 0; i2 < i; i2++) {
            if (this.dependents[i2] == listener) {
                while (i2 < i - 1) {
                    DependencyListener[] dependencyListenerArr = this.dependents;
                    int i3 = i2 + 1;
                    dependencyListenerArr[i2] = dependencyListenerArr[i3];
                    i2 = i3;
                }
                this.dependentCount--;
                return;
            }
        }
    }

    public final void reset() {
        // Sets type to 5 whatever the constructor received and nulls the live listener slots;
        // targetMatrix is zeroed while startMatrix keeps its contents.
        this.type = 5;
        this.phase = 0;
        this.priority = -1;
        this.resolvedIndex = -1;
        this.value = 0.0f;
        this.resolved = false;
        int i = this.dependentCount;
        for (int i2 = 0; i2 < i; i2++) {
            this.dependents[i2] = null;
        }
        this.dependentCount = 0;
        this.groupIndex = 0;
        this.invalid = false;
        Arrays.fill(this.targetMatrix, 0.0f);
    }

    @Override
    public final int compareTo(Object obj) {
        // Orders nodes by priority difference, so a negative result means this node's priority is
        // lower.
        return this.priority - ((SolverNode) obj).priority;
    }

    // Fixes the value and notifies every dependent, then clears the list.
    public final void resolve(SolverSystem solverSystem, float f) {
        this.value = f;
        this.resolved = true;
        // The count is read once before the loop, so only listeners present when resolve starts
        // are called, and dependentCount is then set to 0 even if a listener was added during the
        // loop.
        int i = this.dependentCount;
        this.resolvedIndex = -1;
        for (int i2 = 0; i2 < i; i2++) {
            this.dependents[i2].updateFromNode(solverSystem, this, false);
        }
        this.dependentCount = 0;
    }

    /**
     * Passes the given listener, not this node, to each dependent, and leaves value and resolved
     * unchanged.
     */
    public final void invalidate(SolverSystem solverSystem, DependencyListener listener) {
        int i = this.dependentCount;
        for (int i2 = 0; i2 < i; i2++) {
            this.dependents[i2].updateFromListener(solverSystem, listener, false);
        }
        this.dependentCount = 0;
    }

    @Override
    public final String toString() {
        // Prints only the priority, for example -1 for a node that was never given one.
        return "" + this.priority;
    }
}
