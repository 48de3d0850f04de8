/*
 * Declares the Android activity class, which only inherits FlutterActivity and adds nothing.
 */
package com.welnelix.sudokututor

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
