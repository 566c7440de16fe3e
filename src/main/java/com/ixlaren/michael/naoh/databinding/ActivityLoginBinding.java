/*
 * Binding for the sign-in layout, giving LoginActivity its login button and its name and password
 * fields, each found by id once when the binding is built.
 */
package com.ixlaren.michael.naoh.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.ixlaren.michael.naoh.R;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  public final Button btnLogin;
  public final EditText etName;
  public final EditText etPassword;

  protected ActivityLoginBinding(DataBindingComponent component, View root) {
    super(component, root);
    btnLogin = root.findViewById(R.id.btnLogin);
    etName = root.findViewById(R.id.etName);
    etPassword = root.findViewById(R.id.etPassword);
  }
}
