// Stand-in for androidx.viewbinding.ViewBindings, which no registry here serves.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

public final class ViewBindings {

  private ViewBindings() {
  }

  /**
   * Finds the view with the given id among the descendants of rootView; rootView itself is never
   * matched. Returns null where there is none.
   */
  @Nullable
  @SuppressWarnings("unchecked")
  public static <T extends View> T findChildViewById(View rootView, @IdRes int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    for (int i = 0; i < group.getChildCount(); i++) {
      View view = group.getChildAt(i).findViewById(id);
      if (view != null) {
        return (T) view;
      }
    }
    return null;
  }
}
