/* Stand-in for androidx.hilt:hilt-lifecycle-viewmodel (not served here): its component modules,
 * empty, as the app binds no @ViewModelInject view models. */
package androidx.hilt.lifecycle;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.FragmentComponent;

public final class ViewModelFactoryModules {
    private ViewModelFactoryModules() {}

    @Module
    @InstallIn(ActivityComponent.class)
    public abstract static class ActivityModule {}

    @Module
    @InstallIn(FragmentComponent.class)
    public abstract static class FragmentModule {}
}
