/*
 * Base RecyclerView holder that records the bound item and its position in showData. Subclass
 * overrides of showData must call super, or data stays null and positionItem stays 0.
 */
package com.pelbelia.main.base.recycle

import android.content.Context
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import kotlinx.android.extensions.LayoutContainer

open class BaseViewHolder<T : Any?>(override val containerView: View) :
    RecyclerView.ViewHolder(containerView), LayoutContainer {

    protected var data : T ?= null

    private var positionItem : Int = 0

    protected var mapParams: BundleMap = BundleMap()

    /**
     * Context and adapter are set only by the secondary constructor; reading them from a holder
     * built with the primary constructor throws.
     */
    protected lateinit var context: Context
    protected lateinit var adapter : BaseRecyclerAdapter<Any>

    constructor(
        itemView : View,
        context: Context,
        adapter : BaseRecyclerAdapter<Any>
    ) : this(itemView) {
        this.context = context
        this.adapter = adapter;
    }

    open fun showData(data: T, position: Int) {
        positionItem = position
        this.data = data
    }
}
