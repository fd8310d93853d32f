/*
 * Registers a pickaxe as a mod element: initElements queues a supplier that constructs a
 * PickaxeItem with a constant inline tier and an extra tooltip line, registered as
 * emerald_pickaxe. Forge injects the registered item into the static block field, which is null
 * until registration has happened.
 */
package net.mcreator.moretoolsandarmor.item;

import java.util.List;

import net.mcreator.moretoolsandarmor.MoretoolsandarmorModElements;
import net.mcreator.moretoolsandarmor.itemgroup.EvixitysArmorAndToolsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoretoolsandarmorModElements.ModElement.Tag
public class EmeraldPickaxeItem extends MoretoolsandarmorModElements.ModElement {
	/**
	 * Forge resolves this field by the path emerald_pickaxe, so it must stay identical to the
	 * setRegistryName argument or the field remains null.
	 */
	@ObjectHolder("moretoolsandarmor:emerald_pickaxe")
	public static final Item block = null;

	public EmeraldPickaxeItem(MoretoolsandarmorModElements instance) {
		// The value 9 is handed unchanged to the ModElement constructor.
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The supplier delays building the PickaxeItem until it is invoked, so initElements itself
		// creates no item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// A fresh one-stack Ingredient of the vanilla Items.field_151166_bC is returned on
				// each call, so this does not depend on mod injection.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EvixitysArmorAndToolsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The § d formatting code colours "Brittle", and the line is placed after the base
				// tooltip lines.
				list.add(new StringTextComponent("\u00A7dBrittle"));
			}
		}.setRegistryName("emerald_pickaxe"));
	}
}
