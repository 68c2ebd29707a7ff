package net.mcreator.rusted.block;

/**
 * Spikes: like the barricade, they slow and hurt what walks into them.
 */
public class WoodenspikesBlock extends WoodenbarricadeBlock {
}
