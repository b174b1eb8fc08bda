/*
 * Sets up the host activity. It inflates the drawer layout, installs its toolbar as the action bar
 * and runs the first-run cleanup of old folders. It then places the main fragment in the frame.
 */
package app.books.main;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.binding.DrawerLayoutBinding;

/**
 * The start: the drawer layout with its toolbar as the action bar, and the main screen in its frame.
 */
public final class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DrawerLayoutBinding binding = DrawerLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        ContextExtensionsKt.firstRunToDeleteOldFolders(this);
        // After recreation the fragment manager restores the existing MainFragment; replacing it
        // each time would discard that instance and its state.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(binding.frame.getId(), new MainFragment()).commit();
        }
    }
}
