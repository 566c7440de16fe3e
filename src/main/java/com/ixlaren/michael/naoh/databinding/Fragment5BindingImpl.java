/*
 * Binding with no view fields that only passes its component and root to ViewDataBinding.
 */
package com.ixlaren.michael.naoh.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class Fragment5BindingImpl extends ViewDataBinding {
  public Fragment5BindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
