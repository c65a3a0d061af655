// Stands for kotlinx.coroutines.CoroutineScope (zb.z_2).
package zb;

/* The CoroutineScope names are one chain over the real interface; Eb.c_2 (ContextScope) implements the last. */
public interface z_2 extends kotlinx.coroutines.CoroutineScope {
}
