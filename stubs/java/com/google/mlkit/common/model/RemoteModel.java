/* Stand-in for ML Kit (on-device translation): a downloadable model, known by its name. */
package com.google.mlkit.common.model;

import java.util.Objects;

public abstract class RemoteModel {
    private final String modelName;

    protected RemoteModel(String modelName) { this.modelName = modelName; }

    @Override public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((RemoteModel) o).modelName.equals(modelName);
    }

    @Override public int hashCode() { return Objects.hash(getClass(), modelName); }
}
