// Stand-in for the game.
package net.minecraft.world.level;

import net.minecraft.sounds.SoundSource;

public class Level {
  public boolean f_46443_;
  public int sounds;
  /**
   * Only counts calls; the game plays the sound.
   */
  public void m_5594_(Object player, Object pos, Object sound, SoundSource source, float volume, float pitch) { sounds++; }
}
