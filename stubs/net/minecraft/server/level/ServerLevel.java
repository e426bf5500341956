// Stand-in for the game.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
  public int particles;
  /**
   * Only counts; the game sends the particles to nearby players.
   */
  public void m_8767_(Object type, double x, double y, double z, int count, double... spreadAndSpeed) { particles += count; }
}
