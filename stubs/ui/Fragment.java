// Stands for androidx.fragment.app.Fragment (ui.Fragment).
package ui;

public class Fragment {
}
