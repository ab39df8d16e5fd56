// Stand-in for the farmersdelight mod (see README): registers the two effects this mod's foods give.
package farmersdelight;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("farmersdelight")
public class FarmersDelight {
	private static final DeferredRegister<MobEffect> EFFECTS = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "farmersdelight");

	static {
		// Both effects here are bare and colourless with no behaviour, unlike the mod's
		// nourishment and comfort.
		EFFECTS.register("nourishment", () -> new MobEffect(MobEffectCategory.BENEFICIAL, 0) {
		});
		EFFECTS.register("comfort", () -> new MobEffect(MobEffectCategory.BENEFICIAL, 0) {
		});
	}

	public FarmersDelight() {
		EFFECTS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
