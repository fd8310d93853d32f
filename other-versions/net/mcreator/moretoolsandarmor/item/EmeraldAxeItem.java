/*
 * Registers an axe as a mod element: initElements queues a supplier that builds an AxeItem with a
 * fixed inline tier and a tooltip line, under the name emerald_axe. Forge later injects the
 * registered item into the static block field, which reads null before registration completes.
 */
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

@MoretoolsandarmorModElements.ModElement.Tag
public class EmeraldAxeItem extends MoretoolsandarmorModElements.ModElement {
	/**
	 * This path matches setRegistryName("emerald_axe"), which is what lets Forge inject the item
	 * into this final field.
	 */
	@ObjectHolder("moretoolsandarmor:emerald_axe")
	public static final Item block = null;

	public EmeraldAxeItem(MoretoolsandarmorModElements instance) {
		// The value 34 is passed unchanged to the ModElement constructor.
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Because the AxeItem is made inside a supplier, creating it is left to whoever later
		// invokes the entries in elements.items.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 61;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is rebuilt from one stack of Items.field_151166_bC on each
				// call, and since this is a vanilla item it does not depend on mod injection.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EvixitysArmorAndToolsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The § d formatting code colours "Brittle", and the line is added after the
				// inherited tooltip lines.
				list.add(new StringTextComponent("\u00A7dBrittle"));
			}
		}.setRegistryName("emerald_axe"));
	}
}
