// Stands for kotlin-reflect's SimpleType under the name simpletypes.LoadStatisticsContinuation; one chain with types.SimpleType.
package simpletypes;

public abstract class LoadStatisticsContinuation extends types.SimpleType {
}
