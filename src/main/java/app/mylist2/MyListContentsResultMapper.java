package app.mylist2;

import Ff.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import app.fragments.MyListContentsFragment;
import app.graphql.operations.MyListContentsQuery;
import app.outcome.Outcome2;

import com.syvetro.audio.domain.models.mylist.MyListContents;

import app.graphql.api.ApiResult;

public final class MyListContentsResultMapper extends Lambda implements Function1 {
    public final MyListRepository repository;

    public MyListContentsResultMapper(MyListRepository myListRepository) {
        super(1);
        this.repository = myListRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        ApiResult apiResult = (ApiResult) obj;
        Intrinsics.f(apiResult, "it");
        Outcome2.Companion outcomeCompanion = Outcome2.Companion;
        MyListRepository myListRepository = this.repository;
        try {
            MyListContentsQuery.MyListContents myListContents2 = ((MyListContentsQuery.Data) apiResult.getValue()).myListContents;
            MyListContentsFragment myListContentsFragment = myListContents2 != null ? myListContents2.myListContentsFragment : null;
            if (myListContentsFragment == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            MyListContents myListContents = myListRepository.myListContentsMapper.toMyListContents(myListContentsFragment);
            return new Outcome2.Success(myListContents);
        } catch (Throwable th) {
            return new Outcome2.Failure(th);
        }
    }
}
