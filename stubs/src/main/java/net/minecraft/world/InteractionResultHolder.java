// Stand-in for the game's InteractionResultHolder: the stack a use left.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	public final T object;

	private InteractionResultHolder(T object) {
		this.object = object;
	}

	public static <T> InteractionResultHolder<T> m_19090_(T object) {
		return new InteractionResultHolder<>(object);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(object);
	}
}
