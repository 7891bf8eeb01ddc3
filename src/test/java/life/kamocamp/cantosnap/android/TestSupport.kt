package life.kamocamp.cantosnap.android

import androidx.lifecycle.ViewModelProvider

/**
 * The lifecycle library keeps its view-model factory, holding the first test's Application, in a
 * static field; under Robolectric each test has its own Application, so tests that start the app
 * clear it first (a real process has one Application).
 */
fun resetViewModelFactory() {
    ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
}
