/*
 * Serializable carrier of a compressed byte array, the size before compression and an optional
 * channel type. The constructor and setters store the given array reference as it is.
 */
package com.oblatro.bankfusion.subsystem.messaging;

import java.io.Serializable;

public class CompressedMessage implements Serializable {

    private static final long serialVersionUID = -5530879877584371739L;

    /**
     * The constructor replaces this empty array with its argument, which may be null.
     */
    private byte[] compressedBytes = new byte[0];

    /**
     * This stays null unless setChannelType is called.
     */
    private String channelType;

    private int originalSize;

    public CompressedMessage(byte[] compressedBytes, int originalSize) {
        super();
        this.compressedBytes = compressedBytes;
        this.originalSize = originalSize;
    }

    public byte[] getCompressedBytes() {
        return compressedBytes;
    }

    public void setCompressedBytes(byte[] compressedBytes) {
        this.compressedBytes = compressedBytes;
    }

    public int getOriginalSize() {
        return originalSize;
    }

    public void setOriginalSize(int originalSize) {
        this.originalSize = originalSize;
    }

    public String getChannelType() {
        return channelType;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

}
