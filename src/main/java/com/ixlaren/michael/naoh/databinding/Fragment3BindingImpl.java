/*
 * Binding for the third tab's layout; it has no view fields and just forwards the root.
 */
package com.ixlaren.michael.naoh.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class Fragment3BindingImpl extends ViewDataBinding {
  public Fragment3BindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
