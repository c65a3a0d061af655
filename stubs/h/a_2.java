// Stands for androidx.activity.result.ActivityResult (h.a_2; Y = data).
package h;

public class a_2 {
    public android.content.Intent Y;

    public a_2(android.content.Intent data) {
        this.Y = data;
    }
}
