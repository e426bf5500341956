// Stand-in for the game.
package net.minecraft.world;

public record InteractionResultHolder<T>(T value) {
  /**
   * Keeps only the value; the game also records a success result.
   */
  public static <T> InteractionResultHolder<T> m_19096_(T value) { return new InteractionResultHolder<>(value); }
}
