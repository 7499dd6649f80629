/*
 * Reuses the parent's offset logic with doubled gaps, passed in through the protected constructor.
 */
package ir.prirarel.blityab.custom;

/**
 * Spacing of a vertical list: 8dp between rows, 16dp above the first row and below the last.
 */
public class ItemDecorationVertical_8_16 extends ItemDecorationVertical_4_8 {

    public ItemDecorationVertical_8_16() {
        super(8, 16);
    }
}
