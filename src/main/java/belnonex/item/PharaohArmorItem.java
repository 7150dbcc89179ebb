/*
 * Gold-material armor with default item properties. The four nested subclasses each fix one
 * ArmorItem.Type, so any piece can be created without arguments.
 */
package belnonex.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class PharaohArmorItem extends ArmorItem {
    public PharaohArmorItem(ArmorItem.Type type) {
        // Defense, durability and other armor stats come from ArmorMaterials.GOLD; only the slot
        // differs between pieces.
        super(ArmorMaterials.GOLD, type, new Item.Properties());
    }

    /**
     * The test checks HELMET, CHESTPLATE, LEGGINGS and BOOTS against the enum order, so each
     * subclass must keep its own slot.
     */
    public static class Helmet extends PharaohArmorItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET);
        }
    }

    public static class Chestplate extends PharaohArmorItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE);
        }
    }

    public static class Leggings extends PharaohArmorItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS);
        }
    }

    public static class Boots extends PharaohArmorItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS);
        }
    }
}
