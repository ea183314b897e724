// Stand-in for Minecraft 1.12.2: only what the mod calls, with plain state.
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_185065_c;
	public final Item.ToolMaterial material;

	protected ItemTool(Item.ToolMaterial material, float attackSpeed) {
		this.material = material;
		this.field_185065_c = attackSpeed;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, net.minecraft.entity.EntityLivingBase target, net.minecraft.entity.EntityLivingBase attacker) {
		// Unlike Minecraft, the stack takes no damage.
		return true;
	}
}
