// Stand-in for io.reactivex.rxjava3.functions.Consumer (R8 name cf.ConfigSource): SettingsFactory kind 5 is RxJava's EmptyConsumer.
package cf;

public interface ConfigSource extends io.reactivex.rxjava3.functions.Consumer<Object> {
}
