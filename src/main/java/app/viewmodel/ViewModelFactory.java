/*
 * Shared singleton factory: c resolves the requested model class through ViewModelOwner.resolve,
 * passes the result to k0_2.a and returns that, ignoring the extras argument.
 */
package app.viewmodel;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.T_2;

import app.attendance.screens.ViewModelOwner;

import app.project.k0_2;

public final class ViewModelFactory implements T_2 {
    public static final ViewModelFactory INSTANCE;

    static {
        INSTANCE = new ViewModelFactory();
    }

    @Override  // androidx.lifecycle.T_2
    public final Q_2 c(s4.e_2 modelClass, z1.b_2 extras) {
        return k0_2.a(ViewModelOwner.resolve(modelClass));
    }
}
