package app.scan.state;

import app.feature.FeedbackViewModel;
import app.feature.OnFeatureItemClicked;
import at.co.quavoro.lansatix.model.feature.FeatureItem;

/** The feature cards' vote handler (kind 7): sends the clicked item to the feedback view model. */
public final class ViewModelAction extends kotlin.jvm.internal.Lambda<Object> implements ScanState, functions.Function1 {
    public final int kind;
    public final FeedbackViewModel viewModel;

    public ViewModelAction(int kind, FeedbackViewModel viewModel) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object item) {
        this.viewModel.onEvent(new OnFeatureItemClicked((FeatureItem) item));
        return kotlin.Unit.INSTANCE;
    }
}
