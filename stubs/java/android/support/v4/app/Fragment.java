/*
 * Compile-only stand-in for com.android.support:support-v4 (not served): Glide 3.7.0 declares
 * Glide.with(android.support.v4.app.Fragment), so javac needs the type to choose among the
 * with(...) overloads. The app itself uses androidx and never passes one.
 */
package android.support.v4.app;

public class Fragment {
}
