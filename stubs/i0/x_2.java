// Stands for androidx.compose.foundation.pager.PagerScope: the receiver of a pager's page content (no members are called on it).
package i0;

public interface x_2 {
}
