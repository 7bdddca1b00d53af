package vx.camera.supercamera;

class MyDebug {
	/**
	 * Compile-time constant, so classes reading it need recompiling after any change.
	 */
	static final boolean LOG = false; // whether to enable log messages (in Android logcat)
}
