// Stand-in for the game; a player is its own abilities.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
  public boolean f_35937_;
  public Player m_150110_() { return this; }
}
