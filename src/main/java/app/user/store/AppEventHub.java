/*
 * A multi-purpose holder whose four untyped fields mean something different in each role an
 * instance is used for, set either by the constructor or by a caller that fills the fields
 * directly. As a class resolver it memoizes lookups through a storage manager. As a task queue it
 * holds work in a pending queue until startPendingTasks moves it to a single-thread executor. As
 * an annotation visitor it gathers argument values into a list and commits them in visitEnd, and
 * as an analytics bridge logEvent blocks until onEvent sees the matching callback. It also
 * validates and builds video and HMAC parameter objects and forwards URIs to a tabs session, with
 * each method casting the fields to the types its own role expects.
 */
package app.user.store;

import app.tasks.DynamicRange;
import app.tasks.EventLogger;

import common.FollowUserContinuation;

import common.EventStore;

import camera.CaptureOptions;
import camera.VideoSpec;

import visitor.AnnotationArgumentLoader;
import visitor.AnnotationLoader;

import naming.ClassId;
import naming.Name;

import constants.AnnotationConstant;
import constants.AnnotationValue;
import constants.ClassLiteral;
import constants.NameValuePair;
import constants.TypedArrayValue;
import constants.ValueWrapper;

import analytics.AnnotationCallback;
import analytics.EventCallback;

import logging.FirebaseLogger;

import strings.ListHashHelper;

import hmac.HashType;
import hmac.HmacParameters;

import tabs.ServiceHolder;
import tabs.SessionToken;
import tabs.TabsServiceProxy;

import loader.AnnotationCollector;

import annotations.AnnotationEntry;

import android.app.PendingIntent;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.util.Range;
import android.util.Size;

import com.onesignal.W0_2;
import com.onesignal.j1;
import com.onesignal.k;

import resolve.ResolveHelper;

import checks.Intrinsics;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import deferred.DeferredAnnotations;

import storage.LockingStorageManager;
import storage.MemoizedFactory;
import storage.StorageManager;

import types.TypeRef;

import collections.CollectionUtils;

import descriptors.ClassDescriptor;
import descriptors.ProfileActionLambda;
import descriptors.SourceElement;
import descriptors.SourceHolder;
import descriptors.ModuleDescriptor;
import descriptors.ResolveRequest;

import parameters.ParameterDescriptor;
import parameters.ValueParameterDescriptor;

/**
 * Handles queueing and execution of tasks.
 */
public class AppEventHub implements AnnotationLoader, AnnotationCallback, EventCallback {

    /**
     * Untyped slots whose contents depend on the role, for example the pending queue, ID counter
     * and logger in task-queue use, or the storage manager and module in resolver use; every
     * method casts them back to what its role expects.
     */
    public Object primary;
    public Object secondary;
    public Object logger;
    public Object executor;
    
    /**
     * Builds the two memoized functions of the resolver role; the storage manager must actually be
     * a LockingStorageManager, or the cast throws ClassCastException before either function
     * exists.
     */
    public AppEventHub(StorageManager storageManager, ModuleDescriptor module) {
        Intrinsics.checkNotNullParameter(storageManager, "storageManager");
        Intrinsics.checkNotNullParameter(module, "module");
        primary = storageManager;
        secondary = module;
        // The lambda tagged 1 backs the executor slot, and the one tagged 0 backs the logger slot
        // that resolveClass invokes.
        ProfileActionLambda lambda1 = new ProfileActionLambda(this, 1);
        LockingStorageManager lockingStorageManager = (LockingStorageManager) storageManager;
        this.executor = lockingStorageManager.createMemoizedFunction(lambda1);

        ProfileActionLambda lambda2 = new ProfileActionLambda(this, 0);
        this.logger = lockingStorageManager.createMemoizedFunction(lambda2);
    }
    
    /**
     * Task-queue role: an empty pending queue, an ID counter starting at 0 and the given logger;
     * the executor stays null until startPendingTasks creates one, so tasks added before then are
     * queued.
     */
    public AppEventHub(k loggerArg) {
        primary = new LinkedBlockingQueue();
        secondary = new AtomicLong();
        logger = loggerArg;
    }

