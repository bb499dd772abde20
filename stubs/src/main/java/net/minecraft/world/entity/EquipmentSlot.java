// Stand-in for the game's EquipmentSlot: hand slots and armour slots, each by index.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(Type.HAND, 0), OFFHAND(Type.HAND, 1), FEET(Type.ARMOR, 0), LEGS(Type.ARMOR, 1), CHEST(Type.ARMOR, 2), HEAD(Type.ARMOR, 3);

	private final Type type;
	private final int index;

	EquipmentSlot(Type type, int index) {
		this.type = type;
		this.index = index;
	}

	public static EquipmentSlot m_20744_(Type type, int index) {
		for (EquipmentSlot slot : values())
			if (slot.type == type && slot.index == index)
				return slot;
		throw new IllegalArgumentException("No slot with " + type + " and " + index);
	}

	public enum Type {
		HAND, ARMOR
	}
}
