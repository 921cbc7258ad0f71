/*
 * Chooses an adapter for a service method's declared return type according to classId: 0 handles
 * kotlinx Deferred, 1 handles CompletableFuture, and any other id handles the RxJava 3 types
 * Completable, Observable, Flowable, Single and Maybe. Each branch returns null for a return type
 * it does not handle, which under Retrofit's CallAdapter.Factory contract passes the method on to
 * the next factory. A Response wrapper, or a Result wrapper for RxJava, is peeled off before the
 * adapter is built. A wrapper or container with no type argument fails at once with
 * IllegalStateException.
 */
package app.calladapter;

import Ff.k_2;

import kotlinx.coroutines.Deferred;

import retrofit2.Response;
import retrofit2.Retrofit;
import ji.W_2;
import retrofit2.CallAdapter;
import ji.f_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.CompletableFuture;

public final class DeferredCallAdapterFactory extends CallAdapter.Factory {
    // Selects which of the merged factories this instance acts as.
    public final int classId;

    public DeferredCallAdapterFactory(int i) {
        super();
        this.classId = i;
    }

    @Override
    public final f_2 get(Type type, Annotation[] annotations, Retrofit retrofit) {
        switch (this.classId) {
            case 0: {
                k_2.g(type, "returnType");
                k_2.g(annotations, "annotations");
                k_2.g(retrofit, "retrofit");
                f_2 adapter;
                // For Deferred<Response<User>>, the Response check below matches, and
                // ResponseCallAdapter(0, …) gets the type that W_2.g reads from the Response. For
                // Deferred<User>, that check fails and DeferredCallAdapter(0, innerType) is used.
                if (!Deferred.class.equals(W_2.h(type))) {
                    adapter = null;
                } else {
                    // A bare Deferred has no type argument, so it throws here instead of returning
                    // null; only non-Deferred types fall through to other factories.
                    if (!(type instanceof ParameterizedType)) {
                        throw new IllegalStateException("Deferred return type must be parameterized as Deferred<Foo> or Deferred<out Foo>");
                    }
                    Type innerType = W_2.g(0, (ParameterizedType) type);
                    if (k_2.a(W_2.h(innerType), Response.class)) {
                        if (!(innerType instanceof ParameterizedType)) {
                            throw new IllegalStateException("Response must be parameterized as Response<Foo> or Response<out Foo>");
                        }
                        Type bodyType = W_2.g(0, (ParameterizedType) innerType);
                        k_2.b(bodyType, "getParameterUpperBound(0, responseType)");
                        adapter = new ResponseCallAdapter(0, bodyType);
                    } else {
                        adapter = new DeferredCallAdapter(0, innerType);
                    }
                }
                return adapter;
            }
            case 1: {
                f_2 adapter;
                if (W_2.h(type) != CompletableFuture.class) {
                    adapter = null;
                } else {
                    if (!(type instanceof ParameterizedType)) {
                        throw new IllegalStateException("CompletableFuture return type must be parameterized as CompletableFuture<Foo> or CompletableFuture<? extends Foo>");
                    }
                    Type innerType = W_2.g(0, (ParameterizedType) type);
                    // Unlike case 0, a plain inner type goes to ResponseCallAdapter(1, …) and a
                    // Response inner type goes to DeferredCallAdapter(2, …). Both ids reach their
                    // adapter's default branch, which wraps the call in h_2.
                    if (W_2.h(innerType) != Response.class) {
                        adapter = new ResponseCallAdapter(1, innerType);
                    } else {
                        if (!(innerType instanceof ParameterizedType)) {
                            throw new IllegalStateException("Response must be parameterized as Response<Foo> or Response<? extends Foo>");
                        }
                        Type bodyType = W_2.g(0, (ParameterizedType) innerType);
                        adapter = new DeferredCallAdapter(2, bodyType);
                    }
                }
                return adapter;
            }
            default: {
                Class rawType = W_2.h(type);
                ki.d_2 rxAdapter;
                // Completable is tested before any parameterized check because it needs no type
                // argument. In constructor order its flags read: isResult false, isBody true,
                // Flowable, Single and Maybe all false, and a last flag that is set only here.
                if (rawType == io.reactivex.rxjava3.core.Completable.class) {
                    rxAdapter = new ki.d_2(Void.class, false, true, false, false, false, true);
                } else {
                    boolean isFlowable = rawType == io.reactivex.rxjava3.core.Flowable.class;
                    boolean isSingle = rawType == io.reactivex.rxjava3.core.Single.class;
                    boolean isMaybe = rawType == io.reactivex.rxjava3.core.Maybe.class;
                    // Observable has no flag of its own, so an Observable return type reaches
                    // ki.d_2 with isFlowable, isSingle and isMaybe all false.
                    if (rawType != io.reactivex.rxjava3.core.Observable.class && !isFlowable && !isSingle && !isMaybe) {
                        rxAdapter = null;
                    } else {
                        if (!(type instanceof ParameterizedType)) {
                            String typeName;
                            if (isFlowable) {
                                typeName = "Flowable";
                            } else if (isSingle) {
                                typeName = "Single";
                            } else if (isMaybe) {
                                typeName = "Maybe";
                            } else {
                                typeName = "Observable";
                            }
                            // For example, a bare Single gives "Single return type must be
                            // parameterized as Single<Foo> or Single<? extends Foo>".
                            String message = typeName + " return type must be parameterized as " + typeName + "<Foo> or " + typeName
                                    + "<? extends Foo>";
                            throw new IllegalStateException(message);
                        }
                        Type innerType = W_2.g(0, (ParameterizedType) type);
                        Class innerRawType = W_2.h(innerType);
                        boolean isResult;
                        boolean isBody;
                        // Response and Result wrappers both replace innerType with the type W_2.g
                        // takes from the wrapper. So Observable<Result<User>> ends with isResult
                        // true and isBody false, Observable<Response<User>> with both false, and
                        // Observable<User> with only isBody true.
                        if (innerRawType == Response.class) {
                            if (!(innerType instanceof ParameterizedType)) {
                                throw new IllegalStateException("Response must be parameterized as Response<Foo> or Response<? extends Foo>");
                            }
                            innerType = W_2.g(0, (ParameterizedType) innerType);
                            isResult = false;
                            isBody = false;
                        } else if (innerRawType == retrofit2.adapter.rxjava3.Result.class) {
                            if (!(innerType instanceof ParameterizedType)) {
                                throw new IllegalStateException("Result must be parameterized as Result<Foo> or Result<? extends Foo>");
                            }
                            innerType = W_2.g(0, (ParameterizedType) innerType);
                            isResult = true;
                            isBody = false;
                        } else {
                            isBody = true;
                            isResult = false;
                        }
                        // The last flag is false for every type except Completable.
                        rxAdapter = new ki.d_2(innerType, isResult, isBody, isFlowable, isSingle, isMaybe, false);
                    }
                }
                return rxAdapter;
            }
        }
    }
}
