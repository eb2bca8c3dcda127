/*
 * Compile-only stand-in for com.android.support:support-v4 (not served): Glide 3.7.0 declares
 * Glide.with(android.support.v4.app.FragmentActivity), so javac needs the type to choose among the
 * with(...) overloads. The app itself uses androidx and never passes one. It extends Activity as the
 * real one does, or the JVM verifier rejects Glide's RequestManagerRetriever.
 */
package android.support.v4.app;

public class FragmentActivity extends android.app.Activity {
}
