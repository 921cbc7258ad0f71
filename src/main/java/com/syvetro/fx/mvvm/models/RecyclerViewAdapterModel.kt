/*
 * An item paired with its layout and binding variable ids; only item is kept as a field.
 */
package com.syvetro.fx.mvvm.models

open class RecyclerViewAdapterModel<T>(@JvmField val item: T, layoutId: Int, viewModelVariableName: Int)
