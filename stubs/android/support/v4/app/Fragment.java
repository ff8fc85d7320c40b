/*
 * Compile-time stand-in for the support library's android.support.v4.app.Fragment (not on this
 * build's class path): ARouter's annotation processor (arouter-compiler) looks this type up and
 * fails without it. Nothing in the app uses it.
 */
package android.support.v4.app;

public class Fragment {
}
