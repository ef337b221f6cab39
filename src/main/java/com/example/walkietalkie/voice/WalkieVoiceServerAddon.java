/*
 * Declares an empty final class with no fields or methods.
 */
package com.example.walkietalkie.voice;

public final class WalkieVoiceServerAddon {
}
