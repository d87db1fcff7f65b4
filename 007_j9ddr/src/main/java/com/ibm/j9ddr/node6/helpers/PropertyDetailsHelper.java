/*
 * Wraps a property-details word and extracts one field using BitField(5, 4).
 */
package com.ibm.j9ddr.node6.helpers;

public class PropertyDetailsHelper {

    private int value;

    public PropertyDetailsHelper(int value) {
        this.value = value;
    }

    public int decode() {
        BitField bf = new BitField(5, 4);
        return bf.decode(value);
    }

}
