/*
 * Defines a usable item with a fixed use time and animation; when a use finishes on a player, it
 * applies the configured amount, plays a sound, spawns particles and shrinks the stack.
 */
package com.zallavio.materia.item;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/** Heals the player by a fixed amount after being used for {@value #USE_TICKS} ticks. */
public class PoulticeItem extends Item {

  /**
   * Final and set per instance, so one class can back items with different amounts.
   */
  private final float healAmount;
  private static final int USE_TICKS = 20;

  public PoulticeItem(float healAmount, Properties properties) {
    super(properties);
    this.healAmount = healAmount;
  }

  @Override
  public UseAnim m_6164_(ItemStack stack) {
    return UseAnim.BOW;
  }

  @Override
  public int m_8105_(ItemStack stack) {
    return USE_TICKS;
  }

  @Override
  public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
    player.m_6672_(hand);
    return InteractionResultHolder.m_19096_(player.m_21120_(hand));
  }

  @Override
  public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
    if (!(entity instanceof Player player)) {
      return stack;
    }

    // All effects and the stack shrink are skipped when the level's f_46443_ flag is true.
    if (!level.f_46443_) {
      player.m_5634_(healAmount);

      level.m_5594_(null, player.m_20183_(), SoundEvents.f_11911_, SoundSource.PLAYERS, 0.8f, 1.0f);

      // Particles need a ServerLevel, so any other Level type still gets the heal and sound but no
      // particles.
      if (level instanceof ServerLevel serverLevel) {
        serverLevel.m_8767_(
          ParticleTypes.f_123751_,
          player.m_20185_(), player.m_20186_() + 1.0, player.m_20189_(),
          16, 0.35, 0.5, 0.35, 0.15
        );
      }

      // Creative players keep the item.
      if (!player.m_150110_().f_35937_) {
        // Takes one item per finished use, so a stack of 1 ends up empty.
        stack.m_41774_(1);
      }
    }

    return stack;
  }
}
