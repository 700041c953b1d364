// Stand-in for a readable alias of kotlinx's PluginGeneratedSerialDescriptor.
package k2;

public class PluginGeneratedSerialDescriptor extends P_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
