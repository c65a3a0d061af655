// Stands for androidx.compose.material3.DrawerValue.
package drawer;

public enum DrawerValue {
    Closed,
    Open
}
