/*
 * Plain holder of two public ints, a sticker id and a size.
 */
package com.EvriNex.RouMacca.YourNameFromMakka.model;

public class Sticker {

    public int stickerId;
    public int size;

    public Sticker(int stickerId, int size) {
        this.stickerId = stickerId;
        this.size = size;
    }
}
