// Stand-in for the old support library's Fragment (not on Maven Central), which ARouter's route
// processor looks up while it builds the route tables, and ARouter 1.5.2 checks fragment routes
// against. Nothing in the app extends it.
package android.support.v4.app;

import android.os.Bundle;

public class Fragment {

    public void setArguments(Bundle arguments) {
    }
}
