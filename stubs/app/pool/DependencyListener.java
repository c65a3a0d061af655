// Stands for androidx.constraintlayout.core.ArrayRow under the name app.pool.DependencyListener: a row that depends on a SolverNode and is told when it is resolved or replaced.
package app.pool;

public interface DependencyListener {
    void updateFromNode(SolverSystem solverSystem, SolverNode node, boolean removeFromDefinition);

    void updateFromListener(SolverSystem solverSystem, DependencyListener listener, boolean removeFromDefinition);
}
