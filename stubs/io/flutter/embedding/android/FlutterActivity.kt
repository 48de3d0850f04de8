// Plain stand-in for the Flutter engine's activity; no engine runs here.
package io.flutter.embedding.android

/**
 * Empty body here, unlike Flutter's, which starts an engine.
 */
open class FlutterActivity : android.app.Activity()
