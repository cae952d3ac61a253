// Stand-in for the old support library's Fragment (not on Maven Central), which ARouter's route
// processor looks up while it builds the route tables. Nothing in the app extends it.
package android.support.v4.app;

public class Fragment {
}
