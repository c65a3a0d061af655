// Stands for androidx.savedstate.SavedStateRegistryOwner (U2.f_2): the owner a view tree keeps in a view tag.
package U2;

public interface f_2 {
}
