// Stands for the R8-merged androidx.activity.result.contract.ActivityResultContracts under the name activityresult.ActivityContract; its members are in i.a_2.
package activityresult;

public class ActivityContract extends i.a_2 {

    public ActivityContract(int kind) {
        super(kind);
    }
}
