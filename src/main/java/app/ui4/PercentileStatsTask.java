/*
 * Turns the long values gathered in a StatsRepository for barcode detection into per-key summaries
 * and submits each one as a StatsTask to Executor.INSTANCE. run reads the multimap for its
 * detection type and sorts a copy of each key's values. It fills a Holder with the average and
 * five percentiles and wraps that, the value count and the key into RequestParams. Once every key
 * is submitted, it removes that multimap from the repository.
 */
package app.ui4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import events.Job;
import executors.Executor;
import options.FeatureFlags;
import proto.Holder;
import scanner.TaskConfig;
import tasks.StatsTask;

public final class PercentileStatsTask implements Runnable {
    public final StatsRepository repository;
    public final DetectionType detectionType;
    public final TaskConfig taskConfig;

    public PercentileStatsTask(StatsRepository repository, TaskConfig taskConfig) {
        // The detection type is fixed here; callers cannot choose another.
        DetectionType type = DetectionType.AGGREGATED_ON_DEVICE_BARCODE_DETECTION;
        this.repository = repository;
        this.detectionType = type;
        this.taskConfig = taskConfig;
    }

    @Override 
    public final void run() {
        StatsRepository repo = this.repository;
        LongListMultimap multi = (LongListMultimap) repo.multimaps.get(this.detectionType);
        if (multi != null) {
            // Summarize the sorted values of each key and hand the result to the executor
            for (Object key : (KeySetView) multi.keySet()) {
                Collection values = (Collection) multi.map.get(key);
                if (values == null) values = new ArrayList(3);
                List rawValues = (List) values;
                Collection wrappedRaw = rawValues instanceof RandomAccess ?
                        new WrappedRandomAccessList(multi, key, rawValues, null) :
                        new WrappedList(multi, key, rawValues, null);
                // Sorting a copy orders the values for StatsRepository.percentile without
                // reordering the wrapped view over multi.
                ArrayList mutableList = new ArrayList(wrappedRaw);
                Collections.sort(mutableList);
                Holder stats = new Holder();
                long sum = 0;
                Iterator el = mutableList.iterator();
                while (el.hasNext()) sum += (Long) el.next();
                // Integer division is followed by & Long.MAX_VALUE, which clears the sign bit. For
                // example, values 10, 20 and 30 give 60 / 3 = 20.
                stats.average = (sum / (long) mutableList.size()) & Long.MAX_VALUE;
                stats.max = StatsRepository.percentile(mutableList, 100.0) & Long.MAX_VALUE;
                stats.p75 = StatsRepository.percentile(mutableList, 75.0) & Long.MAX_VALUE;
                stats.p50 = StatsRepository.percentile(mutableList, 50.0) & Long.MAX_VALUE;
                stats.p25 = StatsRepository.percentile(mutableList, 25.0) & Long.MAX_VALUE;
                stats.min = StatsRepository.percentile(mutableList, 0.0) & Long.MAX_VALUE;
                CountSummary summary = new CountSummary(stats);
                int size = mutableList.size();
                TaskConfig config = this.taskConfig;
                // getClass() throws NullPointerException when taskConfig is null, before any
                // params are built.
                config.getClass();
                // Each key must be a SettingsState, or this cast throws ClassCastException.
                SettingsState settingsState = (SettingsState) key;
                // A second Holder serves as the request carrier: average takes the connection type
                // chosen by featureFlags.useThick, and p75 takes the RequestParams.
                Holder options = new Holder();
                options.average = ((FeatureFlags) config.featureFlags).useThick ? 
                        ConnectionType.TYPE_THICK : ConnectionType.TYPE_THIN;
                ParamsBuilder builder = new ParamsBuilder();
                builder.size = size & 0x7fffffff;
                builder.item = settingsState;
                builder.summary = summary;
                options.p75 = new RequestParams(builder);
                Job payload = new Job(options, 0);
                String targetName = repo.currentKey();
                Executor.INSTANCE.execute(
                    new StatsTask(repo, payload, this.detectionType, targetName, 2)
                );
            }
            // Removal comes only after every key has been submitted, so a later run finds nothing
            // for this type unless a multimap is stored again.
            repo.multimaps.remove(this.detectionType);
        }
    }
}
