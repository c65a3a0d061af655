// Stands for androidx.activity.ComponentActivity under the name activity.HostActivity; in the chain e.m_2 <- activity.HostActivity.
package activity;

public class HostActivity extends e.m_2 {
}
