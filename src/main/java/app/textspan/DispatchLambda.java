/*
 * Bundles many zero-argument callbacks into one class: invoke switches on kind, casts target to
 * the type that branch expects, and runs that branch's body. Kinds 0 to 28 each select their own
 * body, and any other value selects default, which builds a SQLite open helper. Every branch
 * depends on target being of the type it casts to. ShaderTextSpan builds kind 0 with itself as
 * target and passes it to StateFactory.derivedStateOf as the calculation behind its shader state.
 */
package app.textspan;

import app.accountsetup.CountryNameLambda;

import f.g_2;

import annotations.AnnotationArgument;

import binaries.BinaryClass;

import builders.ListBuilder;

import builtins.BuiltinNames;

import callbacks.SwitchCallback;

import app.challenge.detail.ChallengeDetailState;

import collections.ArraySequences;
import collections.EmptyMap;
import collections.Lists;
import collections.Maps;

import components.Components;

import coroutines.Launcher;

import database.AppDatabase;

import datastore.UserDataStore;

import dbcallbacks.OpenCallback;

import derived.DerivedCalc;
import derived.DerivedValue;

import descriptors.ContextDescriptor;
import descriptors.DescriptorImpl;
import descriptors.SerialDescriptor;
import descriptors.SerialKind;

import descriptorutils.DescriptorHashing;

import dispatch.DensityBinding;
import dispatch.DispatchHolder;

import flows.MutableStateFlow;
import flows.StateFlows;

import functions.Function0;

import geometry.Size;

import helpers.ListCompaction;

import storage.FileStore;

import kinds.EventKind;

import kotlinbase.Pair;
import kotlinbase.Unit;

import kotlinjvm.ArrayIterators;
import kotlinjvm.BooleanHolder;
import kotlinjvm.Intrinsics;
import kotlinjvm.LambdaBase;

import layout.Coordinates;

import loading.LoadState;

import naming.ClassKey;
import naming.NameKey;

import navigation.NavDeepLink;
import navigation.NavigationGraphData;
import navigation.NavigationSetup;

import packages.FunctionAnalyzer;
import packages.PackageScope;

import payloads.ActionFunctionHolder;
import payloads.PayloadHolder;
import payloads.PayloadKeys;
import payloads.PayloadMapper;

import popup.PopupLayout;

import questions.QuestionState;

import reflectargs.SyncEvent;
import reflectargs.SyncSource;

import reflectclasses.ClassReference;

import app.account.CountryDisplayName;
import app.account.CountryInfoMapper;

import reporting.FollowUserContinuation;
import reporting.LogoutContinuation;

import resolve.Scope;

import runtime.IntStateHolder;

import scatter.OpenHashSet;

import scopes.MemberScope;

import app.screen.ScreenState;
import app.screen.ScreenViewModel;
import app.screen.SubmitTask;

import sequenceops.ChainedSequence;

import sequences.FilteringSequence;
import sequences.IterableSequence;
import sequences.MappingSequence;
import sequences.SequenceOps;

import serializers.PolySerializer;

import snapshot.ObservedScope;
import snapshot.SnapshotHolder;

import sorting.SortSelector;

import sources.Source;
import sources.SourceTask;

import sqlite.DatabaseRef;
import sqlite.OpenHelper;
import sqlite.OpenHelperConfig;

import statements.StatementHolder;

import units.Density;

import app.auth2.UserRepository;

import userdata.UserDataAccess;

import util.DescriptorBuilders;
import app.ui4.HomeRecommendationKt;
import util.LazyValues;

import values.EnumValue;
import values.ValueList;
import validation.InputValidator;
import validation.ValidationResult;

import vectors.ObjectVector;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.lifecycle.Q_2;

import at.co.quavoro.lansatix.model.profile.ProfileItem;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

/**
 * Zero-argument lambda whose body is chosen by {@link #kind}; {@link #target} is the captured value.
 */
public final class DispatchLambda extends LambdaBase implements Function0 {

    public final int kind;
    public final Object target;

