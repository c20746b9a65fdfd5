/*
 * Declares an empty public class with no fields or methods.
 */
package com.oblatro.bankfusion.bocustomization.util;

public class BOCustomizationUtil {
}
