// Stand-in for the maker's environment switcher SDK (not published): a list of environments;
// a tap stores the choice for the registered project and closes the screen.
package com.galdetix.env;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class EnvSettingsActivity extends Activity {
    static final String[] ENVS = {EnvSwitcher.ONLINE, "test", "dev"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String project = EnvSwitcher.prefs().getString("project", "");
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, ENVS));
        list.setOnItemClickListener((parent, view, position, id) -> {
            EnvSwitcher.prefs().edit().putString("env_" + project, ENVS[position]).apply();
            finish();
        });
        setContentView(list);
    }
}
