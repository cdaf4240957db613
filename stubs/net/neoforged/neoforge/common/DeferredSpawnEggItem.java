// Stand-in.
package net.neoforged.neoforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
public class DeferredSpawnEggItem extends net.minecraft.world.item.Item {
	private final Supplier<?> type;
	private final int[] colors;
	public DeferredSpawnEggItem(Supplier<?> type, int backgroundColor, int highlightColor, Properties props) {
		super(props);
		this.type = type;
		this.colors = new int[] { backgroundColor, highlightColor };
	}
	public int getColor(int tintIndex) { return colors[tintIndex]; }
	/**
	 * Ignores the stack, which the game can read an entity type from.
	 */
	public EntityType<?> getType(Object stack) { return (EntityType<?>) type.get(); }
}
