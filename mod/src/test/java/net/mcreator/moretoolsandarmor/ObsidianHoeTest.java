/*
 * Mines one block with the obsidian hoe from the more_tools registry and checks when its
 * advancement is granted: only when the stack is used up in a player's hand. Each test makes a new
 * player, and JUnit makes a new instance per test method, so each test also has its own server and
 * starts with empty progress.
 */
package net.mcreator.moretoolsandarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.moretoolsandarmor.init.MoreToolsModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

class ObsidianHoeTest extends LoadedMod {
	/**
	 * The id is spelled as written and must match the advancement's data file.
	 */
	private static final ResourceLocation ADVANCEMENT = new ResourceLocation("more_tools:obsidian_hoe_advancment");
	private final MinecraftServer server = new MinecraftServer();

	@Test
	void aHoeThatBreaksOnItsLastUseGrantsTheAdvancement() {
		ServerPlayer player = new ServerPlayer(server);
		ItemStack hoe = mineWith(player, lastUse());
		assertTrue(hoe.m_41619_());
		assertTrue(progress(player).m_8193_());
	}

	@Test
	void aHoeThatSurvivesTheBlockGrantsNothing() {
		ServerPlayer player = new ServerPlayer(server);
		ItemStack hoe = mineWith(player, new ItemStack(MoreToolsModItems.OBSIDIAN_HOE.get()));
		assertEquals(1, hoe.m_41773_());
		assertFalse(progress(player).m_8193_());
		// The only entry m_8219_ returns is the criterion "impossible".
		assertEquals(List.of("impossible"), progress(player).m_8219_());
	}

	@Test
	void aHolderThatIsNoPlayerGetsNothingAndNothingFails() {
		assertTrue(mineWith(new LivingEntity(), lastUse()).m_41619_());
	}

	private static ItemStack lastUse() {
		Item hoe = MoreToolsModItems.OBSIDIAN_HOE.get();
		ItemStack stack = new ItemStack(hoe);
		// This is one less than m_41462_ on the item, so the single mining call in mineWith takes
		// the stack to its end, which the first test checks with m_41619_.
		stack.m_41721_(hoe.m_41462_() - 1);
		return stack;
	}

	private static ItemStack mineWith(LivingEntity holder, ItemStack hoe) {
		// The stack goes into the main hand before mining. The same object is returned, so callers
		// see the state the call left on it.
		holder.m_21008_(InteractionHand.MAIN_HAND, hoe);
		assertTrue(hoe.m_41720_().m_6813_(hoe, new ServerLevel(Level.f_46428_), Blocks.f_50450_.m_49966_(), new BlockPos(0, 64, 0), holder));
		return hoe;
	}

	private AdvancementProgress progress(ServerPlayer player) {
		Advancement advancement = server.m_129889_().m_136041_(ADVANCEMENT);
		return player.m_8960_().m_135996_(advancement);
	}
}
