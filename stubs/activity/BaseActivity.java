// Stand-in for androidx.activity.ComponentActivity (renamed activity.BaseActivity).
package activity;

import androidx.activity.ComponentActivity;

public class BaseActivity extends ComponentActivity implements androidx.lifecycle.t_2, savedstate.RegistryOwner {
}
