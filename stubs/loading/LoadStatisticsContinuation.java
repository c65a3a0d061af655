// Stands for kotlinx.coroutines.channels.ProducerScope (the callbackFlow scope; channel = its channel).
package loading;

public class LoadStatisticsContinuation {
    public Object channel;
}
