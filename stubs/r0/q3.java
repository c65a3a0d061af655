// Stands for androidx.compose.material3.Typography: the theme's text styles (the TextStyle fields come with the UI value types).
package r0;

public class q3 {
}
