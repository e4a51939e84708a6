/*
 * Wraps an already inflated view as a view binding. bind stores the given root, and getRoot runs a
 * fixed series of CallGuard.check calls, some with argument 0, before returning that same root.
 */
package com.calverex.smart.album.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ai.ct.CallGuard;

public final class ViewCameraAlbumVideoBinding implements ViewBinding {
  /**
   * The only state, set once by the constructor and not reassigned afterwards.
   */
  @NonNull
  private View rootView;

  /**
   * Private, so bind is the only way to create an instance.
   */
  private ViewCameraAlbumVideoBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  /**
   * Looks up no child views and does not check the view it is given.
   */
  @NonNull
  public static ViewCameraAlbumVideoBinding bind(@NonNull View rootView) {
    return new ViewCameraAlbumVideoBinding(rootView);
  }

  @Override
  @NonNull
  public View getRoot() {
      // Guard calls run before the root view is handed out.
      CallGuard.check();
      CallGuard.check(0);
      CallGuard.check();
      CallGuard.check();
      CallGuard.check(0);
      CallGuard.check();
      CallGuard.check();
      CallGuard.check(0);
      CallGuard.check();
      CallGuard.check();
      CallGuard.check(0);
      CallGuard.check(0);
      CallGuard.check();
      CallGuard.check();
      CallGuard.check();
      CallGuard.check(0);
      CallGuard.check();
      CallGuard.check(0);
      CallGuard.check(0);
      CallGuard.check();
      CallGuard.check(0);
      CallGuard.check();
      CallGuard.check();
      CallGuard.check(0);
      CallGuard.check(0);
      CallGuard.check();
      CallGuard.check(0);
      CallGuard.check(0);
      CallGuard.check(0);
      CallGuard.check(0);
      CallGuard.check();
      CallGuard.check();
      CallGuard.check(0);
      CallGuard.check(0);
      CallGuard.check(0);
      CallGuard.check();
      CallGuard.check();
      CallGuard.check(0);
    // Reached only after every check call above returns normally; an exception from any of them
    // propagates to the caller instead.
    return rootView;
  }
}
