/*
 * Binding with no view fields; it only forwards the component and root to ViewDataBinding.
 */
package com.ixlaren.michael.naoh.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class BaseItemItiBindingImpl extends ViewDataBinding {
  public BaseItemItiBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
