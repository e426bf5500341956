// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class LivingEntity {
  public float health;
  public ItemStack held, using;
  /**
   * Adds with no upper limit, unlike the game, which caps health.
   */
  public void m_5634_(float amount) { health += amount; }
  public ItemStack m_21120_(InteractionHand hand) { return held; }
  public void m_6672_(InteractionHand hand) { using = m_21120_(hand); }
  public Object m_20183_() { return this; }
  public double m_20185_() { return 0; }
  public double m_20186_() { return 0; }
  public double m_20189_() { return 0; }
}
