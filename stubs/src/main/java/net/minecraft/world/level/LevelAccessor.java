// Stand-in for Minecraft (see README): the level as procedures receive it.
package net.minecraft.world.level;

public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();
}
