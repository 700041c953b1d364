// Stand-in for R8's name of kotlinx's PluginGeneratedSerialDescriptor: m is addElement.
package k2;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class P_2 extends PluginGeneratedSerialDescriptor {
    public P_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
