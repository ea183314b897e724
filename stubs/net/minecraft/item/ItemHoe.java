// Stand-in for Minecraft 1.12.2: only what the mod calls, with plain state.
package net.minecraft.item;

public class ItemHoe extends Item {
	public final Item.ToolMaterial material;

	public ItemHoe(Item.ToolMaterial material) {
		this.material = material;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, net.minecraft.entity.EntityLivingBase target, net.minecraft.entity.EntityLivingBase attacker) {
		// Unlike Minecraft, the stack takes no damage.
		return true;
	}
}
