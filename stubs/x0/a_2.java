// Stands for androidx.compose.runtime.changelist.ChangeList; carried only.
package x0;

public class a_2 {
}
