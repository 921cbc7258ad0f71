package com.syvetro.fx.mvvm.viewmodels

import com.syvetro.fx.core.models.DefaultLogServiceTag

import app.lifecycle4.a_2

abstract class ViewModelBase : a_2()
{
    private val items = ArrayList<Any>()

    /**
     * Logger tag uses the runtime subclass's simple name, not ViewModelBase.
     */
    private val logger = DefaultLogServiceTag.join("ViewModel", this::class.java.simpleName)
}
