// Stand-in for Forge's RegistryObject: holds its entry once the registry event has created it.
package net.minecraftforge.registries;

public class RegistryObject<T> {

    T value;

    public T get() {
        if (value == null) {
            throw new IllegalStateException("Registry object not present yet");
        }
        return value;
    }
}
