// Stands for R8-merged androidx.activity.result.contract.ActivityResultContracts (a = which contract; 2 = RequestPermission).
package i;

public class a_2 {

    public final int a;

    public a_2(int kind) {
        this.a = kind;
    }
}
