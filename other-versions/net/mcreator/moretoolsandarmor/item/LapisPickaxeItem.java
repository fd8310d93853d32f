/*
 * Registers a pickaxe as a mod element: initElements queues a supplier that builds a PickaxeItem
 * with a constant inline tier and a tooltip line, named lapis_pickaxe. Once Forge registers the
 * item, it injects it into the static block field, which reads null beforehand.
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
public class LapisPickaxeItem extends MoretoolsandarmorModElements.ModElement {
	/**
	 * Injection is keyed on lapis_pickaxe, so this string and the setRegistryName argument must
	 * stay in step.
	 */
	@ObjectHolder("moretoolsandarmor:lapis_pickaxe")
	public static final Item block = null;

	public LapisPickaxeItem(MoretoolsandarmorModElements instance) {
		// The value 56 is passed unchanged to the ModElement constructor.
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// The PickaxeItem is only built when the queued supplier is called, not while initElements
		// runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5948;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 45;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is a new one-stack Ingredient of the vanilla
				// Items.field_196128_bn, the same item the armor material above uses.
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EvixitysArmorAndToolsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The § 6 formatting code colours "Common", and the line is added after the
				// inherited tooltip lines.
				list.add(new StringTextComponent("\u00A76Common"));
			}
		}.setRegistryName("lapis_pickaxe"));
	}
}
