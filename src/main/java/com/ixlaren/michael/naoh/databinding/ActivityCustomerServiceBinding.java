/*
 * Abstract binding for the customer service layout; it declares no view fields, so the screen
 * reaches no views through binding.
 */
package com.ixlaren.michael.naoh.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class ActivityCustomerServiceBinding extends ViewDataBinding {
  protected ActivityCustomerServiceBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
