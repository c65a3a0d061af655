/*
 * Coroutine body that makes one createBeerRequest call with eight multipart parts, taken from the
 * FormPart wrappers held in fields, and returns the call's result. The store's first value is cast
 * to BeerRequestApi only when the call runs. create copies all nine captured values into a fresh
 * instance bound to the given continuation, and invoke runs that copy, so each invocation starts
 * at label 0.
 */
package app.beer.api;

import app.api.BeerRequestApi;

import coroutineimpl.SuspendLambda;

import http.FormPart;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import okhttp3.MultipartBody;

/**
 * Sends the beer request parts through the BeerRequestApi the store holds. Absent parts go as
 * null.
 */
public final class AppEventsAccumulator extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final InstallationStore store;
    public final FormPart typePart;
    public final FormPart eanPart;
    public final FormPart beerNamePart;
    public final FormPart idPart;
    public final FormPart breweryNamePart;
    public final FormPart alcoholPart;
    public final FormPart userCommentPart;
    public final FormPart imagePart;

    public AppEventsAccumulator(InstallationStore store, FormPart typePart, FormPart eanPart, FormPart beerNamePart, FormPart idPart, FormPart breweryNamePart, FormPart alcoholPart, FormPart userCommentPart, FormPart imagePart, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.typePart = typePart;
        this.eanPart = eanPart;
        this.beerNamePart = beerNamePart;
        this.idPart = idPart;
        this.breweryNamePart = breweryNamePart;
        this.alcoholPart = alcoholPart;
        this.userCommentPart = userCommentPart;
        this.imagePart = imagePart;
    }

    /**
     * Returns the MultipartBody.Part inside the wrapper, or null for a null wrapper, so each
     * optional form field can be left out on its own.
     */
    private static MultipartBody.Part part(FormPart formPart) {
        return formPart != null ? formPart.part : null;
    }

    @Override
    public final Continuation create(coroutines.Continuation continuation, Object object) {
        return new AppEventsAccumulator(this.store, this.typePart, this.eanPart, this.beerNamePart, this.idPart, this.breweryNamePart, this.alcoholPart, this.userCommentPart, this.imagePart, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        return ((AppEventsAccumulator) create(object, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(object);
            // The cast throws ClassCastException if the store's first value is not a
            // BeerRequestApi.
            BeerRequestApi api = (BeerRequestApi) this.store.first;
            this.label = 1;
            // Parts are passed in the fixed order type, ean, beer name, id, brewery name, alcohol,
            // user comment, image. The API method takes them by position, so reordering the
            // arguments here changes which form field each value is sent as.
            object = api.createBeerRequest(part(this.typePart), part(this.eanPart), part(this.beerNamePart), part(this.idPart), part(this.breweryNamePart), part(this.alcoholPart), part(this.userCommentPart), part(this.imagePart), this);
            if (object == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            ResultKt.throwOnFailure(object);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return object;
    }
}
