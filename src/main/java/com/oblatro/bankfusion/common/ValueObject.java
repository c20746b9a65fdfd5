package com.oblatro.bankfusion.common;

/**
 * Marker for objects that only carry values between layers.
 */
public interface ValueObject {
}
