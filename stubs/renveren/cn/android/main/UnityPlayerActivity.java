// Stand-in for the game engine's player activity.
package renveren.cn.android.main;

/**
 * Empty, unlike Unity's UnityPlayerActivity, which creates and shows a UnityPlayer view.
 */
public class UnityPlayerActivity extends android.app.Activity {
}
