/*
 * Binding with no view fields that only forwards its component and root to ViewDataBinding.
 */
package com.ixlaren.michael.naoh.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ItemBarBindingImpl extends ViewDataBinding {
  public ItemBarBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
