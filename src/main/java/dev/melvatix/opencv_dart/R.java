package dev.melvatix.opencv_dart;

/**
 * Android resource identifiers.
 */
public final class R {
    private R() {}
}