    /**
     * Leaves every field null for the builder and visitor roles, whose callers assign the fields
     * directly before calling buildVideoSpec, buildHmacParameters, sendUri or the visit methods.
     */
    public AppEventHub() {
    }

    /**
     * Wraps the class ID and list into one request key and passes it to the memoized function in
     * the logger slot, so a repeated equal request can be answered from that function rather than
     * resolved again.
     */
    public ClassDescriptor resolveClass(ClassId classId, List arr) {
        Intrinsics.checkNotNullParameter(classId, "classId");
        ResolveRequest request = new ResolveRequest(classId, arr);

        return (ClassDescriptor) ((MemoizedFactory)logger).invoke(request);
    }
    
    /**
     * Wraps the runnable in a continuation carrying this hub and a fresh ID, then routes it by
     * executor state while holding the queue lock; startPendingTasks holds the same lock, so a
     * task cannot enter the queue after it has been drained.
     */
    public void addTask(Runnable runnable) {
        FollowUserContinuation y ;
        y = new FollowUserContinuation(1);
        y.owner = this;
        y.task = runnable;
        
        String message;
        
        synchronized((LinkedBlockingQueue)primary){
            // IDs come from the counter under the lock, so they run 1, 2, 3 and so on in the order
            // addTask calls take the lock.
            y.id = ((AtomicLong)(secondary)).incrementAndGet();
            // With no executor yet, the task waits in the pending queue until startPendingTasks
            // runs.
            if (((ExecutorService)executor) == null) {
                message = "Adding a task to the pending queue with ID: " + y.id;
                k.e(message);
                ((LinkedBlockingQueue)(primary)).add(y);
            
            } else if (!((ExecutorService)executor).isShutdown()) {
                message = "Executor is still running, add to the executor with ID: " + y.id;
                k.e(message);

                try {
                    ((ExecutorService)executor).submit(y);
                } catch (RejectedExecutionException e) {
                    message = "Executor is shutdown, running task manually with ID: " + y.id;
                    j1.a(5, message, null);
                    y.run();
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Creates a single-thread executor only when tasks are waiting and submits them in FIFO order,
     * which is also ID order, so they run one at a time; with an empty queue the executor stays
     * null and later addTask calls keep queueing.
     */
    public void startPendingTasks() {
        synchronized((LinkedBlockingQueue)primary){
            j1.a(6, "startPendingTasks with task queue quantity: " + ((LinkedBlockingQueue)primary).size(), null);
            if (!((LinkedBlockingQueue)primary).isEmpty()) {
                executor = Executors.newSingleThreadExecutor(new W0_2());
                while(!(((LinkedBlockingQueue)primary).isEmpty())) {
                    ((ExecutorService)executor).submit((Runnable)((LinkedBlockingQueue)primary).poll());
                }
            }
        }
    }
    
    public boolean shouldRunThroughQueue() {
        // tasks already running on the pending executor are not queued again
        if (Thread.currentThread().getName().contains("OS_PENDING_EXECUTOR_")) {
            return false;
        }
        
        // Remaining cases: j1.l set with no executor gives false, j1.l clear with no executor
        // gives true, and with an executor present the result is true while it runs and false once
        // it is shut down, whatever the flag.
        boolean initialized = j1.l;
        if (initialized) {
            if ((ExecutorService)executor == null) {
                return false;
            }
        }
        
        if (!initialized) {
            if ((ExecutorService)executor == null) {
                return true;
            }
        }

        return !((ExecutorService)executor).isShutdown();
    }
    
    @Override
    public AnnotationArgumentLoader visitAnnotation(ClassId classId) {
        // This list is shared between the collector created here and the returned wrapper, which
        // also keeps a reference to this hub.
        ArrayList args = new ArrayList();

        SourceElement sourceElement = SourceHolder.EMPTY;

        AnnotationCollector annotations = ((EventStore) this.secondary).createArgumentCollector(classId, sourceElement, args);
        DeferredAnnotations deferredAnnotations = new DeferredAnnotations();

        deferredAnnotations.delegate = annotations;
        deferredAnnotations.owner = this;

        deferredAnnotations.arguments = args;
        deferredAnnotations.cache = annotations;
        
        return deferredAnnotations;
    }

    @Override
    public void onEvent(String event, Bundle bundle) {
        // A latch exists only while logEvent is waiting, so events outside that window, and any
        // event other than _ae, have no effect.
        CountDownLatch countDownLatch = (CountDownLatch)logger;
        if (countDownLatch == null) {
            return;
        } else if ("_ae".equals(event)) {
            countDownLatch.countDown();
        }
    }

    @Override
    public void visitValue(Object value) {
        List st = (ArrayList) primary;
        // The constant is built by the EventStore in the secondary slot for the parameter name
        // held in the executor slot; visitEnd later commits the whole list.
        st.add(EventStore.createConstant((EventStore) this.secondary, (Name) this.executor, value));
    }

    @Override
    public void visitEnum(ClassId classId, Name enumEntryName) {
        ArrayList list = (ArrayList) primary;
        list.add(new NameValuePair(classId, enumEntryName));
    }

    @Override
    public void logEvent(Bundle bundle) {
        // The executor slot serves only as a lock here, so concurrent logEvent calls run one after
        // another and never overwrite each other's latch.
        Object lock = executor;
        synchronized (lock) {
            FirebaseLogger logger = FirebaseLogger.INSTANCE;
            logger.debug("Logging event _ae to Firebase Analytics with params " + bundle);
            // The latch is set before the event is logged, so a callback arriving while logEvent
            // is still running already finds it and counts it down.
            this.logger = new CountDownLatch(1);
            ((EventLogger) primary).logEvent(bundle);
            logger.debug("Awaiting app exception callback from Analytics...");
            try {
                CountDownLatch latch = (CountDownLatch) this.logger;

                // Waits at most 500 units of the TimeUnit stored in the secondary slot; a timeout
                // only logs a warning, and the method still returns normally.
                if (latch.await(500, (TimeUnit) this.secondary)) {
                    logger.debug("App exception callback received from Analytics listener.");
                } else {
                    logger.warning("Timeout exceeded while awaiting app exception callback from Analytics listener.", (Throwable) null);
                }
            } catch (InterruptedException e) {
                // An interrupt ends the wait early, and the latch is still cleared below.
                Log.e("FirebaseCrashlytics", "Interrupted while awaiting app exception callback from Analytics listener.", (Throwable) null);
            }
            
            // Clearing the latch turns later _ae callbacks into no-ops in onEvent until the next
            // logEvent.
            this.logger = null;
        }
    }

    @Override
    public void visitClassLiteral(ClassLiteral value) {
        ArrayList arrayList = (ArrayList) this.primary;
        ValueWrapper wrapper = new ValueWrapper(value);
        arrayList.add(new AnnotationValue(wrapper));
    }
    
    public VideoSpec buildVideoSpec() {
        // Each missing required field appends its name, so a null resolution and a null dynamic
        // range give "Missing required properties: resolution dynamicRange"; the capture options
        // in the logger slot are never checked and may be null.
        String str = "";
        if (this.primary == null) {
            str = str + " resolution";
        }
        if (this.secondary == null) {
            str = str + " dynamicRange";
        }
        if (this.executor == null) {
            str = ListHashHelper.concat(str, " expectedFrameRateRange");
        }
        if (str.isEmpty()) {
            return new VideoSpec((Size)this.primary, (DynamicRange)this.secondary, (Range)this.executor, (CaptureOptions)this.logger);
        }
        throw new IllegalStateException("Missing required properties:".concat(str));
    }
    
    /**
     * Checks that all four fields are set, then that the key is at least 16 bytes and the tag at
     * least 10 bytes and no longer than the chosen digest: 20 for SHA1, 28 for SHA224, 32 for
     * SHA256, 48 for SHA384, 64 for SHA512. For example, a 32-byte key with a 33-byte SHA256 tag
     * is rejected, while a 32-byte tag passes.
     */
    public HmacParameters buildHmacParameters() throws GeneralSecurityException {
        if ((Integer)primary == null) {
            throw new GeneralSecurityException("key size is not set");
        }
        if ((Integer)secondary == null) {
            throw new GeneralSecurityException("tag size is not set");
        }
        if ((HashType)executor == null) {
            throw new GeneralSecurityException("hash type is not set");
        }
        if ((HashType)logger == null) {
            throw new GeneralSecurityException("variant is not set");
        }
        if ((Integer)primary < 16) {
            throw new InvalidAlgorithmParameterException(String.format("Invalid key size in bytes %d; must be at least 16 bytes", (Integer)primary));
        }
        int tagSizeInBytes = (Integer)secondary;
        HashType hashType = (HashType)executor;
        if (tagSizeInBytes < 10) {
            throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; must be at least 10 bytes", (Integer)secondary));
        }
        if (hashType == HashType.SHA1) {
            if (tagSizeInBytes > 20) {
                throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 20 bytes for SHA1", (Integer)secondary));
            }
        }
        else if (hashType == HashType.SHA224) {
            if (tagSizeInBytes > 28) {
                throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 28 bytes for SHA224", (Integer)secondary));
            }
        }
        else if (hashType == HashType.SHA256) {
            if (tagSizeInBytes > 32) {
                throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 32 bytes for SHA256", (Integer)secondary));
            }
        }
        else if (hashType == HashType.SHA384) {
            if (tagSizeInBytes > 48) {
                throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 48 bytes for SHA384", (Integer)secondary));
            }
        }
        else {
            if (hashType != HashType.SHA512) {
                throw new GeneralSecurityException("unknown hash type; must be SHA256, SHA384 or SHA512");
            }
            if (tagSizeInBytes > 64) {
                throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 64 bytes for SHA512", (Integer)secondary));
            }
        }
        // The constructor receives the variant from the logger slot before the hash type from the
        // executor slot.
        return new HmacParameters((Integer)primary, (Integer)secondary, (HashType)logger, (HashType)executor);
    }

    public void sendUri(Uri uri) {
        Bundle bundle = new Bundle();
        // The session ID extra is added only when a pending intent is set.
        PendingIntent pendingIntent = (PendingIntent) this.logger;

        if (pendingIntent != null) {
            bundle.putParcelable("android.support.customtabs.extra.SESSION_ID", pendingIntent);
        }
        try {
            ServiceHolder serviceHolder = (ServiceHolder) this.primary;
            SessionToken sessionToken = (SessionToken) this.secondary;
            ((TabsServiceProxy) serviceHolder).sendUri(sessionToken, uri, bundle);
        } catch (RemoteException e) {}
    }

    @Override
    public void visitEnd() {
        ArrayList list = (ArrayList) primary;
        AnnotationCollector collector = (AnnotationCollector) this.logger;
        Name name = (Name) executor;
        // Nothing is committed when no argument name was set.
        if (name != null) {
            // When the annotation class has a parameter with this name, the collected values
            // become one typed array stored under that name and typed by the parameter; otherwise
            // the list is used only in the repeatable-container case below.
            ParameterDescriptor parameter = ResolveHelper.findAnnotationParameter(name, (ClassDescriptor) collector.classDescriptor);
            if (parameter != null) {
                HashMap map = (HashMap) collector.arguments;
                List values = CollectionUtils.compact(list);
                TypeRef type = ((ValueParameterDescriptor) parameter).getType();
                map.put(name, new TypedArrayValue(values, type));
            } else if (((EventStore) collector.loader).isRepeatableContainer((ClassId) collector.classId)
                    && "value".equals(name.asString())) {
                // unwrap the annotations of a repeatable annotation container
                ArrayList annotationConstants = new ArrayList();
                for (Object o : list) {
                    if (o instanceof AnnotationConstant) {
                        annotationConstants.add(o);
                    }
                }
                Collection result = (Collection) (List) collector.result;
                // Only AnnotationConstant elements contribute, and each adds its wrapped
                // annotation to the collector's result, so a value holding three nested
                // annotations adds three entries.
                for (AnnotationConstant constant : (ArrayList<AnnotationConstant>) annotationConstants) {
                    result.add((AnnotationEntry) constant.value);
                }
            }
        }
    }
    
}
