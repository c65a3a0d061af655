// Stand-in for dagger.hilt.android.components.ViewModelComponent (a component marker).
package N9;

public interface e_2 {
}
