/*
 * Binding for the fourth tab's layout; it declares no views and only forwards the root.
 */
package com.ixlaren.michael.naoh.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class Fragment4BindingImpl extends ViewDataBinding {
  public Fragment4BindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
