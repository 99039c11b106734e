/*
 * An abstract Fragment base builds its view from a subclass's view binding. onAttach stores the
 * context and activity, onCreateView stores the binding and returns its root, and onViewCreated
 * then runs the three subclass hooks in a fixed order.
 */
package com.pelbelia.main.base

import androidx.fragment.app.FragmentActivity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/**
 * Fragment counterpart of BaseActivity: the binding comes from getViewBinding, then startObserve,
 * initData and initEvent run once the view exists.
 */
abstract class BaseFragment<VB : ViewBinding>(layoutId: Int) : Fragment(layoutId) {
    /**
     * Set only in onCreateView; reading it earlier throws, because it is lateinit.
     */
    lateinit var binding: VB
    lateinit var mActivity: FragmentActivity
    lateinit var mContext: Context

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
        // Both fields are set before onCreateView, so the hooks and getViewBinding can use them.
        mActivity = requireActivity()
    }

    /**
     * The view is the binding's root, not a view Fragment inflates itself from layoutId.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = getViewBinding(inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // startObserve runs first, so observers exist before initData starts loading, and
        // initEvent comes last, after the data setup.
        startObserve()
        initData()
        initEvent()
    }

    abstract fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?): VB

    abstract fun initData()

    abstract fun initEvent()

    abstract fun startObserve()
}
