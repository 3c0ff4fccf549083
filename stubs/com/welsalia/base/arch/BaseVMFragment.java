// Stand-in for the maker's base library (not served by any registry): fragment with a data binding layout and a view model.
package com.welsalia.base.arch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Inflates the layout of the binding class B (or getLayoutId()), keeps the binding in mViewBinding
 * and calls onViewReady once the view is created. Java, so that callers may read getViewModel() as
 * the property viewModel.
 */
public abstract class BaseVMFragment<B extends ViewDataBinding, VM extends BaseViewModel> extends BaseFragment {

    public B mViewBinding;

    public abstract VM getViewModel();

    /** The layout to inflate; null inflates the layout of the binding class given as B. */
    @Nullable
    public Integer getLayoutId() {
        return null;
    }

    protected void onViewReady(@NonNull View view, @Nullable Bundle savedInstanceState) {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Integer layoutId = getLayoutId();
        mViewBinding = layoutId != null ? DataBindingUtil.inflate(inflater, layoutId, container, false) : inflateBinding(inflater, container);
        return mViewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onViewReady(view, savedInstanceState);
    }

    @SuppressWarnings("unchecked")
    private B inflateBinding(LayoutInflater inflater, ViewGroup container) {
        for (Class<?> c = getClass(); c != null; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (!(type instanceof ParameterizedType)) continue;
            for (Type arg : ((ParameterizedType) type).getActualTypeArguments()) {
                if (arg instanceof Class && ViewDataBinding.class.isAssignableFrom((Class<?>) arg)) {
                    try {
                        Method inflate = ((Class<?>) arg).getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
                        return (B) inflate.invoke(null, inflater, container, false);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException("Cannot inflate " + arg, e);
                    }
                }
            }
        }
        throw new IllegalStateException(getClass() + " names no binding class and no layout");
    }
}
