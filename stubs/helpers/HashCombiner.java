// Stand-in for R8-outlined helpers: koin-core Module declareSingle/declareFactory, data-class hash steps, Apollo JsonReader list start, a view dimension.
package helpers;

import android.view.View;
import com.apollographql.apollo3.api.json.JsonReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static SingleInstanceFactory declareSingle(BeanDefinition definition, Module module) {
        SingleInstanceFactory factory = new SingleInstanceFactory(definition);
        module.indexPrimaryType(factory);
        return factory;
    }

    public static FactoryInstanceFactory declareFactory(BeanDefinition definition, Module module) {
        FactoryInstanceFactory factory = new FactoryInstanceFactory(definition);
        module.indexPrimaryType(factory);
        return factory;
    }

    /** One data-class hash step: (hash + value.hashCode()) * multiplier. */
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Starts reading a JSON array into a new list. */
    public static ArrayList createList(JsonReader reader) throws IOException {
        reader.beginArray();
        return new ArrayList();
    }

    public static ArrayList readList(JsonReader reader) throws IOException {
        reader.beginArray();
        return new ArrayList();
    }

    /** reader.beginArray(), then a new list for the items */
    public static ArrayList readArrayList(JsonReader reader) throws IOException {
        reader.beginArray();
        return new ArrayList();
    }

    public static Float dimension(View view, int id) {
        return view.getResources().getDimension(id);
    }
}
