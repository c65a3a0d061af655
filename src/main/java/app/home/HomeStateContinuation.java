package app.home;

public final class HomeStateContinuation extends Z9.c_2 {
    public Object result;
    public int label;
    public final NewsCollector collector;

    public HomeStateContinuation(NewsCollector newsCollector, X9.e_2 continuation) {
        super(continuation);
        this.collector = newsCollector;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Stores the result and sets the sign bit of label before re-entering emit with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
