/*
 * Binding with no view fields that only forwards its component and root to ViewDataBinding.
 */
package com.ixlaren.michael.naoh.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ZRadioButtonBindingImpl extends ViewDataBinding {
  public ZRadioButtonBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
