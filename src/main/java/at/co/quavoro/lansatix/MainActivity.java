package at.co.quavoro.lansatix;

import android.content.Intent;
import android.os.Bundle;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import app.di.ActivityComponent;
import app.di.AppComponent;
import app.di.SingletonComponent;
import app.di.ViewModelComponentFactory;
import app.home2.HomeScreenContent;
import app.navigation.AppNavigator;
import app.startup.StartupViewModel;
import kotlin.jvm.JvmClassMappingKt;
import registry.AppStateRegistry;
import runtime.ComposeHost;
import sheet.BottomSheetManager;
import state.EventStorage;

/**
 * The one activity. It builds the activity components, lets view models come from them, hands
 * every intent to the deep link handler (through the start view model) and shows the root screen.
 */
public final class MainActivity extends e.m_2 {
    public ActivityComponent activityComponent;

    public AppComponent appComponent;

    public AppStateRegistry appStateRegistry;

    public StartupViewModel startViewModel;

    /** The host of the root content. */
    public ComposeHost host;

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SingletonComponent singletonComponent = ((LansatixApplication) getApplication()).singletonComponent;
        this.activityComponent = new ActivityComponent(singletonComponent);
        this.appComponent = new AppComponent(singletonComponent, this.activityComponent);
        N9.f_2.delegate = new ViewModelComponentFactory(singletonComponent, this.activityComponent);
        B2.b_2.owner = this;
        this.host = new ComposeHost().provide(AndroidCompositionLocals_androidKt.b.provides(this))
                .provide(AndroidCompositionLocals_androidKt.a.provides(getResources().getConfiguration()))
                .provide(AndroidCompositionLocals_androidKt.e.provides(this))
                .provide(AndroidCompositionLocals_androidKt.f.provides(getWindow().getDecorView()))
                .provide(B2.b_2.b.provides(this))
                .provide(i1.l0_2.p.provides(new i1.a0_2(this)));
        ViewModel startViewModel = ViewModelProvider.create(this, N9.f_2.d(this, d()), e()).get(JvmClassMappingKt.getKotlinClass(StartupViewModel.class));
        BottomSheetManager bottomSheetManager = (BottomSheetManager) singletonComponent.bottomSheetManagerProvider.get();
        AppNavigator appNavigator = (AppNavigator) singletonComponent.applicationProvider.get();
        this.appStateRegistry = (AppStateRegistry) singletonComponent.contextProvider.get();
        this.host.setContent(new HomeScreenContent((EventStorage) startViewModel, bottomSheetManager, appNavigator, this.appStateRegistry));
        this.startViewModel = (StartupViewModel) startViewModel;
        handleIntent(getIntent());
    }

    @Override
    protected final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handleIntent(intent);
    }

    // A back press is the user's input to the screen: it recomposes, as a click does.
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        this.host.recompose();
    }

    @Override
    protected final void onDestroy() {
        this.host.dispose();
        super.onDestroy();
    }

    // The start view model hands the intent on once the app's graph is shown.
    private void handleIntent(Intent intent) {
        this.startViewModel.openDeepLink(intent, () -> {
            this.host.recompose();
            return kotlin.Unit.INSTANCE;
        });
    }
}
