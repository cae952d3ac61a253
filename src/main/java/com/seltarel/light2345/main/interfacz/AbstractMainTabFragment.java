package com.seltarel.light2345.main.interfacz;

import androidx.fragment.app.Fragment;

/** A fragment shown by a main screen tab. */
public abstract class AbstractMainTabFragment extends Fragment {

    /** The user tapped the tab that is already selected. */
    public void onReselected() {
    }

    /** True when the fragment used the back press itself. */
    public boolean interceptBackPress() {
        return false;
    }
}
