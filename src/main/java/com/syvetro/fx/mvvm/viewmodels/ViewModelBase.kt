/*
 * Abstract data-binding base class for view models, giving each one a logger tag.
 */
package com.syvetro.fx.mvvm.viewmodels

import com.syvetro.fx.core.models.DefaultLogServiceTag

import androidx.databinding.BaseObservable

abstract class ViewModelBase : BaseObservable()
{
    private val items = ArrayList<Any>()

    /**
     * Resolves to the runtime subclass's name, for example "ModalDialogViewModel".
     */
    private val logger = DefaultLogServiceTag.join("ViewModel", this::class.java.simpleName)
}
