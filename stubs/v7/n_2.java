// Stands for androidx.compose.runtime.collection.IntMap of provider updates; carried only.
package v7;

public class n_2 {
}
