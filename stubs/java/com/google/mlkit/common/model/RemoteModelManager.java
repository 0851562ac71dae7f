/* Stand-in for ML Kit's model manager (on-device translation): there is nothing to fetch, so a
 * download only records the model in the downloaded set, kept in memory. */
package com.google.mlkit.common.model;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.LinkedHashSet;
import java.util.Set;

public class RemoteModelManager {
    private static final RemoteModelManager INSTANCE = new RemoteModelManager();
    private final Set<RemoteModel> downloaded = new LinkedHashSet<>();

    public static RemoteModelManager getInstance() { return INSTANCE; }

    /**
     * Ignores the conditions and completes at once without fetching anything; ML Kit downloads the
     * model asynchronously.
     */
    public synchronized Task<Void> download(RemoteModel model, DownloadConditions conditions) {
        downloaded.add(model);
        return Tasks.forResult(null);
    }

    public synchronized Task<Void> deleteDownloadedModel(RemoteModel model) {
        downloaded.remove(model);
        return Tasks.forResult(null);
    }

    public synchronized <T extends RemoteModel> Task<Set<T>> getDownloadedModels(Class<T> type) {
        Set<T> models = new LinkedHashSet<>();
        for (RemoteModel m : downloaded) if (type.isInstance(m)) models.add(type.cast(m));
        return Tasks.forResult(models);
    }
}
