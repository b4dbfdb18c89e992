// Stand-in for the game engine's activity, which is not served and not rebuilt: the screen a tapped
// notification opens.
package com.androidnative;

import android.app.Activity;

public class AndroidNativeBridge extends Activity {
}
