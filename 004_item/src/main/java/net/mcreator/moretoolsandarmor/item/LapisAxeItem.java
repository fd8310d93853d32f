package net.mcreator.moretoolsandarmor.item;

import java.util.List;

import net.mcreator.moretoolsandarmor.MoretoolsandarmorModElements;
import net.mcreator.moretoolsandarmor.itemgroup.EvixitysArmorAndToolsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registered as a mod element, so initElements runs and adds this axe to the shared item list.
 */
@MoretoolsandarmorModElements.ModElement.Tag
public class LapisAxeItem extends MoretoolsandarmorModElements.ModElement {
	/**
	 * Injected by Forge from "lapis_axe". It reads null until then.
	 */
	@ObjectHolder("moretoolsandarmor:lapis_axe")
	public static final Item block = null;

	public LapisAxeItem(MoretoolsandarmorModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// Supplier construction delays the item until registration.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 34425;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 45;
			}

			public Ingredient func_200924_f() {
				// Repairs with the same vanilla item that the lapis armour material and the other
				// lapis tools use.
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn, (int) (1)));
			}
		}, 1, -1.4f, new Item.Properties().func_200916_a(EvixitysArmorAndToolsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The section sign code colours the word, and the same text appears on every lapis
				// item.
				list.add(new StringTextComponent("\u00A76Common"));
			}
		}.setRegistryName("lapis_axe"));
	}
}
