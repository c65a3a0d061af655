// Stands for androidx.lifecycle.viewmodel.CreationExtras under the name extras.CreationExtras; in the chain CreationExtras <- extras.ViewModelExtras <- extras.CreationExtras <- A2.b_2.
package extras;

public abstract class CreationExtras extends ViewModelExtras {
}