    public DispatchLambda(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
	public final Object invoke() {
		switch (this.kind) {
	        case 0:
	            {
	                ShaderTextSpan shaderTextSpan = (ShaderTextSpan)this.target;
	                Object shader = null;
	                // Returns null unless the size differs from the sentinel that ShaderTextSpan's
	                // constructor stores and Size.isEmpty is false. Only then does the brush
	                // create a shader for that packed size. The state is read once for each check
	                // and once more for the value.
	                if (((Size)shaderTextSpan.sizeState.getValue()).packedValue != 9205357640488583168L) {
	                    MutableStateHolder:
	                    {
	                        if (!Size.isEmpty(((Size)shaderTextSpan.sizeState.getValue()).packedValue)) {
	                            long packedValue = ((Size)shaderTextSpan.sizeState.getValue()).packedValue;
	                            shader = shaderTextSpan.brush.createShader(packedValue);
	                        }
	                    }
	                }
	                return shader;
	            }
	        case 1:
	                // Opens the private preferences file named shared_prefs_user from the
	                // FileStore's context.
	                return ((FileStore)this.target).context.getSharedPreferences("shared_prefs_user", Context.MODE_PRIVATE);
	        case 2:
	            {
	                ProfileItem profileItem = (ProfileItem)this.target;
	                kotlin.jvm.functions.Function0 onClick = profileItem.getOnClick();
	                // onClick may be null; in that case nothing runs, but Unit is still returned.
	                if (onClick != null) {
	                    onClick.invoke();
	                }
	                return Unit.INSTANCE;
	            }
	        case 3:
	            {
	                DerivedValue derivedValue = (DerivedValue)this.target;
	                DerivedCalc derivedCalc = derivedValue.calculator;
	                Object obj = derivedValue.value;
	                // Throws IllegalArgumentException while value is null. Otherwise the
	                // calculator receives both the holder and its current value.
	                if (obj == null) {
	                    throw new IllegalArgumentException("Value should be initialized");
	                } else {
	                    Object c = derivedCalc.calculate(derivedValue, obj);
	                    return c;
	                }
	            }
	        case 4:
	                // Seeds a new state flow from the stored user.completed.profile flag, which
	                // reads as false when the key is absent.
	                return StateFlows.create(((UserRepository)this.target).getSession().getPreferences().getBoolean("user.completed.profile", false));
	        case 5:
	            {
	                // Produces a String array that starts with the user id, adds an
	                // under-migration entry if a migration is set, then adds one "@key:id" entry
	                // per follower in the map's iteration order. Example: user u1, migration m2
	                // and follower alice mapped to f3 give [u1, under-migration:m2, @alice:f3].
	                ListBuilder listBuilder = new ListBuilder(10);
	                LogoutContinuation featureFlagDefaultConfig = (LogoutContinuation)this.target;
	                listBuilder.add(featureFlagDefaultConfig.user.id);
	                FollowUserContinuation migration = featureFlagDefaultConfig.migration;
	                if (migration != null) {
	                    listBuilder.add("under-migration:" + migration.id);
	                }

	                java.util.Iterator entries = featureFlagDefaultConfig.followers.entrySet().iterator();
	                while(true) {
	                    if (entries.hasNext()) {
	                        Map.Entry entry = (Map.Entry)entries.next();
	                        listBuilder.add("@" + entry.getKey() + ":" + ((FollowUserContinuation)entry.getValue()).id);
	                        continue;
	                    }
	                    // This is the only exit from the loop and is reached once the entry
	                    // iterator is exhausted.
	                    java.util.List list = Lists.build(listBuilder);
	                    return (String[])list.toArray(new String[0]);
	                }
	            }
	        case 6:
	             do {
                    // Repeats a flush pass while SnapshotHolder.tryFlush returns true. Within a
                    // pass, the flushing flag is checked and set under the buffer's lock. Because
                    // Java monitors are reentrant, the flag is what stops a handler on the same
                    // thread from starting a nested flush. The finally block resets the flag even
                    // if a handler throws.
                    SnapshotHolder snapshotOp = (SnapshotHolder)this.target;
                    synchronized(snapshotOp.buffer) {
                        if (!snapshotOp.flushing) {
                            snapshotOp.flushing = true;

                            try {
                                ObjectVector buffer = snapshotOp.buffer;
                                int lastIndex = buffer.size;
                                // The scope loop below processes index 0 first without checking
                                // it, so it is entered only when the buffer holds at least one
                                // scope.
                                if (lastIndex > 0) {
                                    Object[] scopes = buffer.content;
                                    int scopeIndex = 0;

                                    while(true) {
                                        ObservedScope ref = (ObservedScope)scopes[scopeIndex];
                                        OpenHashSet changedSet = ref.changes;
                                        Object[] mask = changedSet.elements;
                                        long[] metadata = changedSet.metadata;
                                        // Metadata holds one long per group of eight control
                                        // bytes, and lastGroup is the last group index visited.
                                        // With fewer than two longs, no group is scanned and the
                                        // set is just cleared.
                                        int lastGroup = metadata.length - 2;
                                        if (lastGroup >= 0) {
                                            int index = 0;
                                            // visit every occupied slot (control byte below 0x80) of the hash set
                                            while(true) {
                                                long slot = metadata[index];
                                                // A group whose masked test equals the constant is
                                                // skipped as a whole. Other groups are scanned byte
                                                // by byte, starting from the low byte.
                                                if ((~slot << 7 & slot & -9187201950435737472L) != -9187201950435737472L) {
                                                    // Gives 8 for every group before lastGroup and 7 for
                                                    // lastGroup itself. With index 3 and lastGroup 5,
                                                    // ~(-2) is 1, which shifts to 0, giving 8. With
                                                    // index 5, ~0 is -1, whose top bit shifts to 1,
                                                    // giving 7.
                                                    int bitCount = 8 - (~(index - lastGroup) >>> 31);

                                                    for(int slotIndex = 0; slotIndex < bitCount; ++slotIndex) {
                                                        if ((slot & 255L) < 128L) {
                                                            // Each group covers eight element slots, so group 2,
                                                            // slot 3 maps to element 19.
                                                            int elementIndex = (index << 3) + slotIndex;
                                                            Object value = mask[elementIndex];
                                                            ref.handler.handle(value);
                                                        }

                                                        // Moves the next control byte into the low eight
                                                        // bits for the test above.
                                                        slot >>= 8;
                                                    }

                                                    // A count of 7 occurs only on lastGroup, so this
                                                    // ends the scan there. If that group was skipped,
                                                    // the index check below ends it instead.
                                                    if (bitCount != 8) {
                                                        break;
                                                    }
                                                }

                                                if (index == lastGroup) {
                                                    break;
                                                }

                                                ++index;
                                            }
                                        }

                                        // Clears the scope's change set only after every occupied
                                        // element has been passed to its handler.
                                        changedSet.clear();
                                        if (++scopeIndex >= lastIndex) {
                                            break;
                                        }
                                    }
                                }
                            } finally {
                                snapshotOp.flushing = false;
                            }
                        }
                    }
                 } while(SnapshotHolder.tryFlush((SnapshotHolder)this.target));

                    return Unit.INSTANCE;
	        case 7:
	        {
	            NavigationSetup navGraphBuilder = (NavigationSetup)this.target;
	            // Both fields must be non-null; the check throws before a new NavigationGraphData
	            // is created.
	            Intrinsics.checkNotNullParameter(navGraphBuilder.context, "context");
	            Intrinsics.checkNotNullParameter(navGraphBuilder.navigatorProvider, "navigatorProvider");
	            return new NavigationGraphData();
	        }
	        case 8:
	        {
	            String uriPattern = (String)this.target;
	            Intrinsics.checkNotNullParameter(uriPattern, "uriPattern");
	            // The deep link carries only the URI pattern; the other two arguments are passed
	            // as null.
	            return new NavDeepLink(uriPattern, (String)null, (String)null);
	        }
	        case 9:
	        {
	            Map names = PayloadMapper.names;
	            AnnotationArgument payload = ((ActionFunctionHolder)this.target).payload;
	            SyncEvent syncEvent;
	            // Only a SyncEvent payload whose kind name is found in PayloadMapper.kinds yields
	            // a value: a single-entry map from valueKey to an EnumValue naming that kind under
	            // BuiltinNames.kindName. Any other payload, or an unknown kind, returns
	            // EmptyMap.INSTANCE.
	            if (payload instanceof SyncEvent) {
                    syncEvent = (SyncEvent)payload;
	            } else {
	                syncEvent = null;
	            }

	            EnumValue enumValue;
	            EventKind eventId;
	            // The lookup key is the kind's enum name passed through
	            // NameKey.identifier(...).asString().
	            if (syncEvent != null && (eventId = (EventKind) PayloadMapper.kinds.get(NameKey.identifier(syncEvent.kind.name()).asString())) != null) {
	                ClassKey contract = ClassKey.topLevel(BuiltinNames.kindName);
	                NameKey eventName = NameKey.identifier(eventId.name());
	                enumValue = new EnumValue(contract, eventName);
	            } else {
	                enumValue = null;
	            }

	            Object list2 = null;
	            if (enumValue != null) {
	                NameKey unitClicked = PayloadKeys.valueKey;
	                list2 = Maps.mapOf(new Pair(unitClicked, enumValue));
	            }

	            return list2 == null ? EmptyMap.INSTANCE : list2;
	        }
	        case 10:
	        {
	            AnnotationArgument payload2 = ((PayloadHolder)this.target).payload;
	            ValueList valueList;
	            // A SyncSource maps all of its items, while a lone SyncEvent is first wrapped in a
	            // one-element list. Both results are stored under listKey, and any other payload
	            // yields the empty map.
	            if (payload2 instanceof SyncSource) {
	                Map names = PayloadMapper.names;
	                valueList = PayloadMapper.map(((SyncSource)payload2).getItems());
	            } else if (payload2 instanceof SyncEvent) {
	                Map names = PayloadMapper.names;
	                valueList = PayloadMapper.map(Lists.listOf(payload2));
	            } else {
	                valueList = null;
	            }

	            Object list3 = null;
	            if (valueList != null) {
	                NameKey starClicked = PayloadKeys.listKey;
	                list3 = Maps.mapOf(new Pair(starClicked, valueList));
	            }

	            return list3 == null ? EmptyMap.INSTANCE : list3;
	        }
	        case 11:
	        {
	            PopupLayout popupLayout = (PopupLayout)this.target;
	            Coordinates coordinates = PopupLayout.coordinatesOf(popupLayout);
	            // Evaluates to true only when the popup's coordinates exist, are attached, and the
	            // popup content size is non-null. Detached coordinates count as missing.
	            Coordinates attached = coordinates != null && coordinates.isAttached() ? coordinates : null;
	            return attached != null && popupLayout.getPopupContentSize_bOM6tXw() != null;
	        }
	        case 12:
	            return HomeRecommendationKt.newImageLoader((Context)this.target);
	        case 13:
	        {
	            // Maps every available locale through CountryDisplayName, drops those failing
	            // hasCountryName, orders the rest with SortSelector(1), maps each through
	            // CountryInfoMapper, and collects the result into a list.
	            Locale[] availableLocales = Locale.getAvailableLocales();
	            Intrinsics.checkNotNullExpressionValue(availableLocales, "getAvailableLocales(...)");
	            IterableSequence localeSequence = ArraySequences.asSequence(availableLocales);
	            CountryDisplayName countryDisplayName = CountryDisplayName.displayName;
	            FilteringSequence sequence2 = SequenceOps.filter(new MappingSequence(localeSequence, countryDisplayName, 0), CountryDisplayName.hasCountryName);
	            SortSelector comparator2 = new SortSelector(1);
	            ChainedSequence selector2 = new ChainedSequence(sequence2, comparator2, 2);
	            CountryInfoMapper androidCountryList = CountryInfoMapper.instance;
	            return SequenceOps.toList(new ChainedSequence(selector2, androidCountryList, 3));
	        }
	        case 14:
	        {
	            Locale[] availableLocales2 = Locale.getAvailableLocales();
	            Intrinsics.checkNotNullExpressionValue(availableLocales2, "getAvailableLocales(...)");
	            IterableSequence localeSequence = ArraySequences.asSequence(availableLocales2);
	            // Runs the same pipeline as kind 13, but with the CountryNameLambda mapper and
	            // filter and with SortSelector(2) for ordering.
	            CountryNameLambda compareBy4 = CountryNameLambda.DISPLAY_NAME;
	            FilteringSequence countryDisplayNames = SequenceOps.filter(new MappingSequence(localeSequence, compareBy4, 0), CountryNameLambda.HAS_DISPLAY_NAME);
	            SortSelector compareByDescending = new SortSelector(2);
	            ChainedSequence selector4 = new ChainedSequence(countryDisplayNames, compareByDescending, 2);
	            CountryInfoMapper countryContentFunction = CountryInfoMapper.instance;
	            return SequenceOps.toList(new ChainedSequence(selector4, countryContentFunction, 3));
	        }
	        case 15:
	        {
	            UserDataStore iProfileSection = (UserDataStore)this.target;
	            return new UserDataAccess(iProfileSection);
	        }
	        case 16:
	        {
	            DispatchHolder dispatchHolder = (DispatchHolder)this.target;
	            Density density = dispatchHolder.density;
	            // If density has not been assigned, throwUninitializedPropertyAccessException
	            // throws, so the following throw null is never reached.
	            if (density != null) {
	                return new DensityBinding(density);
	            } else {
	                Intrinsics.throwUninitializedPropertyAccessException("density");
	                throw null;
	            }
	        }
	        case 17:
	        {
	            FunctionAnalyzer functionAnalyzer = (FunctionAnalyzer)this.target;
	            // Reads the values of the owner's lazily held binaryClasses map and asks the
	            // component factory for a member scope for each class. Null scopes are dropped,
	            // and the list passes through ListCompaction.compact before being returned as a
	            // Scope array.
	            Iterable iterable3 = (Iterable)((Map)LazyValues.getValue(functionAnalyzer.owner.binaryClasses, PackageScope.DELEGATED_PROPERTIES[0])).values();

	            ArrayList queryResultSets2 = new ArrayList<>();
	            for (Object data : iterable3) {
	                MemberScope sampleElements = ((Components)functionAnalyzer.context.components).factory.createScope(functionAnalyzer.owner, (BinaryClass)data);
	                if (sampleElements != null) {
	                    queryResultSets2.add(sampleElements);
	                }
	            }

	            java.util.List queryResultSets = ListCompaction.compact(queryResultSets2);
	            return (Scope[])queryResultSets.toArray(new Scope[0]);
	        }
	        case 18:
	        {
	            SerialKind structure = SerialKind.POLYMORPHIC;
	            SerialDescriptor[] typeParameters2 = new SerialDescriptor[0];
	            PolySerializer sealed = (PolySerializer)this.target;
	            // Builds a descriptor with the Polymorphic serial name, POLYMORPHIC kind and no
	            // type parameters, using a SwitchCallback of kind 16 over this serializer as its
	            // builder. The result is then paired with the serializer's base class as context.
	            DescriptorImpl serialName2 = DescriptorBuilders.build("kotlinx.serialization.Polymorphic", structure, typeParameters2, new SwitchCallback(16, sealed));
	            ClassReference context3 = (ClassReference)sealed.baseClass;
	            Intrinsics.checkNotNullParameter(context3, "context");
	            return new ContextDescriptor(serialName2, context3);
	        }
	        case 19:
	        {
	            DescriptorImpl name = (DescriptorImpl)this.target;
	            // Hashes the descriptor together with its own type parameters.
	            return DescriptorHashing.hash(name, name.typeParameters);
	        }
	        case 20:
	        {
	            ScreenViewModel screenViewModel = (ScreenViewModel)this.target;
	            MutableStateFlow viewState = screenViewModel.getState();
	            // The state is read three times. primaryText goes through EMAIL, secondaryText
	            // through PASSWORD, and secondaryText with confirmationText through CONFIRM.match.
	            String amount = ((ScreenState)viewState.getValue()).primaryText;
	            String amountUnformatted = ((ScreenState)viewState.getValue()).secondaryText;
	            String formattedAmount = ((ScreenState)viewState.getValue()).confirmationText;
	            ValidationResult nameState = InputValidator.EMAIL.validate(amount);
	            ValidationResult emailState = InputValidator.PASSWORD.validate(amountUnformatted);
	            ValidationResult passwordState = InputValidator.CONFIRM.match(amountUnformatted, formattedAmount);
	            Object current;
	            // compareAndSet retries with a fresh value if another writer changed the state
	            // between the read and the set, so that write is not overwritten. The copy stores
	            // the negated results as three error flags and sets the load state to LOADING only
	            // when all three pass, otherwise ERROR.
	            do {
	                current = viewState.getValue();
	            } while(!viewState.compareAndSet(current, ScreenState.copy((ScreenState)current, null, null, null, !nameState.valid, null, !emailState.valid, null, !passwordState.valid, null, nameState.valid && emailState.valid && passwordState.valid ? LoadState.LOADING : LoadState.ERROR, 343)));

	            // Submission starts only in the all-valid case and carries the primary and
	            // secondary text read above.
	            if (nameState.valid && emailState.valid && passwordState.valid) {
	                Launcher.launch(Q_2.l(screenViewModel), null, null, new SubmitTask(screenViewModel, amount, amountUnformatted, null), 3);
	            }

	            return Unit.INSTANCE;
	        }
	        case 21:
	        {
	            Source source = (Source)this.target;
	            return new SourceTask(source, 0);
	        }
	        case 22:
	        {
	            ChallengeDetailState challengeDetailState = (ChallengeDetailState)this.target;
	            return challengeDetailState.challengeItem;
	        }
	        case 23:
	        {
	            BooleanHolder flow = (BooleanHolder)this.target;
	            // Clears the captured flag each time this runs.
	            flow.value = false;
	            return Unit.INSTANCE;
	        }
	        case 24:
	        {
	            StatementHolder repo = (StatementHolder)this.target;
	            String string = repo.getSql();
	            AppDatabase database = (AppDatabase)repo.database;
	            // Both checks on the database run before anything is compiled, so if either
	            // throws, no statement is compiled against the writable database.
	            database.checkThread();
	            database.checkTransaction();
	            return database.getOpenHelper().getWritableDatabase().compileStatement(string);
	        }
	        case 25:
	        {
	            Object[] objects = (Object[])this.target;
	            return ArrayIterators.of(objects);
	        }
	        case 26:
	            return ((Iterable)this.target).iterator();
	        case 27:
	        {
	            QuestionState question = (QuestionState)this.target;
	            int targetIndex = question.targetIndex;
	            IntStateHolder composer = question.indexState;
	            int currentIndex = composer.getIntValue();
	            // Advances the index only while it still equals targetIndex, so repeated calls
	            // move it at most once. Example: with targetIndex 2, an index of 2 becomes 3; a
	            // second call sees 3 and leaves it alone.
	            if (targetIndex == currentIndex) {
	                composer.setIntValue(composer.getIntValue() + 1);
	            }
	            return Unit.INSTANCE;
	        }
	        case 28:
	            ((g_2)this.target).launch("image/*");
	            return Unit.INSTANCE;
	        default:
	        {
	            OpenHelperConfig builder = (OpenHelperConfig)this.target;
	            String name = builder.name;
	            OpenCallback callback1 = builder.callback;
	            String fileName = builder.name;
	            Context context = builder.context;
	            SQLiteOpenHelper helper;
	            // A named database with useNoBackupDirectory gets an absolute path inside the
	            // context's no-backup files directory. Otherwise the name is passed as is, and a
	            // null name makes SQLiteOpenHelper use an in-memory database.
	            if (name != null && builder.useNoBackupDirectory) {
	                Intrinsics.checkNotNullParameter(context, "context");
	                File noBackupFilesDir = context.getNoBackupFilesDir();
	                Intrinsics.checkNotNullExpressionValue(noBackupFilesDir, "context.noBackupFilesDir");
	                String path = new File(noBackupFilesDir, fileName).getAbsolutePath();
	                DatabaseRef config = new DatabaseRef();
	                helper = new OpenHelper(context, path, config, callback1);
	            } else {
	                DatabaseRef config = new DatabaseRef();
	                helper = new OpenHelper(context, fileName, config, callback1);
	            }

	            // Write-ahead logging follows the config flag on both branches.
	            helper.setWriteAheadLoggingEnabled(builder.writeAheadLoggingEnabled);
	            return helper;
	        }
        }
    }
}
