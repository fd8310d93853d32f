/*
 * Registers a sword as a mod element: initElements queues a supplier that builds a SwordItem with
 * an inline tier and a tooltip override, registered as copper_sword even though the class is named
 * CopperSwordxItem. Forge injects the registered item into the static block field afterwards, so
 * the field is null until then.
 */
package net.mcreator.moretoolsandarmor.item;

import java.util.List;

import net.mcreator.moretoolsandarmor.MoretoolsandarmorModElements;
import net.mcreator.moretoolsandarmor.itemgroup.EvixitysArmorAndToolsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoretoolsandarmorModElements.ModElement.Tag
public class CopperSwordxItem extends MoretoolsandarmorModElements.ModElement {
	/**
	 * The injection key is copper_sword, the registry name, not the class name, so the two strings
	 * below and here must match for block to be filled.
	 */
	@ObjectHolder("moretoolsandarmor:copper_sword")
	public static final Item block = null;

	public CopperSwordxItem(MoretoolsandarmorModElements instance) {
		// The value 50 is handed unchanged to the ModElement constructor.
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// Construction is deferred inside the lambda, so the SwordItem only exists once the
		// supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// CopperGemItem.block is read lazily, on each call to this method, so it picks up
				// the injected item if called after registration and wraps null if called before.
				return Ingredient.func_193369_a(new ItemStack(CopperGemItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(EvixitysArmorAndToolsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Appended after the base lines, with the § c formatting code colouring
				// "Malleable".
				list.add(new StringTextComponent("\u00A7cMalleable"));
			}
		}.setRegistryName("copper_sword"));
	}
}
