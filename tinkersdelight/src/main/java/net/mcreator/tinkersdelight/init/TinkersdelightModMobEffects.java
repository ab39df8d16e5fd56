/*
 * Holds the deferred mob-effect register for the tinkersdelight namespace with one entry,
 * creators_skill, whose supplier builds a CreatorsSkillMobEffect when Forge fires effect
 * registration; other code reaches the effect through CREATORS_SKILL.get().
 */
package net.mcreator.tinkersdelight.init;

import net.mcreator.tinkersdelight.potion.CreatorsSkillMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TinkersdelightModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"tinkersdelight");
	public static final RegistryObject<MobEffect> CREATORS_SKILL = REGISTRY.register("creators_skill",
			() -> new CreatorsSkillMobEffect());
}
