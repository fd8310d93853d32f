package net.mcreator.moretoolsandarmor.procedures;

import net.minecraft.world.entity.Entity;

public class MagmaSwordLivingEntityIsHitWithToolProcedure {

    public static void execute(Entity entity) {
        if (entity == null) return;
        // The int argument is 10, passed with an explicit cast.
        entity.m_20254_((int) 10);
    }
}
