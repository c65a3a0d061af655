// Stands for androidx.lifecycle.viewmodel.CreationExtras under the name viewmodelextras.CreationExtras; in the chain extras.CreationExtras <- viewmodelextras.CreationExtras <- A2.b_2.
package viewmodelextras;

public abstract class CreationExtras extends extras.CreationExtras {
}
