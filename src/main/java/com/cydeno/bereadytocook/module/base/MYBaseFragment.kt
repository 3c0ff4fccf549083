package com.cydeno.bereadytocook.module.base

import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel

/**
 * The app's base page. Hooks: mViewBinding (the binding of the layout of B), getViewModel(),
 * onViewReady(view, savedInstanceState) and getLayoutId() (null: the layout of B), from BaseVMFragment.
 */
abstract class MYBaseFragment<B : ViewDataBinding, VM : BaseViewModel> : BaseVMFragment<B, VM>()
