// Stand-in
package net.neoforged.neoforge.event;
import net.minecraft.world.item.Item;
public record BuildCreativeModeTabContentsEvent(Object getTabKey,java.util.List<Item> items){public void accept(Item item){items.add(item);}}
