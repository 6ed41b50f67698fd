// Stand-in for androidx.databinding:viewbinding, which the registries reached here do not serve:
// the one member that the committed *Binding classes use.
package androidx.viewbinding;

import android.view.View;
import androidx.annotation.NonNull;

/** A class that holds the views of one layout. */
public interface ViewBinding {
  /** The outermost view of the layout. */
  @NonNull
  View getRoot();
}
