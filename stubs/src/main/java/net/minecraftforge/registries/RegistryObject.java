package net.minecraftforge.registries;
// Loader stand-in.
public record RegistryObject<T>(net.minecraft.resources.ResourceLocation getId, java.util.Map<?, ?> registry) implements java.util.function.Supplier<T> {
	public T get() { return (T) java.util.Objects.requireNonNull(registry.get(getId), () -> getId + " is not registered yet"); }
}
