package net.mcreator.moretoolsandarmor.item;

import java.util.List;

import net.mcreator.moretoolsandarmor.MoretoolsandarmorModElements;
import net.mcreator.moretoolsandarmor.itemgroup.EvixitysArmorAndToolsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registered as a mod element, so initElements runs and adds this sword to the shared item list.
 */
@MoretoolsandarmorModElements.ModElement.Tag
public class LapisSwordItem extends MoretoolsandarmorModElements.ModElement {
	/**
	 * Injected by Forge from "lapis_sword". It reads null until registration.
	 */
	@ObjectHolder("moretoolsandarmor:lapis_sword")
	public static final Item block = null;

	public LapisSwordItem(MoretoolsandarmorModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// Built in a supplier, so the item is created only when the list is registered.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2345;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 3425;
			}

			public Ingredient func_200924_f() {
				// Repairs with the same vanilla item as the other lapis pieces.
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn, (int) (1)));
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(EvixitysArmorAndToolsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The section sign code colours the tooltip word, matching the rest of the lapis
				// set.
				list.add(new StringTextComponent("\u00A76Common"));
			}
		}.setRegistryName("lapis_sword"));
	}
}
