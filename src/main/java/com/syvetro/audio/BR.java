package com.syvetro.audio;

/**
 * Ids of the layouts' binding variables, as the bindings report them to notifyPropertyChanged
 * (each setViewModel reports 38).
 */
public class BR {
    public static final int _all = 0;

    public static final int viewModel = 38;
}
