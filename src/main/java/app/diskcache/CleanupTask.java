/*
 * Runs one cleanup pass on a DiskCache as a coroutine body and records failures in flags on the
 * cache rather than throwing. invoke builds a fresh task and runs it straight through, returning
 * Unit.
 */
package app.diskcache;

import dc.e_2;

import app.ui4.q5_2;

import app.ui5.E3_2;

import java.io.IOException;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

// Trims the cache and rebuilds the journal once it holds too many redundant operations.
public final class CleanupTask extends SuspendLambda implements Function2 {
    public final DiskCache cache;

    public CleanupTask(DiskCache cache, Continuation continuation) {
        super(2, continuation);
        this.cache = cache;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CleanupTask(this.cache, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        E3_2.d(obj);
        DiskCache cache = this.cache;
        // Holding the cache's monitor keeps this pass from overlapping other code that locks the
        // same cache, such as Snapshot.close.
        synchronized (cache) {
            // A cache that is not yet initialized, or is already closed, is left untouched.
            if (cache.initialized) {
                if (!cache.closed) {
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        cache.trimToSize();
                    } catch (IOException unused) {
                        // A failed trim only sets trimFailed; the journal step below still runs.
                        cache.trimFailed = true;
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // The rebuild starts only once redundantOpCount reaches 2000; at 1999 the
                        // journal is left as it is.
                        if (cache.redundantOpCount >= 2000) {
                            cache.rebuildJournal();
                        }
                    } catch (IOException unused2) {
                        // A failed rebuild sets rebuildFailed and replaces journalWriter with a
                        // new writer from q5_2.c.
                        cache.rebuildFailed = true;
                        cache.journalWriter = q5_2.c(new e_2());
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((CleanupTask) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
