// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
  public static class Properties {}
  public Item(Properties properties) {}
  /**
   * Gives null, unlike the game's Item, which returns UseAnim.NONE.
   */
  public UseAnim m_6164_(ItemStack stack) { return null; }
  public int m_8105_(ItemStack stack) { return 0; }
  public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return null; }
  public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return stack; }
}
