/*
 * A page item with its title, layout and binding variable ids; only item is stored.
 */
package com.syvetro.fx.mvvm.models

open class ViewPagerAdapterModel<T>(@JvmField val item: T, title: String, layoutId: Int, viewModelVariableName: Int)
