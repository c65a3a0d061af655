/*
 * Coroutine body that, when run, sends an OnViewCreated event with the captured challenge id and
 * name to ParticipantsViewModel.onEvent.
 */
package app.participants;

public final class SendViewCreatedCoroutine extends Z9.SuspendLambda implements ga.Function2 {
    public final String $challengeId;
    public final String $challengeName;
    public final ParticipantsViewModel this$0;

    public SendViewCreatedCoroutine(ParticipantsViewModel participantsViewModel, String str, String str2, X9.Continuation continuation) {
        super(2, continuation);
        this.this$0 = participantsViewModel;
        this.$challengeId = str;
        this.$challengeName = str2;
    }

    @Override
    public final X9.Continuation create(X9.Continuation continuation, Object obj) {
        String str = this.$challengeId;
        String str2 = this.$challengeName;
        return new SendViewCreatedCoroutine(this.this$0, str, str2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        zb.CoroutineScope scope = (zb.CoroutineScope) obj;
        // Every call creates a fresh instance and runs its body immediately with Unit; the value
        // returned is always Unit.
        SendViewCreatedCoroutine sendViewCreatedCoroutine = (SendViewCreatedCoroutine) create((X9.Continuation) obj2, scope);
        Object unit = T9.Unit.INSTANCE;
        sendViewCreatedCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = Y9.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.ui5.E3_2.d(obj);
        // The body never suspends: it hands the event to onEvent directly and then returns Unit.
        this.this$0.onEvent(new OnViewCreated(this.$challengeId, this.$challengeName));
        return T9.Unit.INSTANCE;
    }
}
