// Stands for androidx.lifecycle.viewmodel.CreationExtras under the name extras.ViewModelExtras; in the chain CreationExtras <- extras.ViewModelExtras <- extras.CreationExtras <- A2.b_2.
package extras;

public abstract class ViewModelExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
