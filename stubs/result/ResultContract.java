// Stands for the R8-merged androidx.activity.result.contract.ActivityResultContracts under the name result.ResultContract; in the chain from activityresult.ActivityContract.
package result;

public class ResultContract extends activityresult.ActivityContract {

    public ResultContract(int kind) {
        super(kind);
    }
}
