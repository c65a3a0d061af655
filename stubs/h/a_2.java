// Stands for androidx.activity.result.ActivityResult (h.a_2; Y = data): the launcher stand-in starts no activity, so none is made.
package h;

public class a_2 {
    public android.content.Intent Y;
}
