// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.NoSuchElementException;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	final ResourceLocation name;
	private T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	@SuppressWarnings("unchecked")
	void fill(Object value) {
		this.value = (T) value;
	}

	public T get() {
		// Throws NoSuchElementException, while Forge throws NullPointerException when the object
		// is unfilled.
		if (value == null)
			throw new NoSuchElementException("Registry object " + name + " is not registered yet");
		return value;
	}
}
