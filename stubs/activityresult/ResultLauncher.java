// Stands for androidx.activity.compose.ManagedActivityResultLauncher under the name activityresult.ResultLauncher (launch); its members are in f.g_2.
package activityresult;

public class ResultLauncher extends f.g_2 {

    public ResultLauncher(android.content.Context context, i.a_2 contract, Object callback) {
        super(context, contract, callback);
    }

    public void launch(Object input) {
        a(input);
    }
}
