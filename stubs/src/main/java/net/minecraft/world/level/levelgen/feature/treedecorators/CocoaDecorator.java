// Stand-in for Minecraft 1.18.2 (not the real class): plain behaviour only.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/**
 * The vanilla placement is not stood in; subclasses place their own blocks.
 */
public abstract class CocoaDecorator extends TreeDecorator {
	public CocoaDecorator(float probability) {
	}
}
