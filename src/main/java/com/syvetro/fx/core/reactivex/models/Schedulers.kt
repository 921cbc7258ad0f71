package com.syvetro.fx.core.reactivex.models

import io.reactivex.rxjava3.core.Scheduler as f_2

/**
 * The schedulers to use in the stream. Default should be a background thread for the background,
 * and the UI thread for the ui scheduler
 *
 * @param background the scheduler to use on a different thread than the UI Thread
 * @param ui the UI thread
 */
class Schedulers(
    @JvmField val background: f_2,
    @JvmField val ui: f_2
)
