// Stand-in for androidx.viewbinding (the runtime of view binding), which only Google's repository
// serves: the type that the generated binding classes in databinding/ implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
