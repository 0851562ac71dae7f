/* Stand-in for androidx.hilt:hilt-work (not served here): its module, empty, as the app has no
 * workers. */
package androidx.hilt.work;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

@Module
@InstallIn(SingletonComponent.class)
public abstract class HiltWrapper_WorkerFactoryModule {}
