// Stand-in for androidx.lifecycle.MutableLiveData (R8 name b0_2): l=setValue, i/post/publish/send/dispatch=postValue, e=observe, d=getValue.
package androidx.lifecycle;

public class b0_2<T> extends MutableLiveData<T> {
    public b0_2() {
    }

    public b0_2(T value) {
        super(value);
    }

    public void l(T value) {
        setValue(value);
    }

    public void i(T value) {
        postValue(value);
    }

    public void post(T value) {
        postValue(value);
    }

    public void publish(T value) {
        postValue(value);
    }

    public void send(T value) {
        postValue(value);
    }

    public void dispatch(T value) {
        postValue(value);
    }

    public T d() {
        return getValue();
    }

    public void e(LifecycleOwner owner, Observer<? super T> observer) {
        observe(owner, observer);
    }
}
