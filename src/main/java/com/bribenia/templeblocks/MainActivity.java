/*
 * An activity that overrides nothing, relying entirely on android.app.Activity's default
 * behaviour.
 */
package com.bribenia.templeblocks;

public class MainActivity extends android.app.Activity {}
