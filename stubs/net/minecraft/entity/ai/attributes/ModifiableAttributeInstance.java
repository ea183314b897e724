// Stand-in for Minecraft 1.12.2: only what the mod calls, with plain state.
package net.minecraft.entity.ai.attributes;

/** An entity's value of one attribute: its base value, as no modifiers are applied here. */
public class ModifiableAttributeInstance implements IAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		baseValue = attribute.func_111110_b();
	}

	@Override
	public void func_111128_a(double value) {
		// No clamping to the attribute's range, unlike Minecraft.
		baseValue = value;
	}

	@Override
	public double func_111126_e() {
		return baseValue;
	}
}
