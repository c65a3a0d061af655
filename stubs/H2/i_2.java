// Stands for androidx.navigation.compose.ComposeNavigator: the stand-in back stack has no transitions, so it is carried only.
package H2;

public class i_2 {
}
