// Stands for androidx.constraintlayout.core.LinearSystem under the name app.pool.SolverSystem: the system a SolverNode is resolved in; carried only.
package app.pool;

public class SolverSystem {
}
