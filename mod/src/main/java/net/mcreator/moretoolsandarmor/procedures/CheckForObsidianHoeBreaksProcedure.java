/*
 * Awards every remaining criterion of the more_tools:obsidian_hoe_advancment advancement to a
 * server player when the given stack's m_41773_ value is zero and a held-item check passes. Two
 * identical blocks run that check against two different equipment slots of the entity, and each
 * one grants on its own, so the grant code can run twice in one call; on the second run the
 * m_8193_ guard skips it once progress is complete.
 */
package net.mcreator.moretoolsandarmor.procedures;

import net.mcreator.moretoolsandarmor.init.MoreToolsModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CheckForObsidianHoeBreaksProcedure {

    // Grants the obsidian hoe advancement once per hand that no longer holds an obsidian hoe while the stack's damage value is 0.
    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null) return;
        if (itemstack.m_41773_() == 0) {
            {
                // A non-living entity is compared using the item of the ItemStack.f_41583_
                // constant instead, but it still never gets a grant because only ServerPlayer
                // entities pass the next check.
                if ((entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_21205_() : ItemStack.f_41583_).m_41720_() != MoreToolsModItems.OBSIDIAN_HOE.get()) {
                    if (entity instanceof ServerPlayer _player) {
                        Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("more_tools:obsidian_hoe_advancment"));
                        AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                        // Checking completion first keeps repeat calls from awarding again, and
                        // each criterion is awarded in turn so the advancement ends fully done.
                        if (!_ap.m_8193_()) for (String criteria : _ap.m_8219_()) _player.m_8960_().m_135988_(_adv, criteria);
                    }
                }
            }
            {
                if ((entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_21206_() : ItemStack.f_41583_).m_41720_() != MoreToolsModItems.OBSIDIAN_HOE.get()) {
                    if (entity instanceof ServerPlayer _player) {
                        Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("more_tools:obsidian_hoe_advancment"));
                        AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                        if (!_ap.m_8193_()) for (String criteria : _ap.m_8219_()) _player.m_8960_().m_135988_(_adv, criteria);
                    }
                }
            }
        }
    }
}
