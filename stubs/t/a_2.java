// Stands for androidx.customview.poolingcontainer.PoolingContainerListener.
package t;

public interface a_2 {
    void a();
}
