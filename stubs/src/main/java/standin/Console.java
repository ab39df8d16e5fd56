// The stand-in host's console (see README): loads the mods, then plays the host's part, one command a line.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Console {
	private static final String[] LEVELS = {"I", "II", "III", "IV", "V", "VI", "VII", "VIII", "IX", "X"};
	public final Level level = new Level(false);
	public final ServerPlayer player = new ServerPlayer(level);
	private final StringBuilder out = new StringBuilder();

	public static void main(String[] args) throws Exception {
		Loader.load();
		PrintStream stdout = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		stdout.println("Loaded mods " + Loader.MODS.keySet() + ". Commands: tab, give, offhand, enchant, tooltip, use, food, creative, hurt, place, break, useon, block, menu, move, close, info, effects, inventory, client.");
		Console console = new Console();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			stdout.print(console.run(line));
	}

	/** Runs one command line and returns what it prints. */
	public String run(String line) {
		out.setLength(0);
		String[] a = line.trim().split("\\s+");
		try {
			switch (a[0]) {
				case "" -> {
				}
				case "tab" -> tab();
				case "give", "offhand" -> {
					InteractionHand hand = a[0].equals("give") ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
					player.m_21008_(hand, new ItemStack(find(ForgeRegistries.ITEMS, a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1));
					hands();
				}
				case "enchant" -> {
					held(InteractionHand.MAIN_HAND).m_41663_(find(ForgeRegistries.ENCHANTMENTS, a[1]), Integer.parseInt(a[2]));
					hands();
				}
				case "tooltip" -> {
					ItemStack stack = held(InteractionHand.MAIN_HAND);
					List<Component> lines = new ArrayList<>();
					stack.m_41720_().m_7373_(stack, level, lines, TooltipFlag.f_256752_);
					print(stack.toString());
					lines.forEach(text -> print("  " + text.getString()));
				}
				case "use" -> use(a.length > 1 && a[1].equals("off") ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND);
				case "food" -> {
					player.m_36324_().m_38705_(Integer.parseInt(a[1]));
					food();
				}
				case "creative" -> {
					player.m_150110_().f_35937_ = player.m_150110_().f_35934_ = a[1].equals("on");
					print("creative " + a[1]);
				}
				case "hurt" -> {
					// Unlike the game, only the hurt event is posted and no damage follows, so the
					// command can show only what listeners do to the player's effects.
					MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(player, Float.parseFloat(a[1])));
					effects();
				}
				case "place" -> {
					// Unlike the game, the block is set straight into the level, with no player,
					// item or placement event involved.
					level.m_7731_(pos(a, 2), find(ForgeRegistries.BLOCKS, a[1]).m_49966_(), 3);
					block(pos(a, 2));
				}
				case "break" -> {
					BlockPos pos = pos(a, 1);
					if (level.m_8055_(pos).m_60734_() == Blocks.f_50016_)
						throw new IllegalArgumentException("no block at " + pos);
					MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(pos, level.m_8055_(pos), player));
					// This runs whatever the listeners did; in Forge a cancelled break event keeps
					// the block in place.
					level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
					print("broke the block at " + pos);
					effects();
				}
				case "useon" -> useOn(pos(a, 1));
				case "block" -> block(pos(a, 1));
				case "menu" -> menu();
				case "move" -> {
					ItemStack moved = openMenu().m_7648_(player, Integer.parseInt(a[1]));
					print(moved.m_41619_() ? "nothing moved" : "moved " + moved);
					menu();
				}
				case "close" -> {
					openMenu().m_6877_(player);
					player.f_36096_ = null;
					player.screen = null;
					print("menu closed");
				}
				case "info" -> info(a[1]);
				case "effects" -> effects();
				case "inventory" -> inventory();
				case "client" -> {
					ItemBlockRenderTypes.FLUID_LAYERS.forEach((fluid, layer) -> print("render layer " + ForgeRegistries.FLUIDS.getKey(fluid) + ": " + layer));
					MenuScreens.SCREENS.keySet().forEach(type -> print("screen registered for menu " + ForgeRegistries.MENU_TYPES.getKey(type)));
				}
				default -> print("error: unknown command " + a[0]);
			}
		} catch (ArrayIndexOutOfBoundsException e) {
			print("error: missing argument to " + a[0]);
		} catch (RuntimeException e) {
			print("error: " + e.getMessage());
		}
		return out.toString();
	}

	private void print(String text) {
		out.append(text).append('\n');
	}

	private static <T> T find(IForgeRegistry<T> registry, String id) {
		T value = registry.getValue(id.contains(":") ? new ResourceLocation(id) : new ResourceLocation("tinkers_delight", id));
		if (value == null)
			value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown " + registry + " " + id);
		return value;
	}

	private static BlockPos pos(String[] a, int from) {
		return new BlockPos(Integer.parseInt(a[from]), Integer.parseInt(a[from + 1]), Integer.parseInt(a[from + 2]));
	}

	private ItemStack held(InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (stack.m_41619_())
			throw new IllegalArgumentException("nothing in the " + (hand == InteractionHand.MAIN_HAND ? "main" : "off") + " hand");
		return stack;
	}

	private AbstractContainerMenu openMenu() {
		if (player.f_36096_ == null)
			throw new IllegalArgumentException("no menu is open");
		return player.f_36096_;
	}

	private void tab() {
		for (Map.Entry<ResourceLocation, CreativeModeTab> entry : ForgeRegistries.CREATIVE_MODE_TABS.getEntries().entrySet()) {
			CreativeModeTab tab = entry.getValue();
			print("tab " + entry.getKey() + " '" + tab.m_40786_().getString() + "', icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
			List<ItemStack> items = tab.m_261235_();
			for (int i = 0; i < items.size(); i++)
				print("  " + (i + 1) + " " + ForgeRegistries.ITEMS.getKey(items.get(i).m_41720_()));
		}
	}

	/** Finishes eating or drinking the stack in the hand, as the game does when the use time is over. */
	private void use(InteractionHand hand) {
		ItemStack stack = held(hand);
		Item item = stack.m_41720_();
		if (!item.m_41472_())
			throw new IllegalArgumentException(ForgeRegistries.ITEMS.getKey(item) + " cannot be eaten or drunk");
		if (!player.m_36391_(item.m_41473_().m_38747_()))
			throw new IllegalArgumentException("not hungry: " + ForgeRegistries.ITEMS.getKey(item) + " is not always edible");
		ItemStack result = item.m_5922_(stack, level, player);
		player.m_21008_(hand, MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(player, result)).getResultStack());
		hands();
		food();
		effects();
	}

	private void useOn(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		InteractionResult result = state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
		ItemStack stack = player.m_21205_();
		if (!result.m_19077_() && stack.m_41720_() instanceof BucketItem bucket && bucket.m_142073_(player, level, pos))
			player.m_21008_(InteractionHand.MAIN_HAND, BucketItem.m_40699_(stack, player));
		print("used " + ForgeRegistries.BLOCKS.getKey(state.m_60734_()) + " at " + pos + ": " + result);
		hands();
		if (player.f_36096_ != null)
			menu();
	}

	private void hands() {
		print("main hand: " + player.m_21205_() + "; off hand: " + player.m_21206_());
	}

	private void food() {
		print("food " + player.m_36324_().m_38702_() + ", saturation " + player.m_36324_().m_38722_());
	}

	private void effects() {
		if (player.m_21220_().isEmpty())
			print("no effects");
		for (MobEffectInstance effect : player.m_21220_())
			print(String.format("effect %s %s %d:%02d (%d ticks)", Component.m_237115_(effect.m_19544_().m_19481_()).getString(), LEVELS[effect.m_19564_()], effect.m_19557_() / 1200, effect.m_19557_() / 20 % 60, effect.m_19557_()));
	}

	private void inventory() {
		Inventory inventory = player.m_150109_();
		for (int i = 0; i < inventory.m_6643_(); i++)
			if (!inventory.m_8020_(i).m_41619_())
				print("slot " + i + ": " + inventory.m_8020_(i));
		print("off hand: " + player.m_21206_());
		print("dropped: " + player.dropped);
	}

	private void block(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		Block block = state.m_60734_();
		print(ForgeRegistries.BLOCKS.getKey(block) + " at " + pos + ": " + properties(block, state, pos));
		if (block instanceof LiquidBlock liquid)
			print("  fluid " + ForgeRegistries.FLUIDS.getKey(liquid.getFluid()));
		if (level.m_7702_(pos) instanceof Container container) {
			print("  " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(level.m_7702_(pos).m_58903_()) + " with " + container.m_6643_() + " slots");
			for (int i = 0; i < container.m_6643_(); i++)
				if (!container.m_8020_(i).m_41619_())
					print("  slot " + i + ": " + container.m_8020_(i));
		}
	}

	private String properties(Block block, BlockState state, BlockPos pos) {
		BlockBehaviour.Properties p = block.properties;
		return "sound " + p.soundType + ", strength " + p.destroyTime + ", resistance " + p.explosionResistance + ", needs tool " + p.requiresCorrectToolForDrops
				+ ", collision " + p.hasCollision + ", light " + p.lightEmission.applyAsInt(state) + ", light block " + block.m_7753_(state, level, pos);
	}

	private void menu() {
		AbstractContainerMenu menu = openMenu();
		print("menu " + ForgeRegistries.MENU_TYPES.getKey(menu.m_6772_()) + " (" + menu.getClass().getSimpleName() + "), " + menu.f_38839_.size() + " slots");
		if (player.screen != null) {
			GuiGraphics graphics = new GuiGraphics();
			player.screen.m_88315_(graphics, 0, 0, 0);
			print("screen " + player.screen + ", draws " + graphics.drawn);
		}
		for (int i = 0; i < menu.f_38839_.size(); i++) {
			Slot slot = menu.f_38839_.get(i);
			if (slot.m_6657_())
				print("  slot " + i + " (" + (slot.f_40218_ instanceof Inventory ? "player" : "container") + " " + slot.getSlotIndex() + "): " + slot.m_7993_());
		}
	}

	private void info(String id) {
		int found = 0;
		ResourceLocation key = id.contains(":") ? new ResourceLocation(id) : new ResourceLocation("tinkers_delight", id);
		Item item = ForgeRegistries.ITEMS.getValue(key);
		if (item != null) {
			found++;
			ItemStack stack = new ItemStack(item);
			String text = "item " + key + ": " + item.getClass().getSimpleName() + ", stacks to " + item.m_41459_() + ", rarity " + item.m_41460_();
			FoodProperties food = item.m_41473_();
			if (food != null)
				text += ", food " + food.m_38744_() + ", saturation " + food.m_38745_() + (food.m_38746_() ? ", meat" : "") + (food.m_38747_() ? ", always edible" : "") + (food.m_38748_() ? ", fast" : "")
						+ ", " + item.m_6164_(stack) + " " + item.m_8105_(stack) + " ticks";
			if (item.m_41469_() != null)
				text += ", leaves " + ForgeRegistries.ITEMS.getKey(item.m_41469_());
			if (item instanceof BucketItem bucket)
				text += ", bucket of " + ForgeRegistries.FLUIDS.getKey(bucket.getFluid());
			if (item instanceof SwordItem)
				text += ", " + item;
			print(text + (item.m_5812_(stack) ? ", glints" : ""));
		}
		Block block = ForgeRegistries.BLOCKS.getValue(key);
		if (block != null) {
			found++;
			print("block " + key + ": " + block.getClass().getSimpleName() + ", " + properties(block, block.m_49966_(), new BlockPos(0, 0, 0)));
		}
		Fluid fluid = ForgeRegistries.FLUIDS.getValue(key);
		if (fluid instanceof ForgeFlowingFluid forge) {
			found++;
			print("fluid " + key + ": " + (fluid.m_76145_().m_76170_() ? "source" : "flowing") + ", type " + ForgeRegistries.FLUID_TYPES.getKey(forge.getFluidType()) + " (" + forge.getFluidType() + "), source "
					+ ForgeRegistries.FLUIDS.getKey(forge.m_5613_()) + ", flowing " + ForgeRegistries.FLUIDS.getKey(forge.m_5615_()) + ", bucket " + ForgeRegistries.ITEMS.getKey(forge.m_6859_()) + ", block "
					+ ForgeRegistries.BLOCKS.getKey(fluid.m_76145_().m_76188_().m_60734_()));
		}
		Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue(key);
		if (enchantment != null) {
			found++;
			print("enchantment " + key + ": " + enchantment.getClass().getSimpleName() + ", rarity " + enchantment.m_44699_() + ", category " + enchantment.f_44672_ + ", max level " + enchantment.m_6586_() + ", treasure " + enchantment.m_6591_());
		}
		if (found == 0)
			print("error: unknown id " + key);
	}
}
