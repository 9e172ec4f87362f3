package com.ym.crackgame;

import android.app.Activity;

/**
 * Stand-in for the game engine's player screen: a plain Activity.
 */
public class UnityPlayerActivity extends Activity {
}
