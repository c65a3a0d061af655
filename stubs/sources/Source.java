// Stands for an outside source that tasks read from (sources.Source).
package sources;

public interface Source {
}
