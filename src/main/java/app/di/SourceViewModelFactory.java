package app.di;

import app.audio.ui.NoticeShownViewModel;
import app.preferences.access.AppPreferencesReader;

public final class SourceViewModelFactory extends Ff.m_2 implements Ef.e_2 {
    public SourceViewModelFactory() {
        super(2);
    }

    @Override
    public final Object o(Object receiver, Object parameters) {
        hi.a_2 viewModel = (hi.a_2) receiver;
        ei.a_2 it = (ei.a_2) parameters;
        Ff.k_2.f(viewModel, "$this$viewModel");
        Ff.k_2.f(it, "it");
        // NoticeShownViewModel gets its AppPreferencesReader from the receiver, which is labelled
        // $this$viewModel in the f call.
        return new NoticeShownViewModel((AppPreferencesReader) viewModel.a(null, Ff.v_2.a.b(AppPreferencesReader.class), null));
    }
}
