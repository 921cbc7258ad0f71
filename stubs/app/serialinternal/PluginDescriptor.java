// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (kotlinx-serialization) under the callers' name: a generated descriptor whose elements are added one by one (addElement), handed on to the real one.
package app.serialinternal;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class PluginDescriptor extends PluginGeneratedSerialDescriptor {
    public PluginDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
