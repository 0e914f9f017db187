// Stand-in for androidx.viewbinding.ViewBinding, which no registry here serves.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding that holds the views of one layout. */
public interface ViewBinding {
  /** The root view of the bound layout. */
  @NonNull
  View getRoot();
}
