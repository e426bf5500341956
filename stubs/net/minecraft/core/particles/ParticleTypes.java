// Stand-in for the game.
package net.minecraft.core.particles;

public enum ParticleTypes { f_123751_ }
