/* Stand-in for androidx.databinding:viewbinding (not served here): a layout's typed binding. */
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
