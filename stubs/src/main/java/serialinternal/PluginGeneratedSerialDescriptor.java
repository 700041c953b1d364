// Stand-in for a readable alias of kotlinx's PluginGeneratedSerialDescriptor.
package serialinternal;

public class PluginGeneratedSerialDescriptor extends k2.P_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
