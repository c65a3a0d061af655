/*
 * Composable lambda that draws the legal menu as three AdditionalMenuViews.SectionTitle rows: data
 * privacy, imprint and terms, in that order. Each row is labelled by a string resource read
 * through the composer. A tap on a row sends that row's LegalEvent singleton through the captured
 * ActionDispatcher.
 */
package mirinor;

import app.dispatch.ActionDispatcher;
import app.ui4.x7_2;
import app.ui5.AdditionalMenuViews;

import at.co.quavoro.lansatix.R;

import e9.AdditionalMenuState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import legal.DataPrivacyClicked;
import legal.ImprintClicked;
import legal.TermsClicked;

/**
 * Content of the additional (legal) menu: one row each for data privacy, imprint and terms of use,
 * each sending its LegalEvent to onEvent.
 */
public final class AdditionalMenuContentLambda extends Lambda implements Function3 {
    public final ActionDispatcher onEvent;
    public final AdditionalMenuState uiState;

    public AdditionalMenuContentLambda(ActionDispatcher onEvent, AdditionalMenuState uiState) {
        super(3);
        this.onEvent = onEvent;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changed) {
        w0.r_2 composer = (w0.r_2) composerArg;
        // Held in a local so the three click lambdas capture the dispatcher rather than this
        // lambda.
        ActionDispatcher dispatcher = this.onEvent;
        // Call order fixes the on-screen order; each row passes 0 for both trailing flag
        // arguments.
        AdditionalMenuViews.SectionTitle(x7_2.d(R.string.legal_data_privacy, composer), () -> dispatcher.invoke(DataPrivacyClicked.INSTANCE), composer, 0, 0);
        AdditionalMenuViews.SectionTitle(x7_2.d(R.string.legal_imprint, composer), () -> dispatcher.invoke(ImprintClicked.INSTANCE), composer, 0, 0);
        AdditionalMenuViews.SectionTitle(x7_2.d(R.string.legal_terms, composer), () -> dispatcher.invoke(TermsClicked.INSTANCE), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
