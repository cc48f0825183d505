// Stand-in: register(bus) builds and registers every entry at once, in order.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> {
	final IForgeRegistry<T> registry; final String namespace; final List<RegistryObject<? extends T>> entries = new ArrayList<>();
	DeferredRegister(IForgeRegistry<T> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(namespace, name), supplier); entries.add(entry); return entry; }
	/**
	 * The bus is ignored and every entry is built at once here, unlike Forge, which builds them
	 * later when the registry event fires.
	 */
	public void register(IEventBus bus) { for (RegistryObject<? extends T> entry : entries) registry.put(entry.getId(), entry.resolve()); }
}
