/*
 * Binding for the second tab's layout; it declares no view fields and only forwards the root.
 */
package com.ixlaren.michael.naoh.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class Fragment2BindingImpl extends ViewDataBinding {
  public Fragment2BindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
