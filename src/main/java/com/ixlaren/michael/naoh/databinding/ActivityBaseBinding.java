/*
 * Binding for the shared base layout, holding the content frame that screens inflate into and the
 * title text; both are found by id once in the constructor.
 */
package com.ixlaren.michael.naoh.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ixlaren.michael.naoh.R;

public abstract class ActivityBaseBinding extends ViewDataBinding {
  public final FrameLayout flContent;
  public final TextView tvTitle;

  protected ActivityBaseBinding(DataBindingComponent component, View root) {
    super(component, root);
    flContent = root.findViewById(R.id.flContent);
    tvTitle = root.findViewById(R.id.tvTitle);
  }
}
